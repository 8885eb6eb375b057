/*
 * Sets an AgreementsFragment's agreementsAdapter field, either from the stored provider in
 * injectMembers or through the static injectAgreementsAdapter, which AgreementsFragment_Factory
 * also calls right after construction.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.MembersInjector;

import nordelin.app2.view.getStarted.adapter.AgreementsAdapter;

import javax.inject.Provider;

public final class AgreementsFragment_MembersInjector implements MembersInjector<AgreementsFragment> {
  private final Provider<AgreementsAdapter> agreementsAdapterProvider;

  public AgreementsFragment_MembersInjector(Provider<AgreementsAdapter> agreementsAdapterProvider) {
    this.agreementsAdapterProvider = agreementsAdapterProvider;
  }

  public static MembersInjector<AgreementsFragment> create(
      Provider<AgreementsAdapter> agreementsAdapterProvider) {
    return new AgreementsFragment_MembersInjector(agreementsAdapterProvider);
  }

  @Override
  public void injectMembers(AgreementsFragment instance) {
    // Reads a new value from the provider on each call, so injecting the same fragment twice
    // replaces the adapter it held.
    injectAgreementsAdapter(instance, agreementsAdapterProvider.get());
  }

  public static void injectAgreementsAdapter(AgreementsFragment instance,
      AgreementsAdapter agreementsAdapter) {
    instance.agreementsAdapter = agreementsAdapter;
  }
}
