/*
 * Supplies ReadDailyStepTotalUC objects by passing a Context into the constructor, so the object
 * is complete as soon as it is built and needs no separate field assignment, unlike the
 * field-injected use cases beside it.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadDailyStepTotalUC_Factory implements Factory<ReadDailyStepTotalUC> {
  private final Provider<Context> contextProvider;

  public ReadDailyStepTotalUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadDailyStepTotalUC get() {
    // Each call asks the provider for a Context and builds a new use case with it.
    return newInstance(contextProvider.get());
  }

  public static ReadDailyStepTotalUC_Factory create(Provider<Context> contextProvider) {
    return new ReadDailyStepTotalUC_Factory(contextProvider);
  }

  public static ReadDailyStepTotalUC newInstance(Context context) {
    return new ReadDailyStepTotalUC(context);
  }
}
