/*
 * Hands out a PopupsDao for injection: get() asks the provider for the database and
 * DatabaseModule's instance for the DAO built from it, rejecting null.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.PopupsDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a PopupsDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvidePopupsDaoFactory implements Factory<PopupsDao> {
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvidePopupsDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PopupsDao get() {
    // No caching: each call repeats both lookups and returns whatever the module gives for that
    // database.
    return providePopupsDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePopupsDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePopupsDaoFactory(databaseProvider);
  }

  public static PopupsDao providePopupsDao(MyDatabase database) {
    // A null DAO throws a NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePopupsDao(database));
  }
}
