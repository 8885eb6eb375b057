/*
 * Creates ClearDataUC in two phases: construction through its empty constructor, then field
 * injection of five collaborators. Those are the user DAO, the popups DAO, the plain and the
 * encrypted shared-preferences managers, and the available-modules DAO. get calls newInstance
 * first, then one static ClearDataUC_MembersInjector setter per field, each fed from its matching
 * provider. Until all five setters have run, the clearing callable in ClearDataUC would
 * dereference a null field.
 */
package nordelin.app2.usecases.authorization;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao;
import nordelin.app2.data.database.dao.bootstrap.PopupsDao;
import nordelin.app2.data.database.dao.bootstrap.UserDao;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;

import javax.inject.Provider;

public final class ClearDataUC_Factory implements Factory<ClearDataUC> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<PopupsDao> popupsDaoProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EncryptedSharedPreferencesManager>
      encryptedSharedPreferencesManagerProvider;

  private final Provider<AvailableModulesDao> availableModulesDaoProvider;

  public ClearDataUC_Factory(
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

  @Override
  public ClearDataUC get() {
    // The new instance starts with every injected field null; the setter calls below fill them
    // before it is returned.
    ClearDataUC instance = newInstance();
    // Each setter writes a separate field, so their order does not matter. All five are required,
    // though, because buildUseCaseObservable uses every one of them.
    ClearDataUC_MembersInjector.injectUserDao(instance, userDaoProvider.get());
    ClearDataUC_MembersInjector.injectPopupsDao(instance, popupsDaoProvider.get());
    ClearDataUC_MembersInjector.injectSharedPreferencesManager(
        instance, sharedPreferencesManagerProvider.get());
    ClearDataUC_MembersInjector.injectEncryptedSharedPreferencesManager(
        instance, encryptedSharedPreferencesManagerProvider.get());
    ClearDataUC_MembersInjector.injectAvailableModulesDao(
        instance, availableModulesDaoProvider.get());
    return instance;
  }

  /**
   * Static route to the constructor, taking the same five providers in the same order.
   */
  public static ClearDataUC_Factory create(
      Provider<UserDao> userDaoProvider,
      Provider<PopupsDao> popupsDaoProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<AvailableModulesDao> availableModulesDaoProvider) {
    return new ClearDataUC_Factory(
        userDaoProvider,
        popupsDaoProvider,
        sharedPreferencesManagerProvider,
        encryptedSharedPreferencesManagerProvider,
        availableModulesDaoProvider);
  }

  /**
   * Returns an instance with no fields set; a caller using it directly must inject all five
   * members itself before building the Observable.
   */
  public static ClearDataUC newInstance() {
    return new ClearDataUC();
  }
}
