/*
 * Assigns the context field of an existing ReadMonthlyStepTotalByDayUC. injectMembers takes the
 * value from the held provider, and the static injectContext takes it from the caller, as the
 * factory's get() does.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadMonthlyStepTotalByDayUC_MembersInjector implements MembersInjector<ReadMonthlyStepTotalByDayUC> {
  private final Provider<Context> contextProvider;

  public ReadMonthlyStepTotalByDayUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReadMonthlyStepTotalByDayUC> create(
      Provider<Context> contextProvider) {
    return new ReadMonthlyStepTotalByDayUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ReadMonthlyStepTotalByDayUC instance) {
    // Repeated calls overwrite the context with whatever the provider returns each time.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ReadMonthlyStepTotalByDayUC instance, Context context) {
    instance.context = context;
  }
}
