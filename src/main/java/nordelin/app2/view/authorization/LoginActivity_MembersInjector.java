/*
 * Fills the injected fields of LoginActivity from seven providers. injectMembers first sets the
 * image loader configuration through BaseActivity's injector, then the six fields declared on
 * LoginActivity. Each of those six goes through a static setter that writes the field directly.
 * Each provider is queried once per injectMembers call, so the provider's scope decides whether an
 * activity gets a shared instance or a fresh one. The static setters also let a single field be
 * injected without building a whole injector.
 */
package nordelin.app2.view.authorization;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.authorization.fragment.WelcomeFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  // This provider serves the base activity's field, not one declared on LoginActivity.
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider;

  private final Provider<WelcomeFragment> welcomeFragmentProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  // The constructor only stores the providers; nothing is resolved until injectMembers runs.
  public LoginActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<WelcomeFragment> welcomeFragmentProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.encryptedSharedPreferencesManagerProvider = encryptedSharedPreferencesManagerProvider;
    this.welcomeFragmentProvider = welcomeFragmentProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  // Static factory with the same parameters as the constructor, returned as the MembersInjector
  // interface.
  public static MembersInjector<LoginActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<WelcomeFragment> welcomeFragmentProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new LoginActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, navigatorProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, welcomeFragmentProvider, authRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Every get() call happens here, at injection time. If a provider throws, the fields after it
    // in this sequence stay unset.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectEncryptedSharedPreferencesManager(instance, encryptedSharedPreferencesManagerProvider.get());
    injectWelcomeFragment(instance, welcomeFragmentProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
  }

  // The setters assign the fields from another class, which is why LoginActivity declares its
  // @Inject fields without the private modifier.
  public static void injectContext(LoginActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(LoginActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPreferencesManager(LoginActivity instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectEncryptedSharedPreferencesManager(LoginActivity instance,
      EncryptedSharedPreferencesManager encryptedSharedPreferencesManager) {
    instance.encryptedSharedPreferencesManager = encryptedSharedPreferencesManager;
  }

  // This is the WelcomeFragment instance that LoginActivity later passes to
  // navigator.replaceFragment.
  public static void injectWelcomeFragment(LoginActivity instance, WelcomeFragment welcomeFragment) {
    instance.welcomeFragment = welcomeFragment;
  }

  // This is the repository whose API host LoginActivity sets during onCreate.
  public static void injectAuthRepository(LoginActivity instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }
}
