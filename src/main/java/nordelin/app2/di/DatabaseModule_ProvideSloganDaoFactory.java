/*
 * Hands out a SloganDao for injection: the database comes from the provider on every get() and
 * DatabaseModule turns it into the DAO, which may not be null.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.SloganDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SloganDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideSloganDaoFactory implements Factory<SloganDao> {
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideSloganDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SloganDao get() {
    // Goes through the static method so both ways of getting a SloganDao share one null check.
    return provideSloganDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideSloganDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideSloganDaoFactory(databaseProvider);
  }

  public static SloganDao provideSloganDao(MyDatabase database) {
    // A null DAO from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSloganDao(database));
  }
}
