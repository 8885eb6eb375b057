/*
 * Builds ActivateUC in two steps: newInstance runs the empty constructor, then
 * ActivateUC_MembersInjector writes a client taken from the provider into the instance's field.
 */
package nordelin.app2.usecases.auth;

import dagger.internal.Factory;

import nordelin.app2.data.api.NoAuthModelClient;

import javax.inject.Provider;

public final class ActivateUC_Factory implements Factory<ActivateUC> {
  private final Provider<NoAuthModelClient> modelClientProvider;

  public ActivateUC_Factory(Provider<NoAuthModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public ActivateUC get() {
    ActivateUC instance = newInstance();
    // Injection must follow construction: an instance from newInstance alone still has a null
    // modelClient, and buildUseCaseObservable on it would throw NullPointerException.
    ActivateUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static ActivateUC_Factory create(Provider<NoAuthModelClient> modelClientProvider) {
    return new ActivateUC_Factory(modelClientProvider);
  }

  public static ActivateUC newInstance() {
    return new ActivateUC();
  }
}
