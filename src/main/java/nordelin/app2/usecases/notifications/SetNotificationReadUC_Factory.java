/*
 * Creates SetNotificationReadUC objects for Dagger. get() calls the empty constructor, resolves a
 * ModelClient from the provider, and writes it into the instance through the members injector
 * before returning it.
 */
package nordelin.app2.usecases.notifications;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class SetNotificationReadUC_Factory implements Factory<SetNotificationReadUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetNotificationReadUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public SetNotificationReadUC get() {
    SetNotificationReadUC instance = newInstance();
    SetNotificationReadUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static SetNotificationReadUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new SetNotificationReadUC_Factory(modelClientProvider);
  }

  /**
   * The returned object's modelClient is still null, so callers that use this directly must inject
   * the field themselves.
   */
  public static SetNotificationReadUC newInstance() {
    return new SetNotificationReadUC();
  }
}
