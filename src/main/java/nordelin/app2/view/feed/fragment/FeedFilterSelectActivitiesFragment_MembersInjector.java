/*
 * Sets the filterActivitiesAdapter field of an existing FeedFilterSelectActivitiesFragment.
 * injectMembers takes one adapter from the provider and passes it to the static setter, which the
 * matching factory also calls right after creating the fragment.
 */
package nordelin.app2.view.feed.fragment;

import dagger.MembersInjector;

import nordelin.app2.view.feed.adapter.FilterActivitiesAdapter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedFilterSelectActivitiesFragment_MembersInjector implements MembersInjector<FeedFilterSelectActivitiesFragment> {
  private final Provider<FilterActivitiesAdapter> filterActivitiesAdapterProvider;

  public FeedFilterSelectActivitiesFragment_MembersInjector(
      Provider<FilterActivitiesAdapter> filterActivitiesAdapterProvider) {
    this.filterActivitiesAdapterProvider = filterActivitiesAdapterProvider;
  }

  public static MembersInjector<FeedFilterSelectActivitiesFragment> create(
      Provider<FilterActivitiesAdapter> filterActivitiesAdapterProvider) {
    return new FeedFilterSelectActivitiesFragment_MembersInjector(filterActivitiesAdapterProvider);
  }

  @Override
  public void injectMembers(FeedFilterSelectActivitiesFragment instance) {
    injectFilterActivitiesAdapter(instance, filterActivitiesAdapterProvider.get());
  }

  // Assigns the field directly with no null check, which needs the field to be reachable from this
  // package.
  public static void injectFilterActivitiesAdapter(
      FeedFilterSelectActivitiesFragment instance,
      FilterActivitiesAdapter filterActivitiesAdapter) {
    instance.filterActivitiesAdapter = filterActivitiesAdapter;
  }
}
