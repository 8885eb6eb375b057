/*
 * Creates MenuAdapter objects by calling the no-argument constructor and then setting the context
 * field through the members injector. The Context is taken fresh from the provider on each get
 * call.
 */
package nordelin.app2.view.main.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuAdapter_Factory implements Factory<MenuAdapter> {
  private final Provider<Context> contextProvider;

  public MenuAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MenuAdapter get() {
    // The constructor runs before context is assigned, so it cannot use the injected value.
    MenuAdapter instance = newInstance();
    MenuAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MenuAdapter_Factory create(Provider<Context> contextProvider) {
    return new MenuAdapter_Factory(contextProvider);
  }

  public static MenuAdapter newInstance() {
    return new MenuAdapter();
  }
}
