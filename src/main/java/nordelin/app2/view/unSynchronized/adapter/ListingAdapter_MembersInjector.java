/*
 * Fills the four injected fields of an existing ListingAdapter. injectMembers reads each provider
 * once per call, in the order context, dialog helper, navigator, use case, and passes each value
 * to a static setter. ListingAdapter_Factory calls these same static setters right after it builds
 * an adapter. Each setter assigns the field directly, which works because the fields are
 * package-private and this class is in the adapter's package.
 */
package nordelin.app2.view.unSynchronized.adapter;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.tracker.SetUnFinishedActivityTrackedUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.unSynchronized.UnSynchronizedNavigator;

import javax.inject.Provider;

public final class ListingAdapter_MembersInjector implements MembersInjector<ListingAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<UnSynchronizedNavigator> navigatorProvider;

  private final Provider<SetUnFinishedActivityTrackedUC> setUnFinishedActivityTrackedUCProvider;

  public ListingAdapter_MembersInjector(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<UnSynchronizedNavigator> navigatorProvider,
      Provider<SetUnFinishedActivityTrackedUC> setUnFinishedActivityTrackedUCProvider) {
    this.contextProvider = contextProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigatorProvider = navigatorProvider;
    this.setUnFinishedActivityTrackedUCProvider = setUnFinishedActivityTrackedUCProvider;
  }

  public static MembersInjector<ListingAdapter> create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<UnSynchronizedNavigator> navigatorProvider,
      Provider<SetUnFinishedActivityTrackedUC> setUnFinishedActivityTrackedUCProvider) {
    return new ListingAdapter_MembersInjector(contextProvider, dialogUtilProvider, navigatorProvider, setUnFinishedActivityTrackedUCProvider);
  }

  /**
   * Calling this again on the same adapter overwrites all four fields with fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(ListingAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSetUnFinishedActivityTrackedUC(instance, setUnFinishedActivityTrackedUCProvider.get());
  }

  /**
   * Plain assignment with no check, so a null from the provider is stored as null, and the same
   * holds for the three setters below.
   */
  public static void injectContext(ListingAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectDialogUtil(ListingAdapter instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  public static void injectNavigator(ListingAdapter instance, UnSynchronizedNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSetUnFinishedActivityTrackedUC(ListingAdapter instance,
      SetUnFinishedActivityTrackedUC setUnFinishedActivityTrackedUC) {
    instance.setUnFinishedActivityTrackedUC = setUnFinishedActivityTrackedUC;
  }
}
