/*
 * Builds Notifications objects for Dagger. get() calls the no-argument constructor, then sets the
 * context field through Notifications_MembersInjector with a value taken from the Context
 * provider.
 */
package nordelin.app2.utils.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Notifications_Factory implements Factory<Notifications> {
  private final Provider<Context> contextProvider;

  public Notifications_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Notifications get() {
    Notifications instance = newInstance();
    // The context is set only after construction, so the field is still unset while the
    // Notifications constructor runs.
    Notifications_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static Notifications_Factory create(Provider<Context> contextProvider) {
    return new Notifications_Factory(contextProvider);
  }

  public static Notifications newInstance() {
    return new Notifications();
  }
}
