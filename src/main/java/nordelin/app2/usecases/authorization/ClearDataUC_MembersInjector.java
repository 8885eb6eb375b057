/*
 * Writes the five injected fields of a ClearDataUC that already exists. injectMembers pulls one
 * value from each held provider and routes it through the static setters. ClearDataUC_Factory
 * calls those same setters directly after construction, so both paths share one write per field.
 * Every setter depends on the ClearDataUC fields being package-private and on this class sharing
 * their package.
 */
package nordelin.app2.usecases.authorization;

import dagger.MembersInjector;

import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao;
import nordelin.app2.data.database.dao.bootstrap.PopupsDao;
import nordelin.app2.data.database.dao.bootstrap.UserDao;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, in the same order as the fields and the factory's
 * providers.
 */
public final class ClearDataUC_MembersInjector implements MembersInjector<ClearDataUC> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<PopupsDao> popupsDaoProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EncryptedSharedPreferencesManager>
      encryptedSharedPreferencesManagerProvider;

  private final Provider<AvailableModulesDao> availableModulesDaoProvider;

  public ClearDataUC_MembersInjector(
      Provider<UserDao> userDaoProvider,
      Provider<PopupsDao> popupsDaoProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<AvailableModulesDao> availableModulesDaoProvider) {
    this.userDaoProvider = userDaoProvider;
    this.popupsDaoProvider = popupsDaoProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.encryptedSharedPreferencesManagerProvider = encryptedSharedPreferencesManagerProvider;
    this.availableModulesDaoProvider = availableModulesDaoProvider;
  }

  public static MembersInjector<ClearDataUC> create(
      Provider<UserDao> userDaoProvider,
      Provider<PopupsDao> popupsDaoProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<AvailableModulesDao> availableModulesDaoProvider) {
    return new ClearDataUC_MembersInjector(
        userDaoProvider,
        popupsDaoProvider,
        sharedPreferencesManagerProvider,
        encryptedSharedPreferencesManagerProvider,
        availableModulesDaoProvider);
  }

  @Override
  public void injectMembers(ClearDataUC instance) {
    // Each provider is asked once per injectMembers call, so injecting two instances asks it
    // twice. Whether they get the same object depends on that provider's binding.
    injectUserDao(instance, userDaoProvider.get());
    injectPopupsDao(instance, popupsDaoProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectEncryptedSharedPreferencesManager(
        instance, encryptedSharedPreferencesManagerProvider.get());
    injectAvailableModulesDao(instance, availableModulesDaoProvider.get());
  }

  /**
   * Sets the DAO whose revokeUserAuthorization runs during the clear, after both preference stores
   * are emptied.
   */
  public static void injectUserDao(ClearDataUC instance, UserDao userDao) {
    instance.userDao = userDao;
  }

  /**
   * Sets the DAO whose table ClearDataUC empties last in its clearing sequence.
   */
  public static void injectPopupsDao(ClearDataUC instance, PopupsDao popupsDao) {
    instance.popupsDao = popupsDao;
  }

  /**
   * Sets the plain preferences manager, which is the first store ClearDataUC clears.
   */
  public static void injectSharedPreferencesManager(
      ClearDataUC instance, SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * Sets the encrypted preferences manager, which is cleared right after the plain one.
   */
  public static void injectEncryptedSharedPreferencesManager(
      ClearDataUC instance, EncryptedSharedPreferencesManager encryptedSharedPreferencesManager) {
    instance.encryptedSharedPreferencesManager = encryptedSharedPreferencesManager;
  }

  /**
   * Sets the DAO whose table is cleared between the user revocation and the popups table.
   */
  public static void injectAvailableModulesDao(
      ClearDataUC instance, AvailableModulesDao availableModulesDao) {
    instance.availableModulesDao = availableModulesDao;
  }
}
