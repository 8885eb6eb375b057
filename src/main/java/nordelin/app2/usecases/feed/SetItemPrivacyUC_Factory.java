/*
 * Supplies SetItemPrivacyUC objects ready to call the network. get() constructs an empty use case,
 * then sets its modelClient through SetItemPrivacyUC_MembersInjector.injectModelClient using the
 * provider's current client. No instance is reused between calls.
 */
package nordelin.app2.usecases.feed;

import dagger.internal.Factory;

import nordelin.app2.data.api.ModelClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetItemPrivacyUC_Factory implements Factory<SetItemPrivacyUC> {
  // Set once in the constructor and read on every get().
  private final Provider<ModelClient> modelClientProvider;

  public SetItemPrivacyUC_Factory(Provider<ModelClient> modelClientProvider) {
    this.modelClientProvider = modelClientProvider;
  }

  @Override
  public SetItemPrivacyUC get() {
    SetItemPrivacyUC instance = newInstance();
    // Injection must follow construction because the target is a field; skipping this line would
    // leave modelClient null.
    SetItemPrivacyUC_MembersInjector.injectModelClient(instance, modelClientProvider.get());
    return instance;
  }

  // Each call wraps the given provider in a new factory.
  public static SetItemPrivacyUC_Factory create(Provider<ModelClient> modelClientProvider) {
    return new SetItemPrivacyUC_Factory(modelClientProvider);
  }

  public static SetItemPrivacyUC newInstance() {
    return new SetItemPrivacyUC();
  }
}
