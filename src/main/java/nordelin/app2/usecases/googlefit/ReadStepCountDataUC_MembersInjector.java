/*
 * Sets the context field of an existing ReadStepCountDataUC, from the held provider in
 * injectMembers or from a caller-given Context in the static injectContext used by the factory.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadStepCountDataUC_MembersInjector implements MembersInjector<ReadStepCountDataUC> {
  private final Provider<Context> contextProvider;

  public ReadStepCountDataUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReadStepCountDataUC> create(Provider<Context> contextProvider) {
    return new ReadStepCountDataUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ReadStepCountDataUC instance) {
    // Calling this again replaces the context with a newly provided one.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ReadStepCountDataUC instance, Context context) {
    instance.context = context;
  }
}
