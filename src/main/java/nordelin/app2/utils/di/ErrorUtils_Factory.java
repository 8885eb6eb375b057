/*
 * Dagger factory for ErrorUtils, whose three dependencies arrive as providers of PostErrorUC,
 * SharedPreferencesManager and DeviceRequestProvider. Each get() creates a new instance with the
 * no-argument constructor, then fills the three fields through ErrorUtils_MembersInjector.
 */
package nordelin.app2.utils.di;

import dagger.internal.Factory;

import nordelin.app2.data.api.request.authorization.DeviceRequestProvider;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.error.PostErrorUC;

import javax.inject.Provider;

public final class ErrorUtils_Factory implements Factory<ErrorUtils> {
  private final Provider<PostErrorUC> postErrorUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<DeviceRequestProvider> deviceRequestProvider;

  public ErrorUtils_Factory(Provider<PostErrorUC> postErrorUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    this.postErrorUCProvider = postErrorUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.deviceRequestProvider = deviceRequestProvider;
  }

  @Override
  public ErrorUtils get() {
    ErrorUtils instance = newInstance();
    // Fields are set in a fixed order: the use case, then preferences, then the device request.
    // Each provider is queried once per get(), so the providers decide whether values are shared
    // between instances.
    ErrorUtils_MembersInjector.injectPostErrorUC(instance, postErrorUCProvider.get());
    ErrorUtils_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    ErrorUtils_MembersInjector.injectDeviceRequestProvider(instance, deviceRequestProvider.get());
    return instance;
  }

  public static ErrorUtils_Factory create(Provider<PostErrorUC> postErrorUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    return new ErrorUtils_Factory(postErrorUCProvider, sharedPreferencesManagerProvider, deviceRequestProvider);
  }

  public static ErrorUtils newInstance() {
    return new ErrorUtils();
  }
}
