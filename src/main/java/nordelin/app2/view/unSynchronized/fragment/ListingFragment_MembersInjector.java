/*
 * Sets the three injected fields of an existing ListingFragment. injectMembers reads each provider
 * once per call, in the order context, view-model factory, adapter, and passes each value to a
 * static setter. ListingFragment_Factory uses those same setters after it builds a fragment. Each
 * setter writes the package-private field directly from this class in the same package.
 */
package nordelin.app2.view.unSynchronized.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.view.unSynchronized.UnSynchronizedViewModelFactory;
import nordelin.app2.view.unSynchronized.adapter.ListingAdapter;

import javax.inject.Provider;

public final class ListingFragment_MembersInjector implements MembersInjector<ListingFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<UnSynchronizedViewModelFactory> unSynchronizedViewModelFactoryProvider;

  private final Provider<ListingAdapter> listingAdapterProvider;

  public ListingFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<UnSynchronizedViewModelFactory> unSynchronizedViewModelFactoryProvider,
      Provider<ListingAdapter> listingAdapterProvider) {
    this.contextProvider = contextProvider;
    this.unSynchronizedViewModelFactoryProvider = unSynchronizedViewModelFactoryProvider;
    this.listingAdapterProvider = listingAdapterProvider;
  }

  public static MembersInjector<ListingFragment> create(Provider<Context> contextProvider,
      Provider<UnSynchronizedViewModelFactory> unSynchronizedViewModelFactoryProvider,
      Provider<ListingAdapter> listingAdapterProvider) {
    return new ListingFragment_MembersInjector(contextProvider, unSynchronizedViewModelFactoryProvider, listingAdapterProvider);
  }

  /**
   * Calling this again overwrites all three fields with fresh provider values, so it can replace
   * the adapter after the view was set up.
   */
  @Override
  public void injectMembers(ListingFragment instance) {
    injectContext(instance, contextProvider.get());
    injectUnSynchronizedViewModelFactory(instance, unSynchronizedViewModelFactoryProvider.get());
    injectListingAdapter(instance, listingAdapterProvider.get());
  }

  public static void injectContext(ListingFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectUnSynchronizedViewModelFactory(ListingFragment instance,
      UnSynchronizedViewModelFactory unSynchronizedViewModelFactory) {
    instance.unSynchronizedViewModelFactory = unSynchronizedViewModelFactory;
  }

  /**
   * Direct assignment with no check, so a null from the provider is stored as null.
   */
  public static void injectListingAdapter(ListingFragment instance,
      ListingAdapter listingAdapter) {
    instance.listingAdapter = listingAdapter;
  }
}
