/*
 * Builds SaveFeedFilterUC objects backed by a FeedFilterDao rather than a network client. get()
 * constructs the use case with no arguments and then assigns its feedFilterDao through
 * SaveFeedFilterUC_MembersInjector's static setter. Each call fetches the DAO from the provider
 * and returns a new use case.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.feed.FeedFilterDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveFeedFilterUC_Factory implements Factory<SaveFeedFilterUC> {
  // Supplies the DAO; its get() is called once per use case built.
  private final Provider<FeedFilterDao> feedFilterDaoProvider;

  public SaveFeedFilterUC_Factory(Provider<FeedFilterDao> feedFilterDaoProvider) {
    this.feedFilterDaoProvider = feedFilterDaoProvider;
  }

  @Override
  public SaveFeedFilterUC get() {
    SaveFeedFilterUC instance = newInstance();
    // The DAO is attached before the instance is returned, so callers of get() never see the field
    // unset.
    SaveFeedFilterUC_MembersInjector.injectFeedFilterDao(instance, feedFilterDaoProvider.get());
    return instance;
  }

  public static SaveFeedFilterUC_Factory create(
      Provider<FeedFilterDao> feedFilterDaoProvider) {
    return new SaveFeedFilterUC_Factory(feedFilterDaoProvider);
  }

  // Gives a use case with no DAO; only get() performs the injection step.
  public static SaveFeedFilterUC newInstance() {
    return new SaveFeedFilterUC();
  }
}
