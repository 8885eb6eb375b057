/*
 * Builds ListingAdapter objects for Dagger. get calls the no-argument constructor, then fills the
 * adapter's four fields through ListingAdapter_MembersInjector's static setters, taking one value
 * from each provider. Because every get call asks each provider again, each adapter gets whatever
 * the providers return at that moment. create is a static shortcut for the constructor.
 */
package nordelin.app2.view.unSynchronized.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.usecases.tracker.SetUnFinishedActivityTrackedUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.unSynchronized.UnSynchronizedNavigator;

import javax.inject.Provider;

public final class ListingAdapter_Factory implements Factory<ListingAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<UnSynchronizedNavigator> navigatorProvider;

  private final Provider<SetUnFinishedActivityTrackedUC> setUnFinishedActivityTrackedUCProvider;

  public ListingAdapter_Factory(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<UnSynchronizedNavigator> navigatorProvider,
      Provider<SetUnFinishedActivityTrackedUC> setUnFinishedActivityTrackedUCProvider) {
    this.contextProvider = contextProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigatorProvider = navigatorProvider;
    this.setUnFinishedActivityTrackedUCProvider = setUnFinishedActivityTrackedUCProvider;
  }

  @Override
  public ListingAdapter get() {
    // Construction comes first and injection second, so the fields are still null between these
    // two steps.
    ListingAdapter instance = newInstance();
    ListingAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    ListingAdapter_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    ListingAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ListingAdapter_MembersInjector.injectSetUnFinishedActivityTrackedUC(instance, setUnFinishedActivityTrackedUCProvider.get());
    return instance;
  }

  public static ListingAdapter_Factory create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<UnSynchronizedNavigator> navigatorProvider,
      Provider<SetUnFinishedActivityTrackedUC> setUnFinishedActivityTrackedUCProvider) {
    return new ListingAdapter_Factory(contextProvider, dialogUtilProvider, navigatorProvider, setUnFinishedActivityTrackedUCProvider);
  }

  /**
   * Only constructs and does no injection, so a caller using this directly must set the four
   * fields itself.
   */
  public static ListingAdapter newInstance() {
    return new ListingAdapter();
  }
}
