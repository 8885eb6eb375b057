/*
 * Supplies MeditationTypeDao by getting the database from databaseProvider, asking DatabaseModule
 * for the DAO and checking the result for null.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.MeditationTypeDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MeditationTypeDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideMeditationTypeDaoFactory implements Factory<MeditationTypeDao> {
  // The database is requested from this provider only inside get().
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideMeditationTypeDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MeditationTypeDao get() {
    // Each call resolves the database again, then delegates to the static method.
    return provideMeditationTypeDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMeditationTypeDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMeditationTypeDaoFactory(databaseProvider);
  }

  public static MeditationTypeDao provideMeditationTypeDao(MyDatabase database) {
    // Throws NullPointerException when DatabaseModule returns null instead of passing null on to
    // the caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMeditationTypeDao(database));
  }
}
