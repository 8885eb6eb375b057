/*
 * Builds ListingFragment objects for Dagger. get creates the fragment through its no-argument
 * constructor, then sets context, the view-model factory and the list adapter through
 * ListingFragment_MembersInjector's static setters. Every get call asks each provider again, so
 * the adapter it sets is whatever the adapter provider returns at that moment. create is a static
 * shortcut for the constructor.
 */
package nordelin.app2.view.unSynchronized.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.view.unSynchronized.UnSynchronizedViewModelFactory;
import nordelin.app2.view.unSynchronized.adapter.ListingAdapter;

import javax.inject.Provider;

public final class ListingFragment_Factory implements Factory<ListingFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<UnSynchronizedViewModelFactory> unSynchronizedViewModelFactoryProvider;

  private final Provider<ListingAdapter> listingAdapterProvider;

  public ListingFragment_Factory(Provider<Context> contextProvider,
      Provider<UnSynchronizedViewModelFactory> unSynchronizedViewModelFactoryProvider,
      Provider<ListingAdapter> listingAdapterProvider) {
    this.contextProvider = contextProvider;
    this.unSynchronizedViewModelFactoryProvider = unSynchronizedViewModelFactoryProvider;
    this.listingAdapterProvider = listingAdapterProvider;
  }

  @Override
  public ListingFragment get() {
    // The fields are set only after construction, so they are null while the constructor runs.
    ListingFragment instance = newInstance();
    ListingFragment_MembersInjector.injectContext(instance, contextProvider.get());
    ListingFragment_MembersInjector.injectUnSynchronizedViewModelFactory(instance, unSynchronizedViewModelFactoryProvider.get());
    ListingFragment_MembersInjector.injectListingAdapter(instance, listingAdapterProvider.get());
    return instance;
  }

  public static ListingFragment_Factory create(Provider<Context> contextProvider,
      Provider<UnSynchronizedViewModelFactory> unSynchronizedViewModelFactoryProvider,
      Provider<ListingAdapter> listingAdapterProvider) {
    return new ListingFragment_Factory(contextProvider, unSynchronizedViewModelFactoryProvider, listingAdapterProvider);
  }

  /**
   * Returns a fragment with no fields set, and injection is up to the caller.
   */
  public static ListingFragment newInstance() {
    return new ListingFragment();
  }
}
