/*
 * Supplies MeditationPhotosDao by getting the database from databaseProvider and passing it to
 * DatabaseModule, rejecting a null DAO.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.MeditationPhotosDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a MeditationPhotosDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideMeditationPhotosDaoFactory implements Factory<MeditationPhotosDao> {
  // Nothing is fetched here until get() asks the provider for the database.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideMeditationPhotosDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MeditationPhotosDao get() {
    // Resolves the database on each call and hands it to the static method.
    return provideMeditationPhotosDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMeditationPhotosDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMeditationPhotosDaoFactory(databaseProvider);
  }

  public static MeditationPhotosDao provideMeditationPhotosDao(MyDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
    // caller sees a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMeditationPhotosDao(database));
  }
}
