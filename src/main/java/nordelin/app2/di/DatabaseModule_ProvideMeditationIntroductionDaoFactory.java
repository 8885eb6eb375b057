/*
 * Supplies MeditationIntroductionDao by getting the database from databaseProvider, asking
 * DatabaseModule for the DAO and failing fast if it is null.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.MeditationIntroductionDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MeditationIntroductionDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideMeditationIntroductionDaoFactory implements Factory<MeditationIntroductionDao> {
  // Kept unresolved until get(), which is when the database is first requested.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideMeditationIntroductionDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MeditationIntroductionDao get() {
    // Each call resolves the database again before delegating to the static method below.
    return provideMeditationIntroductionDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMeditationIntroductionDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMeditationIntroductionDaoFactory(databaseProvider);
  }

  public static MeditationIntroductionDao provideMeditationIntroductionDao(MyDatabase database) {
    // Callable directly with a database already in hand; throws NullPointerException when the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMeditationIntroductionDao(database));
  }
}
