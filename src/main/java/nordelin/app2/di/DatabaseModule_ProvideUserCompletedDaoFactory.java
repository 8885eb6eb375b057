/*
 * Supplies UserCompletedDao instances by taking a MyDatabase from the held provider and passing it
 * to DatabaseModule's provider method. The static create and provideUserCompletedDao methods let a
 * component either build this factory or call the module directly.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.bootstrap.UserCompletedDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideUserCompletedDaoFactory implements Factory<UserCompletedDao> {
  // Read only inside get(), so no MyDatabase is obtained while the factory is being built.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideUserCompletedDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserCompletedDao get() {
    // Each call asks the provider again, so whether the same database comes back is up to that
    // provider, not this class.
    return provideUserCompletedDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideUserCompletedDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideUserCompletedDaoFactory(databaseProvider);
  }

  public static UserCompletedDao provideUserCompletedDao(MyDatabase database) {
    // A null returned by the module becomes an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideUserCompletedDao(database));
  }
}
