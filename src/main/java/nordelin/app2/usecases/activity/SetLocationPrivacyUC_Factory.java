/*
 * Builds SetLocationPrivacyUC objects for Dagger. get creates a bare instance through newInstance
 * and then fills its modelClient from the provider using SetLocationPrivacyUC_MembersInjector. The
 * returned object is ready for buildUseCaseObservable.
 */
package nordelin.app2.usecases.activity;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class SetLocationPrivacyUC_Factory implements Factory<SetLocationPrivacyUC> {
  private final Provider<ModelClient> modelClientProvider;

  public SetLocationPrivacyUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public SetLocationPrivacyUC get() {
    SetLocationPrivacyUC instance = newInstance();
    // The constructor leaves modelClient unset, so setActivityLocationPrivacy would hit null if
    // this step were skipped or reordered. The provider is queried once per get.
    SetLocationPrivacyUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static SetLocationPrivacyUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new SetLocationPrivacyUC_Factory(modelClientProvider);
  }

  public static SetLocationPrivacyUC newInstance() {
    return new SetLocationPrivacyUC();
  }
}
