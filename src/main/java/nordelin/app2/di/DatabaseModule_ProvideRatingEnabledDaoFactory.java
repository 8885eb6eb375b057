/*
 * Hands out a RatingEnabledDao for injection, resolving the database through a provider at each
 * get() and delegating to DatabaseModule's single instance.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.RatingEnabledDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a RatingEnabledDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideRatingEnabledDaoFactory implements Factory<RatingEnabledDao> {
  // Set once in the constructor and never replaced, so every get() goes through the same provider.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideRatingEnabledDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RatingEnabledDao get() {
    return provideRatingEnabledDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideRatingEnabledDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    // Builds a new factory on every call; this static entry point does not hand back a shared
    // instance.
    return new DatabaseModule_ProvideRatingEnabledDaoFactory(databaseProvider);
  }

  public static RatingEnabledDao provideRatingEnabledDao(MyDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideRatingEnabledDao(database));
  }
}
