/*
 * Sets the context field of an existing Notifications object. injectMembers takes the value from
 * the held provider, and Notifications_Factory calls the static injectContext right after it
 * constructs an instance.
 */
package nordelin.app2.utils.di;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Notifications_MembersInjector implements MembersInjector<Notifications> {
  private final Provider<Context> contextProvider;

  public Notifications_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<Notifications> create(Provider<Context> contextProvider) {
    return new Notifications_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(Notifications instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(Notifications instance, Context context) {
    // The field is written directly, so it must stay visible to this package for this assignment
    // to compile.
    instance.context = context;
  }
}
