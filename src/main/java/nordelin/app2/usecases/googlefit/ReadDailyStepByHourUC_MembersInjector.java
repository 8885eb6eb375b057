/*
 * Sets the context field of an existing ReadDailyStepByHourUC, using the held provider in
 * injectMembers or a caller-given Context in the static injectContext, which the factory calls.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadDailyStepByHourUC_MembersInjector implements MembersInjector<ReadDailyStepByHourUC> {
  private final Provider<Context> contextProvider;

  public ReadDailyStepByHourUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReadDailyStepByHourUC> create(Provider<Context> contextProvider) {
    return new ReadDailyStepByHourUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ReadDailyStepByHourUC instance) {
    // Each call fetches a new value from the provider and overwrites the instance's current
    // context.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ReadDailyStepByHourUC instance, Context context) {
    instance.context = context;
  }
}
