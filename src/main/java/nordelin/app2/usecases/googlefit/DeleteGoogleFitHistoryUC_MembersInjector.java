/*
 * Sets the context field of an existing DeleteGoogleFitHistoryUC, either from the held provider in
 * injectMembers or from a caller-given Context in the static injectContext used by the factory.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteGoogleFitHistoryUC_MembersInjector implements MembersInjector<DeleteGoogleFitHistoryUC> {
  private final Provider<Context> contextProvider;

  public DeleteGoogleFitHistoryUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DeleteGoogleFitHistoryUC> create(
      Provider<Context> contextProvider) {
    return new DeleteGoogleFitHistoryUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(DeleteGoogleFitHistoryUC instance) {
    // Each call fetches a fresh value from the provider and replaces whatever context the instance
    // held before.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(DeleteGoogleFitHistoryUC instance, Context context) {
    instance.context = context;
  }
}
