/*
 * Fills the feedFilterDao field of an existing SaveFeedFilterUC. injectMembers takes a DAO from
 * the stored provider and hands it to the static injectFeedFilterDao. SaveFeedFilterUC_Factory
 * calls that static method directly, so both construction paths set the field the same way.
 */
package nordelin.app2.usecases.feed;

import dagger.MembersInjector;

import nordelin.app2.data.database.dao.feed.FeedFilterDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveFeedFilterUC_MembersInjector implements MembersInjector<SaveFeedFilterUC> {
  // Final reference set in the constructor; asked for a DAO on each injection.
  private final Provider<FeedFilterDao> feedFilterDaoProvider;

  public SaveFeedFilterUC_MembersInjector(Provider<FeedFilterDao> feedFilterDaoProvider) {
    this.feedFilterDaoProvider = feedFilterDaoProvider;
  }

  public static MembersInjector<SaveFeedFilterUC> create(
      Provider<FeedFilterDao> feedFilterDaoProvider) {
    return new SaveFeedFilterUC_MembersInjector(feedFilterDaoProvider);
  }

  @Override
  public void injectMembers(SaveFeedFilterUC instance) {
    // Repeated calls overwrite the field with whatever DAO the provider returns next.
    injectFeedFilterDao(instance, feedFilterDaoProvider.get());
  }

  public static void injectFeedFilterDao(SaveFeedFilterUC instance,
      FeedFilterDao feedFilterDao) {
    // Direct write of a package-visible field; the value is stored as given, including null.
    instance.feedFilterDao = feedFilterDao;
  }
}
