/*
 * Writes a Context into the context field of SubscribeToCaloriesRecordingUC. injectMembers pulls
 * the value from the stored provider, whereas the static injectContext takes it as an argument and
 * is called by the matching factory after construction.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeToCaloriesRecordingUC_MembersInjector implements MembersInjector<SubscribeToCaloriesRecordingUC> {
  private final Provider<Context> contextProvider;

  public SubscribeToCaloriesRecordingUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SubscribeToCaloriesRecordingUC> create(
      Provider<Context> contextProvider) {
    return new SubscribeToCaloriesRecordingUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SubscribeToCaloriesRecordingUC instance) {
    // The provider is asked on each call, so every instance receives the Context it returns at
    // that moment.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(SubscribeToCaloriesRecordingUC instance, Context context) {
    instance.context = context;
  }
}
