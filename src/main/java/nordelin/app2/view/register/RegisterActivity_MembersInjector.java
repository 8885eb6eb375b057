/*
 * Fills RegisterActivity's injected fields from six providers. The providers are captured by
 * create() or the constructor. injectMembers() pulls one value from each and assigns it, starting
 * with the ImageLoaderConfig that belongs to BaseActivity, which is set through
 * BaseActivity_MembersInjector, and then the activity's own five fields. Each static inject method
 * writes a single field and can be called on its own.
 */
package nordelin.app2.view.register;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.register.fragment.DomainFragment;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * Feeds a field declared in BaseActivity rather than in RegisterActivity, which is why its
   * assignment goes through BaseActivity_MembersInjector.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider;

  private final Provider<DomainFragment> domainFragmentProvider;

  /**
   * Providers are stored as given and not resolved here, so nothing is obtained until
   * injectMembers runs; every injectMembers call asks each provider again.
   */
  public RegisterActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<DomainFragment> domainFragmentProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.encryptedSharedPreferencesManagerProvider = encryptedSharedPreferencesManagerProvider;
    this.domainFragmentProvider = domainFragmentProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EncryptedSharedPreferencesManager> encryptedSharedPreferencesManagerProvider,
      Provider<DomainFragment> domainFragmentProvider) {
    return new RegisterActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, navigatorProvider, sharedPreferencesManagerProvider, encryptedSharedPreferencesManagerProvider, domainFragmentProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // The superclass field is assigned before the subclass fields.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectEncryptedSharedPreferencesManager(instance, encryptedSharedPreferencesManagerProvider.get());
    injectDomainFragment(instance, domainFragmentProvider.get());
  }

  /**
   * Writes the field directly, which relies on RegisterActivity keeping these fields at least
   * package-visible in this package.
   */
  public static void injectContext(RegisterActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(RegisterActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSharedPreferencesManager(RegisterActivity instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectEncryptedSharedPreferencesManager(RegisterActivity instance,
      EncryptedSharedPreferencesManager encryptedSharedPreferencesManager) {
    instance.encryptedSharedPreferencesManager = encryptedSharedPreferencesManager;
  }

  public static void injectDomainFragment(RegisterActivity instance,
      DomainFragment domainFragment) {
    instance.domainFragment = domainFragment;
  }
}
