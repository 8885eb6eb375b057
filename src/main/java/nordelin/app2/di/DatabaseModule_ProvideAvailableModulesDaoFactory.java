/*
 * Supplies AvailableModulesDao by getting the database from databaseProvider and asking
 * DatabaseModule for the DAO, failing on a null result.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a AvailableModulesDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideAvailableModulesDaoFactory implements Factory<AvailableModulesDao> {
  // Stays unresolved until get(), which is when the database is first requested.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideAvailableModulesDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AvailableModulesDao get() {
    // Resolves the database on each call and hands it to the static method.
    return provideAvailableModulesDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideAvailableModulesDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideAvailableModulesDaoFactory(databaseProvider);
  }

  public static AvailableModulesDao provideAvailableModulesDao(MyDatabase database) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so no
    // caller gets a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAvailableModulesDao(database));
  }
}
