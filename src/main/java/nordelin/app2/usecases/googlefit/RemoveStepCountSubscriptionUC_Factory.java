/*
 * Builds RemoveStepCountSubscriptionUC objects for Dagger: get() creates a bare instance through
 * the no-argument constructor, then fills its context field through the matching members injector.
 * Each call yields a new object holding whatever Context the provider returns at that moment.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveStepCountSubscriptionUC_Factory implements Factory<RemoveStepCountSubscriptionUC> {
  private final Provider<Context> contextProvider;

  public RemoveStepCountSubscriptionUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoveStepCountSubscriptionUC get() {
    RemoveStepCountSubscriptionUC instance = newInstance();
    // The Context is set after construction because the constructor takes no arguments and cannot
    // receive it.
    RemoveStepCountSubscriptionUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static RemoveStepCountSubscriptionUC_Factory create(Provider<Context> contextProvider) {
    return new RemoveStepCountSubscriptionUC_Factory(contextProvider);
  }

  public static RemoveStepCountSubscriptionUC newInstance() {
    return new RemoveStepCountSubscriptionUC();
  }
}
