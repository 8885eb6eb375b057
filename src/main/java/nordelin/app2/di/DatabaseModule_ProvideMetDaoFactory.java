/*
 * Hands out a MetDao for injection: get() pulls the database from its provider, then
 * DatabaseModule's single instance makes the DAO, and a null result is rejected.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.MetDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MetDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideMetDaoFactory implements Factory<MetDao> {
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideMetDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MetDao get() {
    // The database is fetched again on every call, so nothing is cached here; whether calls share
    // one database depends on the provider.
    return provideMetDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMetDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMetDaoFactory(databaseProvider);
  }

  public static MetDao provideMetDao(MyDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMetDao(database));
  }
}
