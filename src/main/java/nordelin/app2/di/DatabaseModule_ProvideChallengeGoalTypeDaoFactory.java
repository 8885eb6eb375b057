/*
 * Supplies ChallengeGoalTypeDao by getting the database from databaseProvider and asking
 * DatabaseModule for the DAO, with a null check on the result.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.challenge.ChallengeGoalTypeDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ChallengeGoalTypeDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideChallengeGoalTypeDaoFactory implements Factory<ChallengeGoalTypeDao> {
  // Kept unresolved; the database is requested only when get() runs.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideChallengeGoalTypeDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengeGoalTypeDao get() {
    // Resolves the database on every call before delegating to the static method.
    return provideChallengeGoalTypeDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideChallengeGoalTypeDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideChallengeGoalTypeDaoFactory(databaseProvider);
  }

  public static ChallengeGoalTypeDao provideChallengeGoalTypeDao(MyDatabase database) {
    // Callable directly with a database already in hand; a null DAO from the module becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideChallengeGoalTypeDao(database));
  }
}
