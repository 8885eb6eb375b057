/*
 * Fills the context and readDailyStepTotalUC fields of an existing ListenToNewStepsUC.
 * injectMembers pulls both values from the held providers, while the two static setters take
 * values from the caller so the factory can set each field directly.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenToNewStepsUC_MembersInjector implements MembersInjector<ListenToNewStepsUC> {
  private final Provider<Context> contextProvider;

  private final Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider;

  public ListenToNewStepsUC_MembersInjector(Provider<Context> contextProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider) {
    this.contextProvider = contextProvider;
    this.readDailyStepTotalUCProvider = readDailyStepTotalUCProvider;
  }

  public static MembersInjector<ListenToNewStepsUC> create(Provider<Context> contextProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider) {
    return new ListenToNewStepsUC_MembersInjector(contextProvider, readDailyStepTotalUCProvider);
  }

  @Override
  public void injectMembers(ListenToNewStepsUC instance) {
    // The context is set first and the step-total use case second, the same order the factory's
    // get() follows.
    injectContext(instance, contextProvider.get());
    // A second call to injectMembers replaces both fields with new values from the providers, so
    // an instance never keeps a mix from two separate calls unless a provider throws between the
    // two assignments.
    injectReadDailyStepTotalUC(instance, readDailyStepTotalUCProvider.get());
  }

  public static void injectContext(ListenToNewStepsUC instance, Context context) {
    instance.context = context;
  }

  public static void injectReadDailyStepTotalUC(ListenToNewStepsUC instance,
      ReadDailyStepTotalUC readDailyStepTotalUC) {
    instance.readDailyStepTotalUC = readDailyStepTotalUC;
  }
}
