/*
 * Builds FeedFilterBottomDialogFragment for the dependency graph. It keeps providers for the
 * activities-selection fragment and the two use cases, and creates the fragment with its
 * no-argument constructor. It then fills the three fields through the static setters of
 * FeedFilterBottomDialogFragment_MembersInjector. Each get() call asks every provider again, so
 * whether instances are shared depends on how those providers are bound.
 */
package nordelin.app2.view.feed.fragment;

import dagger.internal.Factory;

import nordelin.app2.usecases.feed.SaveFeedFilterUC;
import nordelin.app2.usecases.tracker.GetActivityTypesUC;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedFilterBottomDialogFragment_Factory implements Factory<FeedFilterBottomDialogFragment> {
  private final Provider<FeedFilterSelectActivitiesFragment> feedFilterSelectActivitiesFragmentProvider;

  private final Provider<GetActivityTypesUC> getActivityTypesUCProvider;

  private final Provider<SaveFeedFilterUC> saveFeedFilterUCProvider;

  public FeedFilterBottomDialogFragment_Factory(
      Provider<FeedFilterSelectActivitiesFragment> feedFilterSelectActivitiesFragmentProvider,
      Provider<GetActivityTypesUC> getActivityTypesUCProvider,
      Provider<SaveFeedFilterUC> saveFeedFilterUCProvider) {
    this.feedFilterSelectActivitiesFragmentProvider = feedFilterSelectActivitiesFragmentProvider;
    this.getActivityTypesUCProvider = getActivityTypesUCProvider;
    this.saveFeedFilterUCProvider = saveFeedFilterUCProvider;
  }

  @Override
  public FeedFilterBottomDialogFragment get() {
    // Fields are set only after construction, so none of them is available yet inside the
    // fragment's constructor.
    FeedFilterBottomDialogFragment instance = newInstance();
    FeedFilterBottomDialogFragment_MembersInjector.injectFeedFilterSelectActivitiesFragment(instance, feedFilterSelectActivitiesFragmentProvider.get());
    FeedFilterBottomDialogFragment_MembersInjector.injectGetActivityTypesUC(instance, getActivityTypesUCProvider.get());
    FeedFilterBottomDialogFragment_MembersInjector.injectSaveFeedFilterUC(instance, saveFeedFilterUCProvider.get());
    return instance;
  }

  // create only wraps the providers; no dependency is requested until get() runs.
  public static FeedFilterBottomDialogFragment_Factory create(
      Provider<FeedFilterSelectActivitiesFragment> feedFilterSelectActivitiesFragmentProvider,
      Provider<GetActivityTypesUC> getActivityTypesUCProvider,
      Provider<SaveFeedFilterUC> saveFeedFilterUCProvider) {
    return new FeedFilterBottomDialogFragment_Factory(feedFilterSelectActivitiesFragmentProvider, getActivityTypesUCProvider, saveFeedFilterUCProvider);
  }

  public static FeedFilterBottomDialogFragment newInstance() {
    return new FeedFilterBottomDialogFragment();
  }
}
