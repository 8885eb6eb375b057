/*
 * Fills the five package-private @Inject fields of a PhotosListAdapter. injectMembers asks each
 * provider for a value and assigns it through the static inject methods, which
 * PhotosListAdapter_Factory also calls directly after constructing the adapter. These methods
 * write the fields without setters, so the fields must stay non-private and in the same package.
 */
package nordelin.app2.view.tracker.adapter;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.activity.DeletePhotoUC;
import nordelin.app2.usecases.activity.UpdatePhotoEntityUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class PhotosListAdapter_MembersInjector implements MembersInjector<PhotosListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<DeletePhotoUC> deletePhotoUCProvider;

  private final Provider<UpdatePhotoEntityUC> updatePhotoEntityUCProvider;

  /**
   * Stores the providers only. Values are taken on each injectMembers call, so injecting twice may
   * replace the fields with different objects when a provider hands out new instances.
   */
  public PhotosListAdapter_MembersInjector(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<DeletePhotoUC> deletePhotoUCProvider,
      Provider<UpdatePhotoEntityUC> updatePhotoEntityUCProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.deletePhotoUCProvider = deletePhotoUCProvider;
    this.updatePhotoEntityUCProvider = updatePhotoEntityUCProvider;
  }

  public static MembersInjector<PhotosListAdapter> create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<DeletePhotoUC> deletePhotoUCProvider,
      Provider<UpdatePhotoEntityUC> updatePhotoEntityUCProvider) {
    return new PhotosListAdapter_MembersInjector(contextProvider, navigatorProvider, dialogUtilsProvider, deletePhotoUCProvider, updatePhotoEntityUCProvider);
  }

  /**
   * Assigns context, navigator, dialogUtils, deletePhotoUC and updatePhotoEntityUC in that order.
   * Each step is a plain field assignment that does not read another field, so the order does not
   * change the result.
   */
  @Override
  public void injectMembers(PhotosListAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectDeletePhotoUC(instance, deletePhotoUCProvider.get());
    injectUpdatePhotoEntityUC(instance, updatePhotoEntityUCProvider.get());
  }

  /**
   * Each static setter writes one field directly with no null check, so a null value from a
   * provider is stored as it is.
   */
  public static void injectContext(PhotosListAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(PhotosListAdapter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectDialogUtils(PhotosListAdapter instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectDeletePhotoUC(PhotosListAdapter instance, DeletePhotoUC deletePhotoUC) {
    instance.deletePhotoUC = deletePhotoUC;
  }

  public static void injectUpdatePhotoEntityUC(PhotosListAdapter instance,
      UpdatePhotoEntityUC updatePhotoEntityUC) {
    instance.updatePhotoEntityUC = updatePhotoEntityUC;
  }
}
