/*
 * Sets the three injected fields on an ErrorUtils that already exists. injectMembers asks each
 * stored provider for a value and passes it to the matching static setter.
 * ErrorUtils_Factory.get() calls the same setters right after construction, so both paths leave an
 * instance in the same state.
 */
package nordelin.app2.utils.di;

import dagger.MembersInjector;

import nordelin.app2.data.api.request.authorization.DeviceRequestProvider;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.error.PostErrorUC;

import javax.inject.Provider;

public final class ErrorUtils_MembersInjector implements MembersInjector<ErrorUtils> {
  private final Provider<PostErrorUC> postErrorUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<DeviceRequestProvider> deviceRequestProvider;

  public ErrorUtils_MembersInjector(Provider<PostErrorUC> postErrorUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    this.postErrorUCProvider = postErrorUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.deviceRequestProvider = deviceRequestProvider;
  }

  public static MembersInjector<ErrorUtils> create(Provider<PostErrorUC> postErrorUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<DeviceRequestProvider> deviceRequestProvider) {
    return new ErrorUtils_MembersInjector(postErrorUCProvider, sharedPreferencesManagerProvider, deviceRequestProvider);
  }

  @Override
  public void injectMembers(ErrorUtils instance) {
    // Uses the same order as the factory. Each setter is a single assignment, so no step depends
    // on an earlier one.
    injectPostErrorUC(instance, postErrorUCProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectDeviceRequestProvider(instance, deviceRequestProvider.get());
  }

  /**
   * These direct assignments need postErrorUC, sharedPreferencesManager and deviceRequestProvider
   * to be visible from this package; making them private would break the setters.
   */
  public static void injectPostErrorUC(ErrorUtils instance, PostErrorUC postErrorUC) {
    instance.postErrorUC = postErrorUC;
  }

  public static void injectSharedPreferencesManager(ErrorUtils instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectDeviceRequestProvider(ErrorUtils instance,
      DeviceRequestProvider deviceRequestProvider) {
    instance.deviceRequestProvider = deviceRequestProvider;
  }
}
