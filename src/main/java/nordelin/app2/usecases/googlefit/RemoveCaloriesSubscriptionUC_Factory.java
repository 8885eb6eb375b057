/*
 * Supplies RemoveCaloriesSubscriptionUC objects by building one with the no-argument constructor
 * and then assigning its context field through the members injector. create wraps a Context
 * provider, and newInstance performs only the construction step.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCaloriesSubscriptionUC_Factory implements Factory<RemoveCaloriesSubscriptionUC> {
  private final Provider<Context> contextProvider;

  public RemoveCaloriesSubscriptionUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoveCaloriesSubscriptionUC get() {
    RemoveCaloriesSubscriptionUC instance = newInstance();
    // Skipping this line would leave the returned use case with an unassigned context field.
    RemoveCaloriesSubscriptionUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static RemoveCaloriesSubscriptionUC_Factory create(Provider<Context> contextProvider) {
    return new RemoveCaloriesSubscriptionUC_Factory(contextProvider);
  }

  public static RemoveCaloriesSubscriptionUC newInstance() {
    return new RemoveCaloriesSubscriptionUC();
  }
}
