/*
 * Supplies LastSelectedActivityTypeDao by getting the database from databaseProvider when asked,
 * passing it to DatabaseModule and rejecting a null DAO.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.LastSelectedActivityTypeDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a LastSelectedActivityTypeDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideLastSelectedActivityTypeDaoFactory implements Factory<LastSelectedActivityTypeDao> {
  // Nothing is fetched at construction; get() is the point where the database is requested.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideLastSelectedActivityTypeDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LastSelectedActivityTypeDao get() {
    // Each call asks the provider for the database again before delegating to the static method.
    return provideLastSelectedActivityTypeDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLastSelectedActivityTypeDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    // Equivalent to the constructor; it only wraps the provider.
    return new DatabaseModule_ProvideLastSelectedActivityTypeDaoFactory(databaseProvider);
  }

  public static LastSelectedActivityTypeDao provideLastSelectedActivityTypeDao(MyDatabase database) {
    // Throws NullPointerException if DatabaseModule returns null, so callers never receive a null
    // DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLastSelectedActivityTypeDao(database));
  }
}
