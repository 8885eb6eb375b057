/*
 * Creates GetRecordListUC objects with their ModelClient set. Construction and injection happen in
 * that order inside get, using a client taken from the provider each time, so every call returns a
 * new, fully wired object.
 */
package nordelin.app2.usecases.userprofile;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetRecordListUC_Factory implements Factory<GetRecordListUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetRecordListUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetRecordListUC get() {
    GetRecordListUC instance = newInstance();
    // The client cannot go through the constructor, so it is assigned here before the instance is
    // returned.
    GetRecordListUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetRecordListUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetRecordListUC_Factory(modelClientProvider);
  }

  /**
   * Exposes bare construction; the result still needs its client injected.
   */
  public static GetRecordListUC newInstance() {
    return new GetRecordListUC();
  }
}
