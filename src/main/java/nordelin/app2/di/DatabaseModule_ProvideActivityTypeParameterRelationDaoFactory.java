/*
 * Supplies ActivityTypeParameterRelationDao by getting the database from databaseProvider on
 * demand, passing it to DatabaseModule and rejecting a null DAO.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeParameterRelationDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ActivityTypeParameterRelationDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideActivityTypeParameterRelationDaoFactory implements Factory<ActivityTypeParameterRelationDao> {
  // Kept as a provider so the database is requested only when get() runs.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideActivityTypeParameterRelationDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ActivityTypeParameterRelationDao get() {
    // Each call asks the provider for the database again before delegating to the static method
    // below.
    return provideActivityTypeParameterRelationDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideActivityTypeParameterRelationDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    // Equivalent to the constructor; it only wraps the given provider.
    return new DatabaseModule_ProvideActivityTypeParameterRelationDaoFactory(databaseProvider);
  }

  public static ActivityTypeParameterRelationDao provideActivityTypeParameterRelationDao(MyDatabase database) {
    // Usable directly when a database is already at hand; throws NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideActivityTypeParameterRelationDao(database));
  }
}
