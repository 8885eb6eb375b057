/*
 * Hands out a ParameterActivityTypeDao for injection; get() resolves the database through the
 * provider and delegates to the static method below, which calls into DatabaseModule.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.ParameterActivityTypeDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ParameterActivityTypeDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideParameterActivityTypeDaoFactory implements Factory<ParameterActivityTypeDao> {
  // Kept in place of a database instance so the database is resolved at each get(), not when the
  // factory is built.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideParameterActivityTypeDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ParameterActivityTypeDao get() {
    return provideParameterActivityTypeDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideParameterActivityTypeDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideParameterActivityTypeDaoFactory(databaseProvider);
  }

  public static ParameterActivityTypeDao provideParameterActivityTypeDao(MyDatabase database) {
    // Callers that already hold a database can use this static method directly; it still refuses a
    // null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideParameterActivityTypeDao(database));
  }
}
