/*
 * Creates FeedFilterSelectActivitiesFragment with its no-argument constructor. It then sets the
 * fragment's adapter field through FeedFilterSelectActivitiesFragment_MembersInjector, using a
 * FilterActivitiesAdapter drawn from the stored provider.
 */
package nordelin.app2.view.feed.fragment;

import dagger.internal.Factory;

import nordelin.app2.view.feed.adapter.FilterActivitiesAdapter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedFilterSelectActivitiesFragment_Factory implements Factory<FeedFilterSelectActivitiesFragment> {
  private final Provider<FilterActivitiesAdapter> filterActivitiesAdapterProvider;

  public FeedFilterSelectActivitiesFragment_Factory(
      Provider<FilterActivitiesAdapter> filterActivitiesAdapterProvider) {
    this.filterActivitiesAdapterProvider = filterActivitiesAdapterProvider;
  }

  @Override
  public FeedFilterSelectActivitiesFragment get() {
    // The adapter is requested on every get() and assigned after construction, so the fragment's
    // constructor cannot rely on it.
    FeedFilterSelectActivitiesFragment instance = newInstance();
    FeedFilterSelectActivitiesFragment_MembersInjector.injectFilterActivitiesAdapter(instance, filterActivitiesAdapterProvider.get());
    return instance;
  }

  // create stores the provider only; nothing is resolved until get().
  public static FeedFilterSelectActivitiesFragment_Factory create(
      Provider<FilterActivitiesAdapter> filterActivitiesAdapterProvider) {
    return new FeedFilterSelectActivitiesFragment_Factory(filterActivitiesAdapterProvider);
  }

  public static FeedFilterSelectActivitiesFragment newInstance() {
    return new FeedFilterSelectActivitiesFragment();
  }
}
