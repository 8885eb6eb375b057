/*
 * Supplies DeleteGoogleFitHistoryUC objects by building one with the no-argument constructor and
 * then setting its context field through the members injector. Each get() call creates a new
 * instance and asks the provider for a Context again.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteGoogleFitHistoryUC_Factory implements Factory<DeleteGoogleFitHistoryUC> {
  private final Provider<Context> contextProvider;

  public DeleteGoogleFitHistoryUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteGoogleFitHistoryUC get() {
    // newInstance alone leaves the context field unassigned; the next line completes the setup.
    DeleteGoogleFitHistoryUC instance = newInstance();
    DeleteGoogleFitHistoryUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static DeleteGoogleFitHistoryUC_Factory create(Provider<Context> contextProvider) {
    return new DeleteGoogleFitHistoryUC_Factory(contextProvider);
  }

  public static DeleteGoogleFitHistoryUC newInstance() {
    return new DeleteGoogleFitHistoryUC();
  }
}
