/*
 * Supplies ReadCaloriesDataUC objects by constructing one without arguments and then setting its
 * context field through the members injector, asking the provider for a Context on every get().
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadCaloriesDataUC_Factory implements Factory<ReadCaloriesDataUC> {
  private final Provider<Context> contextProvider;

  public ReadCaloriesDataUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadCaloriesDataUC get() {
    // The instance is incomplete here; its context is only assigned on the following line.
    ReadCaloriesDataUC instance = newInstance();
    ReadCaloriesDataUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ReadCaloriesDataUC_Factory create(Provider<Context> contextProvider) {
    return new ReadCaloriesDataUC_Factory(contextProvider);
  }

  public static ReadCaloriesDataUC newInstance() {
    return new ReadCaloriesDataUC();
  }
}
