/*
 * Assigns the context field of an already built CheckIfSubscribedToGoogleFitUC. injectMembers
 * takes the Context from the held provider, while the static injectContext takes one from the
 * caller and is what the factory's get() uses.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckIfSubscribedToGoogleFitUC_MembersInjector implements MembersInjector<CheckIfSubscribedToGoogleFitUC> {
  private final Provider<Context> contextProvider;

  public CheckIfSubscribedToGoogleFitUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CheckIfSubscribedToGoogleFitUC> create(
      Provider<Context> contextProvider) {
    return new CheckIfSubscribedToGoogleFitUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(CheckIfSubscribedToGoogleFitUC instance) {
    // The provider is queried on each call, so injecting the same instance again overwrites its
    // context with the latest value.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(CheckIfSubscribedToGoogleFitUC instance, Context context) {
    instance.context = context;
  }
}
