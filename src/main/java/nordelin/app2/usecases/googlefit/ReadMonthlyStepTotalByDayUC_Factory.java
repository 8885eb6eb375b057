/*
 * Supplies ReadMonthlyStepTotalByDayUC objects by building one with the no-argument constructor
 * and then assigning its context field through the members injector. create wraps a Context
 * provider, while newInstance only constructs.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadMonthlyStepTotalByDayUC_Factory implements Factory<ReadMonthlyStepTotalByDayUC> {
  private final Provider<Context> contextProvider;

  public ReadMonthlyStepTotalByDayUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadMonthlyStepTotalByDayUC get() {
    ReadMonthlyStepTotalByDayUC instance = newInstance();
    // The use case is not ready until this step runs, since the constructor leaves its context
    // field unset.
    ReadMonthlyStepTotalByDayUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ReadMonthlyStepTotalByDayUC_Factory create(Provider<Context> contextProvider) {
    return new ReadMonthlyStepTotalByDayUC_Factory(contextProvider);
  }

  public static ReadMonthlyStepTotalByDayUC newInstance() {
    return new ReadMonthlyStepTotalByDayUC();
  }
}
