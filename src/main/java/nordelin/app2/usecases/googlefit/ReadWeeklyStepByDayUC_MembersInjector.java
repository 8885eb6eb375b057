/*
 * Sets the context field of an existing ReadWeeklyStepByDayUC, using the held provider in
 * injectMembers or a caller-supplied Context in the static injectContext that the factory calls.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadWeeklyStepByDayUC_MembersInjector implements MembersInjector<ReadWeeklyStepByDayUC> {
  private final Provider<Context> contextProvider;

  public ReadWeeklyStepByDayUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReadWeeklyStepByDayUC> create(Provider<Context> contextProvider) {
    return new ReadWeeklyStepByDayUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ReadWeeklyStepByDayUC instance) {
    // Each call pulls a new value from the provider and overwrites the instance's context.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ReadWeeklyStepByDayUC instance, Context context) {
    instance.context = context;
  }
}
