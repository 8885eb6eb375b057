/*
 * Wires dependencies into a UserProfileFeedListFragment that already exists. It stores the same
 * nine providers as UserProfileFeedListFragment_Factory. On each injectMembers() call it takes one
 * value from every provider and hands it to the matching ListFragment_MembersInjector setter, in
 * the same order the factory uses. It never constructs the fragment itself, so it complements the
 * factory's newInstance() rather than duplicating get().
 */
package nordelin.app2.view.userprofile.fragment;

import android.content.Context;

import dagger.MembersInjector;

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

public final class UserProfileFeedListFragment_MembersInjector implements MembersInjector<UserProfileFeedListFragment> {
  /**
   * Providers, not values, are held so that each injectMembers() call requests new values; whether
   * fragments share an object depends only on the providers' bindings.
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
   * Providers are stored as given, with no null check; a null one surfaces only when
   * injectMembers() calls it.
   */
  public UserProfileFeedListFragment_MembersInjector(Provider<Context> contextProvider,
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

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers(); no
   * provider is invoked here.
   */
  public static MembersInjector<UserProfileFeedListFragment> create(
      Provider<Context> contextProvider, Provider<FeedAdapter> feedListAdapterProvider,
      Provider<GetFilteredFeedUC> getFilteredFeedUCProvider,
      Provider<GetGroupsSuggestionsUC> getGroupsUCProvider,
      Provider<SaveFeedFilterUC> saveFeedFilterUCProvider,
      Provider<GetLastFeedFilterUC> getLastFeedFilterUCProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider) {
    return new UserProfileFeedListFragment_MembersInjector(contextProvider, feedListAdapterProvider, getFilteredFeedUCProvider, getGroupsUCProvider, saveFeedFilterUCProvider, getLastFeedFilterUCProvider, networkUtilsProvider, sharedPreferencesManagerProvider, navigatorProvider);
  }

  /**
   * Injecting the same instance twice calls all nine setters again with freshly requested values;
   * nothing here prevents repeat injection.
   */
  @Override
  public void injectMembers(UserProfileFeedListFragment instance) {
    // Arguments are evaluated left to right, so each provider's get() runs immediately before its
    // own setter. An exception from any provider stops injection partway, and the remaining
    // setters are skipped.
    ListFragment_MembersInjector.injectContext(instance, contextProvider.get());
    ListFragment_MembersInjector.injectFeedListAdapter(instance, feedListAdapterProvider.get());
    ListFragment_MembersInjector.injectGetFilteredFeedUC(instance, getFilteredFeedUCProvider.get());
    ListFragment_MembersInjector.injectGetGroupsUC(instance, getGroupsUCProvider.get());
    ListFragment_MembersInjector.injectSaveFeedFilterUC(instance, saveFeedFilterUCProvider.get());
    ListFragment_MembersInjector.injectGetLastFeedFilterUC(instance, getLastFeedFilterUCProvider.get());
    ListFragment_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    ListFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // Navigator is passed last, so once this call returns normally every one of the nine setters
    // has run on the instance.
    ListFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
