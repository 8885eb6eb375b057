/*
 * Supplies ActivityTypeDao by getting the database from databaseProvider and passing it to
 * DatabaseModule, with a null check on the result.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ActivityTypeDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideActivityTypeDaoFactory implements Factory<ActivityTypeDao> {
  // Nothing is fetched at construction; the database is requested only inside get().
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideActivityTypeDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ActivityTypeDao get() {
    // Resolves the database on every call, then delegates to the static method.
    return provideActivityTypeDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideActivityTypeDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideActivityTypeDaoFactory(databaseProvider);
  }

  public static ActivityTypeDao provideActivityTypeDao(MyDatabase database) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideActivityTypeDao(database));
  }
}
