/*
 * Hands out a UserDao for injection; get() takes the database from its provider each time and
 * hands it to DatabaseModule, failing fast on a null DAO.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.UserDao;

import javax.inject.Provider;

/**
 * Dagger factory that builds a UserDao from the database on every get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UserDao> {
  // The factory's only state, fixed at construction.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideUserDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(databaseProvider);
  }

  public static UserDao provideUserDao(MyDatabase database) {
    // Usable without a factory when a database is at hand; the DAO comes from
    // DatabaseModule.INSTANCE and a null one throws.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideUserDao(database));
  }
}
