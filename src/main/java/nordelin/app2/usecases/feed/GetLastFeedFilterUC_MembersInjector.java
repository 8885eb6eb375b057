/*
 * Assigns a FeedFilterDao to the feedFilterDao field of an existing GetLastFeedFilterUC, drawn
 * from the held provider in injectMembers or passed in to the static injectFeedFilterDao that the
 * factory uses.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.database.dao.feed.FeedFilterDao;

import javax.inject.Provider;

public final class GetLastFeedFilterUC_MembersInjector implements
    MembersInjector<GetLastFeedFilterUC> {
  private final Provider<FeedFilterDao> feedFilterDaoProvider;

  public GetLastFeedFilterUC_MembersInjector(Provider<FeedFilterDao> feedFilterDaoProvider) {
    this.feedFilterDaoProvider = feedFilterDaoProvider;
  }

  public static MembersInjector<GetLastFeedFilterUC> create(
      Provider<FeedFilterDao> feedFilterDaoProvider) {
    return new GetLastFeedFilterUC_MembersInjector(feedFilterDaoProvider);
  }

  @Override
  public void injectMembers(GetLastFeedFilterUC instance) {
    injectFeedFilterDao(instance, feedFilterDaoProvider.get());
  }

  public static void injectFeedFilterDao(GetLastFeedFilterUC instance,
      FeedFilterDao feedFilterDao) {
    // Written directly, so the field must be reachable from this package; a later call replaces
    // the earlier DAO.
    instance.feedFilterDao = feedFilterDao;
  }
}
