/*
 * Builds SubscribeToCaloriesRecordingUC objects for Dagger: get() creates a plain instance with
 * the no-argument constructor, then sets its context field through the members injector. Every
 * call produces a separate object, with a Context fetched from the provider at that moment.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeToCaloriesRecordingUC_Factory implements Factory<SubscribeToCaloriesRecordingUC> {
  private final Provider<Context> contextProvider;

  public SubscribeToCaloriesRecordingUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscribeToCaloriesRecordingUC get() {
    SubscribeToCaloriesRecordingUC instance = newInstance();
    // This step must follow newInstance(), since the constructor has no parameter through which
    // the Context could arrive.
    SubscribeToCaloriesRecordingUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SubscribeToCaloriesRecordingUC_Factory create(Provider<Context> contextProvider) {
    return new SubscribeToCaloriesRecordingUC_Factory(contextProvider);
  }

  public static SubscribeToCaloriesRecordingUC newInstance() {
    return new SubscribeToCaloriesRecordingUC();
  }
}
