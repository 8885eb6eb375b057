/*
 * Supplies ListenToNewStepsUC objects by building one with the no-argument constructor and then
 * filling two fields, a Context and a ReadDailyStepTotalUC, through static setters on the members
 * injector. Both providers are asked again on every get(), so each call returns a new instance
 * wired with newly provided values.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListenToNewStepsUC_Factory implements Factory<ListenToNewStepsUC> {
  private final Provider<Context> contextProvider;

  private final Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider;

  public ListenToNewStepsUC_Factory(Provider<Context> contextProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider) {
    this.contextProvider = contextProvider;
    this.readDailyStepTotalUCProvider = readDailyStepTotalUCProvider;
  }

  @Override
  public ListenToNewStepsUC get() {
    ListenToNewStepsUC instance = newInstance();
    // Context is assigned before the step-total use case; the object is only complete after both
    // assignments, and newInstance alone sets neither field.
    ListenToNewStepsUC_MembersInjector.injectContext(instance, contextProvider.get());
    // The ReadDailyStepTotalUC comes from its own provider, so this use case holds whatever
    // instance that provider returns rather than building one here.
    ListenToNewStepsUC_MembersInjector.injectReadDailyStepTotalUC(instance, readDailyStepTotalUCProvider.get());
    return instance;
  }

  public static ListenToNewStepsUC_Factory create(Provider<Context> contextProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider) {
    return new ListenToNewStepsUC_Factory(contextProvider, readDailyStepTotalUCProvider);
  }

  public static ListenToNewStepsUC newInstance() {
    return new ListenToNewStepsUC();
  }

}
