/*
 * Fills every injected field of an ActivateActivity that already exists. The constructor and
 * create keep one provider per dependency. injectMembers takes a value from each provider in turn
 * and passes it to a static setter. The image loader config belongs to a field that
 * BaseActivity_MembersInjector's setter writes, while the other nine fields use this class's own
 * setters. Each setter carries an InjectedFieldSignature naming the exact ActivateActivity field
 * it writes, so a renamed or removed field must be matched here.
 */
package nordelin.app2.view.activate;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.usecases.auth.ActivateUC;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

@SuppressWarnings("QualifierInjection")
public final class ActivateActivity_MembersInjector implements MembersInjector<ActivateActivity> {
  /**
   * Ten providers, one per injected field. None of them is read until injectMembers runs, so
   * building this injector has no side effects.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider;

  private final Provider<ClearDataUC> clearDataUCProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ActivateUC> activeUCProvider;

  /**
   * Only stores the providers. The parameter order must match create, which forwards its arguments
   * one to one.
   */
  public ActivateActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<ClearDataUC> clearDataUCProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<ActivateUC> activeUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.encryptedSharedPreferencesManagerProvider = encryptedSharedPreferencesManagerProvider;
    this.clearDataUCProvider = clearDataUCProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.activeUCProvider = activeUCProvider;
  }

  /**
   * Static entry point that builds the injector. It takes the same ten providers in the same order
   * as the constructor.
   */
  public static MembersInjector<ActivateActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<ClearDataUC> clearDataUCProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<ActivateUC> activeUCProvider) {
    // The arguments go through in the same order as the parameters. Swapping two providers of the
    // same type, such as the two preference managers' providers, would compile but wire the wrong
    // store.
    return new ActivateActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, navigatorProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, clearDataUCProvider, networkUtilsProvider, dialogUtilsProvider, authRepositoryProvider, activeUCProvider);
  }

  /**
   * Runs all ten setters, one after another. The activity reads these fields in onCreate and the
   * observers, so injection must finish before onCreate uses navigator.
   */
  @Override
  public void injectMembers(ActivateActivity instance) {
    // This field is written through BaseActivity_MembersInjector's setter, not one declared here.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // The remaining setters run in declaration order. None of them reads another field, so their
    // order has no effect on the result.
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectEncryptedSharedPreferencesManager(instance, encryptedSharedPreferencesManagerProvider.get());
    injectClearDataUC(instance, clearDataUCProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectActiveUC(instance, activeUCProvider.get());
  }

  /**
   * Writes the context that activate's error dialog is built with.
   */
  @InjectedFieldSignature("nordelin.app2.view.activate.ActivateActivity.context")
  public static void injectContext(ActivateActivity instance, Context context) {
    instance.context = context;
  }

  /**
   * Sets the Navigator that every exit path of the activity uses to open the launcher.
   */
  @InjectedFieldSignature("nordelin.app2.view.activate.ActivateActivity.navigator")
  public static void injectNavigator(ActivateActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the plain preference store that clearData empties before activation.
   */
  @InjectedFieldSignature("nordelin.app2.view.activate.ActivateActivity.sharedPreferencesManager")
  public static void injectSharedPreferencesManager(ActivateActivity instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * Sets the encrypted preference store, which is cleared together with the plain one.
   */
  @InjectedFieldSignature("nordelin.app2.view.activate.ActivateActivity.encryptedSharedPreferencesManager")
  public static void injectEncryptedSharedPreferencesManager(ActivateActivity instance,
      EncryptedSharedPreferencesManager encryptedSharedPreferencesManager) {
    instance.encryptedSharedPreferencesManager = encryptedSharedPreferencesManager;
  }

  /**
   * Sets the use case whose result triggers the wipe and then activation.
   */
  @InjectedFieldSignature("nordelin.app2.view.activate.ActivateActivity.clearDataUC")
  public static void injectClearDataUC(ActivateActivity instance, ClearDataUC clearDataUC) {
    instance.clearDataUC = clearDataUC;
  }

  /**
   * Sets the utility that activate checks before sending any request.
   */
  @InjectedFieldSignature("nordelin.app2.view.activate.ActivateActivity.networkUtils")
  public static void injectNetworkUtils(ActivateActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * Sets the helper that turns an activation error into a dialog.
   */
  @InjectedFieldSignature("nordelin.app2.view.activate.ActivateActivity.dialogUtils")
  public static void injectDialogUtils(ActivateActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * Sets the repository that receives a successful activation response through loginSuccess.
   */
  @InjectedFieldSignature("nordelin.app2.view.activate.ActivateActivity.authRepository")
  public static void injectAuthRepository(ActivateActivity instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  /**
   * Writes the field named activeUC, which holds the ActivateUC that sends the request.
   */
  @InjectedFieldSignature("nordelin.app2.view.activate.ActivateActivity.activeUC")
  public static void injectActiveUC(ActivateActivity instance, ActivateUC activeUC) {
    instance.activeUC = activeUC;
  }
}
