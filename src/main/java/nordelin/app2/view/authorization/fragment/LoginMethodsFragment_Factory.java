/*
 * Creates a LoginMethodsFragment with its empty constructor, then sets its context, DialogUtils
 * and ListingAdapter through the static setters of LoginMethodsFragment_MembersInjector. The
 * constructor and create only store the providers, which are asked for values only inside get().
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.authorization.adapter.ListingAdapter;

import javax.inject.Provider;

public final class LoginMethodsFragment_Factory implements Factory<LoginMethodsFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<ListingAdapter> listingAdapterProvider;

  public LoginMethodsFragment_Factory(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<ListingAdapter> listingAdapterProvider) {
    this.contextProvider = contextProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.listingAdapterProvider = listingAdapterProvider;
  }

  /**
   * Returns a new fragment on every call; its adapter comes from listingAdapterProvider, so
   * whether two fragments share one adapter depends on that provider's binding.
   */
  @Override
  public LoginMethodsFragment get() {
    LoginMethodsFragment instance = newInstance();
    LoginMethodsFragment_MembersInjector.injectContext(instance, contextProvider.get());
    LoginMethodsFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    LoginMethodsFragment_MembersInjector.injectListingAdapter(instance, listingAdapterProvider.get());
    return instance;
  }

  public static LoginMethodsFragment_Factory create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<ListingAdapter> listingAdapterProvider) {
    return new LoginMethodsFragment_Factory(contextProvider, dialogUtilProvider, listingAdapterProvider);
  }

  public static LoginMethodsFragment newInstance() {
    return new LoginMethodsFragment();
  }
}
