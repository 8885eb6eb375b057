/*
 * Builds PhotosListAdapter for Dagger by field injection. The adapter has a no-argument
 * constructor, so get() constructs it first and then fills its five injected fields through
 * PhotosListAdapter_MembersInjector. Each value is taken from its provider at that moment.
 */
package nordelin.app2.view.tracker.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.usecases.activity.DeletePhotoUC;
import nordelin.app2.usecases.activity.UpdatePhotoEntityUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class PhotosListAdapter_Factory implements Factory<PhotosListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<DeletePhotoUC> deletePhotoUCProvider;

  private final Provider<UpdatePhotoEntityUC> updatePhotoEntityUCProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public PhotosListAdapter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<DeletePhotoUC> deletePhotoUCProvider,
      Provider<UpdatePhotoEntityUC> updatePhotoEntityUCProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.deletePhotoUCProvider = deletePhotoUCProvider;
    this.updatePhotoEntityUCProvider = updatePhotoEntityUCProvider;
  }

  /**
   * The field setters run right after construction and before the instance is returned, so callers
   * never receive an adapter with these dependencies unset. The model field is not among them and
   * still needs setViewModel.
   */
  @Override
  public PhotosListAdapter get() {
    PhotosListAdapter instance = newInstance();
    PhotosListAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    PhotosListAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PhotosListAdapter_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    PhotosListAdapter_MembersInjector.injectDeletePhotoUC(instance, deletePhotoUCProvider.get());
    PhotosListAdapter_MembersInjector.injectUpdatePhotoEntityUC(instance, updatePhotoEntityUCProvider.get());
    return instance;
  }

  /**
   * Static wiring entry point. Its parameter order matches the constructor's and must change along
   * with it.
   */
  public static PhotosListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<DeletePhotoUC> deletePhotoUCProvider,
      Provider<UpdatePhotoEntityUC> updatePhotoEntityUCProvider) {
    return new PhotosListAdapter_Factory(contextProvider, navigatorProvider, dialogUtilsProvider, deletePhotoUCProvider, updatePhotoEntityUCProvider);
  }

  /**
   * Returns a bare adapter whose injected fields stay null until the members injector or the
   * caller sets them.
   */
  public static PhotosListAdapter newInstance() {
    return new PhotosListAdapter();
  }
}
