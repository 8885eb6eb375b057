/*
 * Assigns a Context to the context field of RemoveStepCountSubscriptionUC. injectMembers takes the
 * value from the stored provider, while the static injectContext takes it directly and is what the
 * matching factory calls right after construction.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveStepCountSubscriptionUC_MembersInjector implements MembersInjector<RemoveStepCountSubscriptionUC> {
  private final Provider<Context> contextProvider;

  public RemoveStepCountSubscriptionUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RemoveStepCountSubscriptionUC> create(
      Provider<Context> contextProvider) {
    return new RemoveStepCountSubscriptionUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(RemoveStepCountSubscriptionUC instance) {
    // The provider is asked on every call, so each instance gets the Context it returns at that
    // moment.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(RemoveStepCountSubscriptionUC instance, Context context) {
    instance.context = context;
  }
}
