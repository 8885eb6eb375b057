/*
 * Supplies CompanyDao by getting the database from databaseProvider, asking DatabaseModule for the
 * DAO and rejecting a null result.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.CompanyDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a CompanyDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideCompanyDaoFactory implements Factory<CompanyDao> {
  // The database is requested from this provider only inside get().
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideCompanyDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CompanyDao get() {
    // Resolves the database on every call, then delegates to the static method.
    return provideCompanyDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCompanyDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCompanyDaoFactory(databaseProvider);
  }

  public static CompanyDao provideCompanyDao(MyDatabase database) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCompanyDao(database));
  }
}
