/*
 * Assigns the context field of an existing RemoveCaloriesSubscriptionUC. injectMembers reads the
 * Context from the held provider, and the static injectContext takes it from the caller, as the
 * factory's get() does.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveCaloriesSubscriptionUC_MembersInjector implements MembersInjector<RemoveCaloriesSubscriptionUC> {
  private final Provider<Context> contextProvider;

  public RemoveCaloriesSubscriptionUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RemoveCaloriesSubscriptionUC> create(
      Provider<Context> contextProvider) {
    return new RemoveCaloriesSubscriptionUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(RemoveCaloriesSubscriptionUC instance) {
    // The provider is queried on each call, so repeated injection overwrites the previous context.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(RemoveCaloriesSubscriptionUC instance, Context context) {
    instance.context = context;
  }
}
