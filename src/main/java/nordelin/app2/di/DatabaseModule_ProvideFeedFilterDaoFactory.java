/*
 * Supplies FeedFilterDao by getting the database from databaseProvider and passing it to
 * DatabaseModule, with a null check on the DAO.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.feed.FeedFilterDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a FeedFilterDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideFeedFilterDaoFactory implements Factory<FeedFilterDao> {
  // Stays unresolved until get() runs; only then is the database requested.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideFeedFilterDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FeedFilterDao get() {
    // Each call resolves the database again before handing it to the static method.
    return provideFeedFilterDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideFeedFilterDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideFeedFilterDaoFactory(databaseProvider);
  }

  public static FeedFilterDao provideFeedFilterDao(MyDatabase database) {
    // Throws NullPointerException when DatabaseModule returns null, so no caller gets a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideFeedFilterDao(database));
  }
}
