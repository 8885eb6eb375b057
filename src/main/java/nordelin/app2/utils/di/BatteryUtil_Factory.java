/*
 * Dagger factory for BatteryUtil. get() builds an instance with the no-argument constructor, then
 * sets its context field through BatteryUtil_MembersInjector, asking the provider for a Context on
 * every call.
 */
package nordelin.app2.utils.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatteryUtil_Factory implements Factory<BatteryUtil> {
  private final Provider<Context> contextProvider;

  public BatteryUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryUtil get() {
    BatteryUtil instance = newInstance();
    // Injection has to follow construction. Without it, isPowerSaveMode would hit its catch on the
    // null context and report false.
    BatteryUtil_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static BatteryUtil_Factory create(Provider<Context> contextProvider) {
    return new BatteryUtil_Factory(contextProvider);
  }

  public static BatteryUtil newInstance() {
    return new BatteryUtil();
  }
}
