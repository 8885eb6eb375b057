/*
 * Supplies ReadDailyStepByHourUC objects by constructing one without arguments and then assigning
 * its context field through the members injector. Each get() builds a new instance and requests a
 * Context from the provider again.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadDailyStepByHourUC_Factory implements Factory<ReadDailyStepByHourUC> {
  private final Provider<Context> contextProvider;

  public ReadDailyStepByHourUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadDailyStepByHourUC get() {
    ReadDailyStepByHourUC instance = newInstance();
    // newInstance sets nothing, so this assignment is what gives the use case its Context.
    ReadDailyStepByHourUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ReadDailyStepByHourUC_Factory create(Provider<Context> contextProvider) {
    return new ReadDailyStepByHourUC_Factory(contextProvider);
  }

  public static ReadDailyStepByHourUC newInstance() {
    return new ReadDailyStepByHourUC();
  }
}
