/*
 * Supplies ReadStepCountDataUC objects by constructing one without arguments and then setting its
 * context field through the members injector, requesting a new Context from the provider on every
 * get().
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadStepCountDataUC_Factory implements Factory<ReadStepCountDataUC> {
  private final Provider<Context> contextProvider;

  public ReadStepCountDataUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadStepCountDataUC get() {
    ReadStepCountDataUC instance = newInstance();
    // This second step is required because newInstance returns the object with its context
    // unassigned.
    ReadStepCountDataUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ReadStepCountDataUC_Factory create(Provider<Context> contextProvider) {
    return new ReadStepCountDataUC_Factory(contextProvider);
  }

  public static ReadStepCountDataUC newInstance() {
    return new ReadStepCountDataUC();
  }
}
