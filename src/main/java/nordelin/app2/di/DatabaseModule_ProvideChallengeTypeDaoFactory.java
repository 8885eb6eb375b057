/*
 * Supplies ChallengeTypeDao by getting the database from databaseProvider and passing it to
 * DatabaseModule, and fails fast on a null DAO.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.challenge.ChallengeTypeDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ChallengeTypeDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideChallengeTypeDaoFactory implements Factory<ChallengeTypeDao> {
  // Nothing is fetched here until get() asks the provider for the database.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideChallengeTypeDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengeTypeDao get() {
    // Each call resolves the database again and hands it to the static method.
    return provideChallengeTypeDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideChallengeTypeDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideChallengeTypeDaoFactory(databaseProvider);
  }

  public static ChallengeTypeDao provideChallengeTypeDao(MyDatabase database) {
    // Throws NullPointerException if DatabaseModule returns null, so callers never see a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideChallengeTypeDao(database));
  }
}
