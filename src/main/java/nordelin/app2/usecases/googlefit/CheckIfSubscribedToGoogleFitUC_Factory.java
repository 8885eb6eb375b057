/*
 * Supplies CheckIfSubscribedToGoogleFitUC objects in two steps: it builds one with the no-argument
 * constructor, then assigns its context field through the matching members injector. create wraps
 * a Context provider and newInstance only performs the first step.
 */
package nordelin.app2.usecases.googlefit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfSubscribedToGoogleFitUC_Factory implements Factory<CheckIfSubscribedToGoogleFitUC> {
  private final Provider<Context> contextProvider;

  public CheckIfSubscribedToGoogleFitUC_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckIfSubscribedToGoogleFitUC get() {
    CheckIfSubscribedToGoogleFitUC instance = newInstance();
    // Without this step the returned instance would keep an unassigned context field, since
    // newInstance sets nothing.
    CheckIfSubscribedToGoogleFitUC_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CheckIfSubscribedToGoogleFitUC_Factory create(Provider<Context> contextProvider) {
    return new CheckIfSubscribedToGoogleFitUC_Factory(contextProvider);
  }

  public static CheckIfSubscribedToGoogleFitUC newInstance() {
    return new CheckIfSubscribedToGoogleFitUC();
  }
}
