/*
 * Injects the context and listing adapter into an existing RegisterMethodsFragment. injectMembers
 * pulls a value from each provider and passes it to a static setter, and the factory calls those
 * same setters, so both creation paths fill the fields identically.
 */
package nordelin.app2.view.register.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.view.register.adapter.ListingAdapter;

import javax.inject.Provider;

public final class RegisterMethodsFragment_MembersInjector implements MembersInjector<RegisterMethodsFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<ListingAdapter> listingAdapterProvider;

  public RegisterMethodsFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<ListingAdapter> listingAdapterProvider) {
    this.contextProvider = contextProvider;
    this.listingAdapterProvider = listingAdapterProvider;
  }

  public static MembersInjector<RegisterMethodsFragment> create(Provider<Context> contextProvider,
      Provider<ListingAdapter> listingAdapterProvider) {
    return new RegisterMethodsFragment_MembersInjector(contextProvider, listingAdapterProvider);
  }

  /**
   * Asks each provider again on every call rather than caching a value.
   */
  @Override
  public void injectMembers(RegisterMethodsFragment instance) {
    injectContext(instance, contextProvider.get());
    injectListingAdapter(instance, listingAdapterProvider.get());
  }

  /**
   * Direct field writes like this one depend on the fields being package-private.
   */
  public static void injectContext(RegisterMethodsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectListingAdapter(RegisterMethodsFragment instance,
      ListingAdapter listingAdapter) {
    instance.listingAdapter = listingAdapter;
  }
}
