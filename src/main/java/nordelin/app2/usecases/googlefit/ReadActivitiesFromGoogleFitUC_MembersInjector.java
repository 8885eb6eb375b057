/*
 * Assigns the context field of an existing ReadActivitiesFromGoogleFitUC. injectMembers reads the
 * Context from the held provider, and the static injectContext takes it from the caller, as the
 * factory's get() does.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadActivitiesFromGoogleFitUC_MembersInjector implements MembersInjector<ReadActivitiesFromGoogleFitUC> {
  private final Provider<Context> contextProvider;

  public ReadActivitiesFromGoogleFitUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReadActivitiesFromGoogleFitUC> create(
      Provider<Context> contextProvider) {
    return new ReadActivitiesFromGoogleFitUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ReadActivitiesFromGoogleFitUC instance) {
    // The provider is asked on each call, so repeated injection overwrites the previous context.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ReadActivitiesFromGoogleFitUC instance, Context context) {
    instance.context = context;
  }
}
