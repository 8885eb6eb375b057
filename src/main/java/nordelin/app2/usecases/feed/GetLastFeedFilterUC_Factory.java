/*
 * Creates GetLastFeedFilterUC objects that depend on a FeedFilterDao rather than a network client:
 * get() builds one with newInstance and then sets feedFilterDao from the held provider.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.feed.FeedFilterDao;

import javax.inject.Provider;

public final class GetLastFeedFilterUC_Factory implements Factory<GetLastFeedFilterUC> {
  private final Provider<FeedFilterDao> feedFilterDaoProvider;

  public GetLastFeedFilterUC_Factory(Provider<FeedFilterDao> feedFilterDaoProvider) {
    this.feedFilterDaoProvider = feedFilterDaoProvider;
  }

  @Override
  public GetLastFeedFilterUC get() {
    GetLastFeedFilterUC instance = newInstance();
    // The DAO is injected as a field, so it is assigned only after construction.
    GetLastFeedFilterUC_MembersInjector.injectFeedFilterDao(instance, feedFilterDaoProvider.get());
    return instance;
  }

  public static GetLastFeedFilterUC_Factory create(Provider<FeedFilterDao> feedFilterDaoProvider) {
    return new GetLastFeedFilterUC_Factory(feedFilterDaoProvider);
  }

  public static GetLastFeedFilterUC newInstance() {
    return new GetLastFeedFilterUC();
  }
}
