/*
 * Supplies ReadWeeklyStepByDayUC objects by constructing one without arguments and then assigning
 * its context field through the members injector. Each get() creates a new instance and asks the
 * provider for a Context again.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadWeeklyStepByDayUC_Factory implements Factory<ReadWeeklyStepByDayUC> {
  private final Provider<Context> contextProvider;

  public ReadWeeklyStepByDayUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadWeeklyStepByDayUC get() {
    ReadWeeklyStepByDayUC instance = newInstance();
    // Without this assignment the use case would carry no Context, because newInstance sets no
    // fields.
    ReadWeeklyStepByDayUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ReadWeeklyStepByDayUC_Factory create(Provider<Context> contextProvider) {
    return new ReadWeeklyStepByDayUC_Factory(contextProvider);
  }

  public static ReadWeeklyStepByDayUC newInstance() {
    return new ReadWeeklyStepByDayUC();
  }
}
