/*
 * Sets the context field of an existing ReadCaloriesDataUC, taking the Context either from the
 * held provider in injectMembers or from the caller in the static injectContext used by the
 * factory.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadCaloriesDataUC_MembersInjector implements MembersInjector<ReadCaloriesDataUC> {
  private final Provider<Context> contextProvider;

  public ReadCaloriesDataUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ReadCaloriesDataUC> create(Provider<Context> contextProvider) {
    return new ReadCaloriesDataUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ReadCaloriesDataUC instance) {
    // Calling this again replaces the context with a newly provided one.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ReadCaloriesDataUC instance, Context context) {
    instance.context = context;
  }
}
