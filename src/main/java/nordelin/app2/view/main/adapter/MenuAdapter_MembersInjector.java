/*
 * Fills the context field of an existing MenuAdapter. injectMembers takes the value from the
 * stored provider, while the static injectContext takes a value the caller already has;
 * MenuAdapter_Factory calls the static one.
 */
package nordelin.app2.view.main.adapter;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuAdapter_MembersInjector implements MembersInjector<MenuAdapter> {
  private final Provider<Context> contextProvider;

  public MenuAdapter_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MenuAdapter> create(Provider<Context> contextProvider) {
    return new MenuAdapter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(MenuAdapter instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(MenuAdapter instance, Context context) {
    // This is a plain field write with no null check, and it needs the field to be reachable from
    // this package. Calling it again replaces the earlier context.
    instance.context = context;
  }
}
