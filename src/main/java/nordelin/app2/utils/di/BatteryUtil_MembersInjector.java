/*
 * Sets the injected context field on a BatteryUtil that already exists. injectMembers pulls a
 * Context from the stored provider, and BatteryUtil_Factory.get() calls the same static
 * injectContext.
 */
package nordelin.app2.utils.di;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatteryUtil_MembersInjector implements MembersInjector<BatteryUtil> {
  private final Provider<Context> contextProvider;

  public BatteryUtil_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BatteryUtil> create(Provider<Context> contextProvider) {
    return new BatteryUtil_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(BatteryUtil instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(BatteryUtil instance, Context context) {
    // This is a direct field write, so the field must stay non-private and in this package.
    instance.context = context;
  }
}
