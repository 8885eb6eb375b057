/*
 * Builds a ListFragment for the dependency graph: get creates it through the empty constructor,
 * then sets each of its nine injected fields from the matching provider. It uses the static
 * setters of ListFragment_MembersInjector, so both paths write the same fields. Each get call asks
 * every provider again, so whether instances are shared depends on the providers.
 */
package nordelin.app2.view.feed.fragment;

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

import javax.inject.Provider;

public final class ListFragment_Factory implements Factory<ListFragment> {
  /**
   * One provider per injected field of ListFragment; the constructor and create take them in this
   * same order.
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
   * Only stores the providers; nothing is requested from them until get.
   */
  public ListFragment_Factory(Provider<Context> contextProvider,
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
  public ListFragment get() {
    // The fragment is constructed first and filled afterwards, so its injected fields are null
    // until these calls finish.
    ListFragment instance = newInstance();
    // Each provider is asked once per fragment built.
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
   * Static form of the constructor, taking the providers in the same order.
   */
  public static ListFragment_Factory create(Provider<Context> contextProvider,
      Provider<FeedAdapter> feedListAdapterProvider,
      Provider<GetFilteredFeedUC> getFilteredFeedUCProvider,
      Provider<GetGroupsSuggestionsUC> getGroupsUCProvider,
      Provider<SaveFeedFilterUC> saveFeedFilterUCProvider,
      Provider<GetLastFeedFilterUC> getLastFeedFilterUCProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider) {
    return new ListFragment_Factory(contextProvider, feedListAdapterProvider, getFilteredFeedUCProvider, getGroupsUCProvider, saveFeedFilterUCProvider, getLastFeedFilterUCProvider, networkUtilsProvider, sharedPreferencesManagerProvider, navigatorProvider);
  }

  /**
   * Returns a fragment whose injected fields are all still null.
   */
  public static ListFragment newInstance() {
    return new ListFragment();
  }
}
