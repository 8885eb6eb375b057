/*
 * Builds SubscribeToStepCountRecordingUC objects for Dagger: get() creates an instance through the
 * empty constructor, then assigns its context field through the members injector. Each call
 * returns a distinct object whose Context was taken from the provider at that moment.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeToStepCountRecordingUC_Factory implements Factory<SubscribeToStepCountRecordingUC> {
  private final Provider<Context> contextProvider;

  public SubscribeToStepCountRecordingUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscribeToStepCountRecordingUC get() {
    SubscribeToStepCountRecordingUC instance = newInstance();
    // The Context is set only after construction because the no-argument constructor cannot
    // receive it.
    SubscribeToStepCountRecordingUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SubscribeToStepCountRecordingUC_Factory create(Provider<Context> contextProvider) {
    return new SubscribeToStepCountRecordingUC_Factory(contextProvider);
  }

  public static SubscribeToStepCountRecordingUC newInstance() {
    return new SubscribeToStepCountRecordingUC();
  }
}
