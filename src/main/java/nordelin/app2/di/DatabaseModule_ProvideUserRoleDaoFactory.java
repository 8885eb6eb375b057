/*
 * Supplies UserRoleDao instances by taking a MyDatabase from the held provider and passing it to
 * DatabaseModule's provider method. The static create and provideUserRoleDao methods let a
 * component either build this factory or call the module directly.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.database.MyDatabase;
import nordelin.app2.data.database.dao.kudos.UserRoleDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideUserRoleDaoFactory implements Factory<UserRoleDao> {
  // Read only inside get(), so no MyDatabase is obtained while the factory is being built.
  private final Provider<MyDatabase> databaseProvider;

  public DatabaseModule_ProvideUserRoleDaoFactory(Provider<MyDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserRoleDao get() {
    // Each call asks the provider again, so whether the same database comes back is up to that
    // provider.
    return provideUserRoleDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideUserRoleDaoFactory create(
      Provider<MyDatabase> databaseProvider) {
    return new DatabaseModule_ProvideUserRoleDaoFactory(databaseProvider);
  }

  public static UserRoleDao provideUserRoleDao(MyDatabase database) {
    // A null returned by the module becomes an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideUserRoleDao(database));
  }
}
