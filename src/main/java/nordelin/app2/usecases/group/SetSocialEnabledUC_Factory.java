/*
 * Supplies SetSocialEnabledUC objects to Dagger: get() builds one with the empty @Inject
 * constructor, then assigns its modelClient field through the members injector. Each call creates
 * a new instance with a ModelClient taken from the provider at that moment.
 */
package nordelin.app2.usecases.group;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class SetSocialEnabledUC_Factory implements Factory<SetSocialEnabledUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetSocialEnabledUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public SetSocialEnabledUC get() {
    SetSocialEnabledUC instance = newInstance();
    // The ModelClient is injected after construction because the constructor accepts no arguments.
    SetSocialEnabledUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static SetSocialEnabledUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new SetSocialEnabledUC_Factory(modelClientProvider);
  }

  public static SetSocialEnabledUC newInstance() {
    return new SetSocialEnabledUC();
  }
}
