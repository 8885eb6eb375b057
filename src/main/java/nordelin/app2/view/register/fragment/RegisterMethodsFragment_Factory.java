/*
 * Dagger factory for RegisterMethodsFragment. get() builds the fragment with its no-argument
 * constructor and then sets its context and listing adapter through
 * RegisterMethodsFragment_MembersInjector, taking a fresh value from each provider on every call.
 */
package nordelin.app2.view.register.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.view.register.adapter.ListingAdapter;

import javax.inject.Provider;

public final class RegisterMethodsFragment_Factory implements Factory<RegisterMethodsFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<ListingAdapter> listingAdapterProvider;

  /**
   * Keeps the providers unresolved until get() is called.
   */
  public RegisterMethodsFragment_Factory(Provider<Context> contextProvider,
      Provider<ListingAdapter> listingAdapterProvider) {
    this.contextProvider = contextProvider;
    this.listingAdapterProvider = listingAdapterProvider;
  }

  /**
   * Injects context first and then the adapter, matching injectMembers.
   */
  @Override
  public RegisterMethodsFragment get() {
    RegisterMethodsFragment instance = newInstance();
    RegisterMethodsFragment_MembersInjector.injectContext(instance, contextProvider.get());
    RegisterMethodsFragment_MembersInjector.injectListingAdapter(instance, listingAdapterProvider.get());
    return instance;
  }

  public static RegisterMethodsFragment_Factory create(Provider<Context> contextProvider,
      Provider<ListingAdapter> listingAdapterProvider) {
    return new RegisterMethodsFragment_Factory(contextProvider, listingAdapterProvider);
  }

  public static RegisterMethodsFragment newInstance() {
    return new RegisterMethodsFragment();
  }
}
