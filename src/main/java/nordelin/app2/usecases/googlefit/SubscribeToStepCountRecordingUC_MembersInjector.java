/*
 * Sets the context field of SubscribeToStepCountRecordingUC. injectMembers reads the Context from
 * the stored provider, and the static injectContext receives it directly, which is how the
 * matching factory fills a freshly built instance.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeToStepCountRecordingUC_MembersInjector implements MembersInjector<SubscribeToStepCountRecordingUC> {
  private final Provider<Context> contextProvider;

  public SubscribeToStepCountRecordingUC_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SubscribeToStepCountRecordingUC> create(
      Provider<Context> contextProvider) {
    return new SubscribeToStepCountRecordingUC_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(SubscribeToStepCountRecordingUC instance) {
    // The provider is asked each time, so every injected instance gets the Context it returns at
    // that call.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(SubscribeToStepCountRecordingUC instance, Context context) {
    instance.context = context;
  }
}
