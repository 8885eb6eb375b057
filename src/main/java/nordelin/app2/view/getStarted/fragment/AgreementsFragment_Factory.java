/*
 * Builds AgreementsFragment objects: each get call creates the fragment with its no-argument
 * constructor, then sets its agreementsAdapter field from the adapter provider.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.internal.Factory;

import nordelin.app2.view.getStarted.adapter.AgreementsAdapter;

import javax.inject.Provider;

public final class AgreementsFragment_Factory implements Factory<AgreementsFragment> {
  private final Provider<AgreementsAdapter> agreementsAdapterProvider;

  public AgreementsFragment_Factory(Provider<AgreementsAdapter> agreementsAdapterProvider) {
    this.agreementsAdapterProvider = agreementsAdapterProvider;
  }

  @Override
  public AgreementsFragment get() {
    AgreementsFragment instance = newInstance();
    // The provider is asked again on each call, so whether fragments share one adapter depends on
    // how that provider is bound, not on this factory.
    AgreementsFragment_MembersInjector.injectAgreementsAdapter(instance, agreementsAdapterProvider.get());
    return instance;
  }

  public static AgreementsFragment_Factory create(
      Provider<AgreementsAdapter> agreementsAdapterProvider) {
    return new AgreementsFragment_Factory(agreementsAdapterProvider);
  }

  public static AgreementsFragment newInstance() {
    return new AgreementsFragment();
  }
}
