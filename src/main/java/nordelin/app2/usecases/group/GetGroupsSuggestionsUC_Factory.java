/*
 * Supplies GetGroupsSuggestionsUC objects to Dagger: get() constructs one with the empty @Inject
 * constructor, then sets its modelClient field through the members injector. Each call takes a
 * ModelClient from the provider at that moment and returns a new instance.
 */
package nordelin.app2.usecases.group;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

public final class GetGroupsSuggestionsUC_Factory implements Factory<GetGroupsSuggestionsUC> {
  private final Provider<ModelClient> modelClientProvider;

  public GetGroupsSuggestionsUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public GetGroupsSuggestionsUC get() {
    GetGroupsSuggestionsUC instance = newInstance();
    // Without this step the use case's modelClient field stays unset, and buildUseCaseObservable
    // would dereference null.
    GetGroupsSuggestionsUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  public static GetGroupsSuggestionsUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new GetGroupsSuggestionsUC_Factory(modelClientProvider);
  }

  public static GetGroupsSuggestionsUC newInstance() {
    return new GetGroupsSuggestionsUC();
  }
}
