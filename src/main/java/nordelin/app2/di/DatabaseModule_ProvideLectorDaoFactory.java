/*
 * Supplies LectorDao by getting the database from databaseProvider and passing it to
 * DatabaseModule, with a null check on the result.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.LectorDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a LectorDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideLectorDaoFactory implements Factory<LectorDao> {
  // The database is requested from this provider only when get() runs.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideLectorDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LectorDao get() {
    // Resolves the database on every call, then hands it to the static method.
    return provideLectorDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideLectorDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLectorDaoFactory(databaseProvider);
  }

  public static LectorDao provideLectorDao(MyDatabase database) {
    // A null from the module becomes a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLectorDao(database));
  }
}
