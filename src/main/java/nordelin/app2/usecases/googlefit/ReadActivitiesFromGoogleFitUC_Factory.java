/*
 * Supplies ReadActivitiesFromGoogleFitUC objects by building one with the no-argument constructor
 * and then assigning its context field through the members injector. create wraps a Context
 * provider, and newInstance performs only the construction step.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadActivitiesFromGoogleFitUC_Factory implements Factory<ReadActivitiesFromGoogleFitUC> {
  private final Provider<Context> contextProvider;

  public ReadActivitiesFromGoogleFitUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadActivitiesFromGoogleFitUC get() {
    ReadActivitiesFromGoogleFitUC instance = newInstance();
    // Skipping this line would return an instance whose context field was never set by this
    // factory.
    ReadActivitiesFromGoogleFitUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ReadActivitiesFromGoogleFitUC_Factory create(Provider<Context> contextProvider) {
    return new ReadActivitiesFromGoogleFitUC_Factory(contextProvider);
  }

  public static ReadActivitiesFromGoogleFitUC newInstance() {
    return new ReadActivitiesFromGoogleFitUC();
  }
}
