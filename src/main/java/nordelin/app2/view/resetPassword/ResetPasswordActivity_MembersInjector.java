/*
 * Fills ResetPasswordActivity's injected fields from seven providers. The constructor or create
 * stores one provider per dependency. injectMembers then pulls a value from each provider in a
 * fixed order: it sets the image loader config through BaseActivity_MembersInjector first and this
 * class's own fields after it. Each static inject method writes a single field and can be called
 * on its own.
 */
package nordelin.app2.view.resetPassword;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.resetPassword.fragment.NewPasswordFragment;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
  /**
   * Supplies the field declared on BaseActivity, which is set through BaseActivity_MembersInjector
   * rather than through a method here.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider;

  private final Provider<NewPasswordFragment> newPasswordFragmentProvider;

  private final Provider<ClearDataUC> clearDataUCProvider;

  /**
   * Keeps the providers without calling them; no value is fetched until injectMembers runs.
   */
  public ResetPasswordActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<NewPasswordFragment> newPasswordFragmentProvider,
      Provider<ClearDataUC> clearDataUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.encryptedSharedPreferencesManagerProvider = encryptedSharedPreferencesManagerProvider;
    this.newPasswordFragmentProvider = newPasswordFragmentProvider;
    this.clearDataUCProvider = clearDataUCProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; each call returns a new
   * injector.
   */
  public static MembersInjector<ResetPasswordActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<NewPasswordFragment> newPasswordFragmentProvider,
      Provider<ClearDataUC> clearDataUCProvider) {
    return new ResetPasswordActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, navigatorProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, newPasswordFragmentProvider, clearDataUCProvider);
  }

  /**
   * Calls get on every provider each time, so whether the activity receives a shared or a fresh
   * object depends on how each provider is bound.
   */
  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    // The base class field comes first, before the fields declared on ResetPasswordActivity.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectEncryptedSharedPreferencesManager(instance, encryptedSharedPreferencesManagerProvider.get());
    // The fragment stored here is the one the activity later passes to the navigator after
    // clearing data.
    injectNewPasswordFragment(instance, newPasswordFragmentProvider.get());
    injectClearDataUC(instance, clearDataUCProvider.get());
  }

  /**
   * Each static writer below assigns its value directly to a package-visible field, which is why
   * this class sits in the same package as the activity.
   */
  public static void injectContext(ResetPasswordActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(ResetPasswordActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPreferencesManager(ResetPasswordActivity instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectEncryptedSharedPreferencesManager(ResetPasswordActivity instance,
      EncryptedSharedPreferencesManager encryptedSharedPreferencesManager) {
    instance.encryptedSharedPreferencesManager = encryptedSharedPreferencesManager;
  }

  public static void injectNewPasswordFragment(ResetPasswordActivity instance,
      NewPasswordFragment newPasswordFragment) {
    instance.newPasswordFragment = newPasswordFragment;
  }

  /**
   * Sets the use case that onCreate runs to clear stored data.
   */
  public static void injectClearDataUC(ResetPasswordActivity instance, ClearDataUC clearDataUC) {
    instance.clearDataUC = clearDataUC;
  }
}
