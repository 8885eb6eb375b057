/*
 * Dagger factory for DeviceRequestProvider that stores a Provider of Context. get() takes the
 * current Context from it, and newInstance wraps that Context in a new DeviceRequestProvider, so
 * no Context is requested until get() runs.
 */
package nordelin.app2.data.api.request.authorization;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRequestProvider_Factory implements Factory<DeviceRequestProvider> {
  private final Provider<Context> contextProvider;

  public DeviceRequestProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceRequestProvider get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceRequestProvider_Factory create(Provider<Context> contextProvider) {
    return new DeviceRequestProvider_Factory(contextProvider);
  }

  public static DeviceRequestProvider newInstance(Context context) {
    return new DeviceRequestProvider(context);
  }
}
