/*
 * Produces ready-to-use UserProfileFeedListFragment objects for Dagger. create() only stores nine
 * providers. Each get() builds a bare fragment through newInstance(), then passes one freshly
 * requested value from every provider to the matching ListFragment_MembersInjector setter, so the
 * fragment is fully wired when returned. newInstance() alone skips that wiring.
 */
package nordelin.app2.view.userprofile.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.feed.GetFilteredFeedUC;
import nordelin.app2.usecases.feed.GetLastFeedFilterUC;
import nordelin.app2.usecases.feed.SaveFeedFilterUC;
import nordelin.app2.usecases.group.GetGroupsSuggestionsUC;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.view.feed.adapter.FeedAdapter;
import nordelin.app2.view.feed.fragment.ListFragment_MembersInjector;

import javax.inject.Provider;

public final class UserProfileFeedListFragment_Factory implements Factory<UserProfileFeedListFragment> {
  /**
   * Providers are kept rather than their values, so every get() asks each one again; whether that
   * yields a new or a shared object depends on how the provider is bound.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FeedAdapter> feedListAdapterProvider;

  private final Provider<GetFilteredFeedUC> getFilteredFeedUCProvider;

  private final Provider<GetGroupsSuggestionsUC> getGroupsUCProvider;

  private final Provider<SaveFeedFilterUC> saveFeedFilterUCProvider;

  private final Provider<GetLastFeedFilterUC> getLastFeedFilterUCProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * There are no null checks here: a null provider is accepted and only fails with a
   * NullPointerException when get() first dereferences it.
   */
  public UserProfileFeedListFragment_Factory(Provider<Context> contextProvider,
      Provider<FeedAdapter> feedListAdapterProvider,
      Provider<GetFilteredFeedUC> getFilteredFeedUCProvider,
      Provider<GetGroupsSuggestionsUC> getGroupsUCProvider,
      Provider<SaveFeedFilterUC> saveFeedFilterUCProvider,
      Provider<GetLastFeedFilterUC> getLastFeedFilterUCProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.feedListAdapterProvider = feedListAdapterProvider;
    this.getFilteredFeedUCProvider = getFilteredFeedUCProvider;
    this.getGroupsUCProvider = getGroupsUCProvider;
    this.saveFeedFilterUCProvider = saveFeedFilterUCProvider;
    this.getLastFeedFilterUCProvider = getLastFeedFilterUCProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public UserProfileFeedListFragment get() {
    // The fragment is created with no arguments, so none of its dependencies exist until the
    // setter calls that follow.
    UserProfileFeedListFragment instance = newInstance();
    // Each argument is evaluated just before its own setter runs, in the fixed order listed from
    // context down to navigator. If a provider throws, the exception escapes get() and the partly
    // wired fragment is never returned.
    ListFragment_MembersInjector.injectContext(instance, contextProvider.get());
    ListFragment_MembersInjector.injectFeedListAdapter(instance, feedListAdapterProvider.get());
    ListFragment_MembersInjector.injectGetFilteredFeedUC(instance, getFilteredFeedUCProvider.get());
    ListFragment_MembersInjector.injectGetGroupsUC(instance, getGroupsUCProvider.get());
    ListFragment_MembersInjector.injectSaveFeedFilterUC(instance, saveFeedFilterUCProvider.get());
    ListFragment_MembersInjector.injectGetLastFeedFilterUC(instance, getLastFeedFilterUCProvider.get());
    ListFragment_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    ListFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    ListFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; none of them is called until get() runs.
   */
  public static UserProfileFeedListFragment_Factory create(Provider<Context> contextProvider,
      Provider<FeedAdapter> feedListAdapterProvider,
      Provider<GetFilteredFeedUC> getFilteredFeedUCProvider,
      Provider<GetGroupsSuggestionsUC> getGroupsUCProvider,
      Provider<SaveFeedFilterUC> saveFeedFilterUCProvider,
      Provider<GetLastFeedFilterUC> getLastFeedFilterUCProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider) {
    return new UserProfileFeedListFragment_Factory(contextProvider, feedListAdapterProvider, getFilteredFeedUCProvider, getGroupsUCProvider, saveFeedFilterUCProvider, getLastFeedFilterUCProvider, networkUtilsProvider, sharedPreferencesManagerProvider, navigatorProvider);
  }

  /**
   * Plain construction with no injection; a fragment from here has none of the nine dependencies
   * until something like UserProfileFeedListFragment_MembersInjector fills them.
   */
  public static UserProfileFeedListFragment newInstance() {
    return new UserProfileFeedListFragment();
  }
}
