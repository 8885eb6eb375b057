/*
 * Supplies ThemeAudioDao instances by taking a MyDatabase from the held provider and passing it to
 * DatabaseModule's provider method. The static create and provideThemeAudioDao methods let a
 * component either build this factory or call the module directly.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.ThemeAudioDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideThemeAudioDaoFactory implements Factory<ThemeAudioDao> {
  // Read only inside get(), so no MyDatabase is obtained while the factory is being built.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideThemeAudioDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ThemeAudioDao get() {
    // Each call asks the provider again, so whether the same database comes back is up to that
    // provider, not this class.
    return provideThemeAudioDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideThemeAudioDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideThemeAudioDaoFactory(databaseProvider);
  }

  public static ThemeAudioDao provideThemeAudioDao(MyDatabase database) {
    // A null returned by the module becomes an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideThemeAudioDao(database));
  }
}
