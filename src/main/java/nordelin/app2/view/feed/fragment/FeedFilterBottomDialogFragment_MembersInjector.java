/*
 * Fills the injected fields of an already-created FeedFilterBottomDialogFragment. injectMembers
 * pulls one value from each of the three providers and hands them to the static inject methods,
 * which the matching factory also calls directly after constructing the fragment. The values are
 * written straight into the instance, which works because those fields are reachable from this
 * package rather than private.
 */
package nordelin.app2.view.feed.fragment;

import dagger.MembersInjector;

import nordelin.app2.usecases.feed.SaveFeedFilterUC;
import nordelin.app2.usecases.tracker.GetActivityTypesUC;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedFilterBottomDialogFragment_MembersInjector implements MembersInjector<FeedFilterBottomDialogFragment> {
  private final Provider<FeedFilterSelectActivitiesFragment> feedFilterSelectActivitiesFragmentProvider;

  private final Provider<GetActivityTypesUC> getActivityTypesUCProvider;

  private final Provider<SaveFeedFilterUC> saveFeedFilterUCProvider;

  public FeedFilterBottomDialogFragment_MembersInjector(
      Provider<FeedFilterSelectActivitiesFragment> feedFilterSelectActivitiesFragmentProvider,
      Provider<GetActivityTypesUC> getActivityTypesUCProvider,
      Provider<SaveFeedFilterUC> saveFeedFilterUCProvider) {
    this.feedFilterSelectActivitiesFragmentProvider = feedFilterSelectActivitiesFragmentProvider;
    this.getActivityTypesUCProvider = getActivityTypesUCProvider;
    this.saveFeedFilterUCProvider = saveFeedFilterUCProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on that interface.
  public static MembersInjector<FeedFilterBottomDialogFragment> create(
      Provider<FeedFilterSelectActivitiesFragment> feedFilterSelectActivitiesFragmentProvider,
      Provider<GetActivityTypesUC> getActivityTypesUCProvider,
      Provider<SaveFeedFilterUC> saveFeedFilterUCProvider) {
    return new FeedFilterBottomDialogFragment_MembersInjector(feedFilterSelectActivitiesFragmentProvider, getActivityTypesUCProvider, saveFeedFilterUCProvider);
  }

  @Override
  public void injectMembers(FeedFilterBottomDialogFragment instance) {
    // Values are fetched in field order, one per provider per call; a provider that throws stops
    // injection part-way and leaves the later fields as they were.
    injectFeedFilterSelectActivitiesFragment(instance, feedFilterSelectActivitiesFragmentProvider.get());
    injectGetActivityTypesUC(instance, getActivityTypesUCProvider.get());
    injectSaveFeedFilterUC(instance, saveFeedFilterUCProvider.get());
  }

  // Each static setter assigns one field without checks, so a null argument is stored as null and
  // any earlier value is replaced.
  public static void injectFeedFilterSelectActivitiesFragment(
      FeedFilterBottomDialogFragment instance,
      FeedFilterSelectActivitiesFragment feedFilterSelectActivitiesFragment) {
    instance.feedFilterSelectActivitiesFragment = feedFilterSelectActivitiesFragment;
  }

  public static void injectGetActivityTypesUC(FeedFilterBottomDialogFragment instance,
      GetActivityTypesUC getActivityTypesUC) {
    instance.getActivityTypesUC = getActivityTypesUC;
  }

  public static void injectSaveFeedFilterUC(FeedFilterBottomDialogFragment instance,
      SaveFeedFilterUC saveFeedFilterUC) {
    instance.saveFeedFilterUC = saveFeedFilterUC;
  }
}
