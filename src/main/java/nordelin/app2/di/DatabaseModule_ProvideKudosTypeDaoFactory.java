/*
 * Supplies KudosTypeDao by getting the database from databaseProvider, asking DatabaseModule for
 * the DAO and failing on a null result.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.kudos.KudosTypeDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a KudosTypeDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideKudosTypeDaoFactory implements Factory<KudosTypeDao> {
  // Kept as a provider, so the database is requested only inside get().
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideKudosTypeDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public KudosTypeDao get() {
    // Resolves the database on each call, then delegates to the static method.
    return provideKudosTypeDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideKudosTypeDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideKudosTypeDaoFactory(databaseProvider);
  }

  public static KudosTypeDao provideKudosTypeDao(MyDatabase database) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideKudosTypeDao(database));
  }
}
