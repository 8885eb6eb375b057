/*
 * Supplies ActivityTrackedDao by getting the database from databaseProvider and asking
 * DatabaseModule for the DAO, and fails fast if the DAO is null.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ActivityTrackedDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideActivityTrackedDaoFactory implements Factory<ActivityTrackedDao> {
  // Stays unresolved until get() runs; only then is the database requested.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideActivityTrackedDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ActivityTrackedDao get() {
    // Each call resolves the database again before handing it to the static method.
    return provideActivityTrackedDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideActivityTrackedDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideActivityTrackedDaoFactory(databaseProvider);
  }

  public static ActivityTrackedDao provideActivityTrackedDao(MyDatabase database) {
    // Throws NullPointerException when DatabaseModule returns null, so callers never receive a
    // null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideActivityTrackedDao(database));
  }
}
