/*
 * Supplies CategoryDao by getting the database from databaseProvider, passing it to DatabaseModule
 * and rejecting a null DAO.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.CategoryDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a CategoryDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  // The database is requested from this provider only inside get().
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideCategoryDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CategoryDao get() {
    // Each call resolves the database again, then delegates to the static method.
    return provideCategoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideCategoryDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCategoryDaoFactory(databaseProvider);
  }

  public static CategoryDao provideCategoryDao(MyDatabase database) {
    // Throws NullPointerException when DatabaseModule returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCategoryDao(database));
  }
}
