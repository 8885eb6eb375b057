/*
 * Supplies UserRoleRepository objects to Dagger: create only wraps the DAO provider, and each get
 * call asks that provider for a UserRoleDao and hands it to newInstance, which runs the repository
 * constructor, so whether the DAO is shared depends on the provider.
 */
package nordelin.app2.data.repository.user;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.kudos.UserRoleDao;

import javax.inject.Provider;

public final class UserRoleRepository_Factory implements Factory<UserRoleRepository> {
  private final Provider<UserRoleDao> userRoleDaoProvider;

  public UserRoleRepository_Factory(Provider<UserRoleDao> userRoleDaoProvider) {
    this.userRoleDaoProvider = userRoleDaoProvider;
  }

  @Override
  public UserRoleRepository get() {
    return newInstance(userRoleDaoProvider.get());
  }

  public static UserRoleRepository_Factory create(Provider<UserRoleDao> userRoleDaoProvider) {
    return new UserRoleRepository_Factory(userRoleDaoProvider);
  }

  public static UserRoleRepository newInstance(UserRoleDao userRoleDao) {
    return new UserRoleRepository(userRoleDao);
  }
}
