/*
 * Fills the injected fields of an already created ListFragment. injectMembers calls get on each of
 * its nine providers and passes each result to a static setter for that field. The setters write
 * straight to the fragment's fields, which works because those fields are protected or
 * package-private and this class is in the same package. ListFragment_Factory uses the same
 * setters, in the same order. Fields without @Inject, such as the view models and flags, are not
 * touched.
 */
package nordelin.app2.view.feed.fragment;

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

import javax.inject.Provider;

public final class ListFragment_MembersInjector implements MembersInjector<ListFragment> {
  /**
   * One provider per injected field; the constructor and create take them in this order.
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
   * Only stores the providers; none is called until injectMembers.
   */
  public ListFragment_MembersInjector(Provider<Context> contextProvider,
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
   * Static form of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ListFragment> create(Provider<Context> contextProvider,
      Provider<FeedAdapter> feedListAdapterProvider,
      Provider<GetFilteredFeedUC> getFilteredFeedUCProvider,
      Provider<GetGroupsSuggestionsUC> getGroupsUCProvider,
      Provider<SaveFeedFilterUC> saveFeedFilterUCProvider,
      Provider<GetLastFeedFilterUC> getLastFeedFilterUCProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<Navigator> navigatorProvider) {
    return new ListFragment_MembersInjector(contextProvider, feedListAdapterProvider, getFilteredFeedUCProvider, getGroupsUCProvider, saveFeedFilterUCProvider, getLastFeedFilterUCProvider, networkUtilsProvider, sharedPreferencesManagerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ListFragment instance) {
    injectContext(instance, contextProvider.get());
    injectFeedListAdapter(instance, feedListAdapterProvider.get());
    injectGetFilteredFeedUC(instance, getFilteredFeedUCProvider.get());
    injectGetGroupsUC(instance, getGroupsUCProvider.get());
    injectSaveFeedFilterUC(instance, saveFeedFilterUCProvider.get());
    injectGetLastFeedFilterUC(instance, getLastFeedFilterUCProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each setter overwrites its field with no null check, so running injectMembers again replaces
   * every dependency.
   */
  public static void injectContext(ListFragment instance, Context context) {
    instance.context = context;
  }

  /**
   * The adapter set here is the one later attached to the RecyclerView and used for the loader
   * view.
   */
  public static void injectFeedListAdapter(ListFragment instance, FeedAdapter feedListAdapter) {
    instance.feedListAdapter = feedListAdapter;
  }

  public static void injectGetFilteredFeedUC(ListFragment instance,
      GetFilteredFeedUC getFilteredFeedUC) {
    instance.getFilteredFeedUC = getFilteredFeedUC;
  }

  public static void injectGetGroupsUC(ListFragment instance,
      GetGroupsSuggestionsUC getGroupsUC) {
    instance.getGroupsUC = getGroupsUC;
  }

  public static void injectSaveFeedFilterUC(ListFragment instance, SaveFeedFilterUC saveFeedFilterUC) {
    instance.saveFeedFilterUC = saveFeedFilterUC;
  }

  public static void injectGetLastFeedFilterUC(ListFragment instance,
      GetLastFeedFilterUC getLastFeedFilterUC) {
    instance.getLastFeedFilterUC = getLastFeedFilterUC;
  }

  public static void injectNetworkUtils(ListFragment instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectSharedPreferencesManager(ListFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * Last field set by both injectMembers and the factory.
   */
  public static void injectNavigator(ListFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
