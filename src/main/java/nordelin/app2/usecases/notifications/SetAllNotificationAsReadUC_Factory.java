/*
 * Constructs SetAllNotificationAsReadUC with its no-argument constructor and then injects its
 * ModelClient field from the stored provider. As a result, every object that get() returns is
 * ready to build its observable.
 */
package nordelin.app2.usecases.notifications;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class SetAllNotificationAsReadUC_Factory implements Factory<SetAllNotificationAsReadUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetAllNotificationAsReadUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public SetAllNotificationAsReadUC get() {
    SetAllNotificationAsReadUC instance = newInstance();
    // Order matters here: the instance must exist before the field can be set, and the field must
    // be set before the use case is executed.
    SetAllNotificationAsReadUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static SetAllNotificationAsReadUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new SetAllNotificationAsReadUC_Factory(modelClientProvider);
  }

  public static SetAllNotificationAsReadUC newInstance() {
    return new SetAllNotificationAsReadUC();
  }
}
