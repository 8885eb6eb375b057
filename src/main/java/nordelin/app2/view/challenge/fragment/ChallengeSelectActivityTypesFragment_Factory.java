/*
 * Creates ChallengeSelectActivityTypesFragment for Dagger and sets its
 * ChallengeSelectActivityTypeAdapter before returning it. The field is named
 * selectActivityTypeAdapter, so the provider and the injector method use that name rather than the
 * type's. get constructs first and injects second through
 * ChallengeSelectActivityTypesFragment_MembersInjector, leaving the field unset during
 * construction. create returns a new factory per call.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.internal.Factory;

import nordelin.app2.view.challenge.adapter.ChallengeSelectActivityTypeAdapter;

import javax.inject.Provider;

public final class ChallengeSelectActivityTypesFragment_Factory implements Factory<ChallengeSelectActivityTypesFragment> {
  /**
   * Asked for one adapter on every get call; the factory keeps no adapter itself.
   */
  private final Provider<ChallengeSelectActivityTypeAdapter> selectActivityTypeAdapterProvider;

  public ChallengeSelectActivityTypesFragment_Factory(
      Provider<ChallengeSelectActivityTypeAdapter> selectActivityTypeAdapterProvider) {
    this.selectActivityTypeAdapterProvider = selectActivityTypeAdapterProvider;
  }

  @Override
  public ChallengeSelectActivityTypesFragment get() {
    ChallengeSelectActivityTypesFragment instance = newInstance();
    ChallengeSelectActivityTypesFragment_MembersInjector.injectSelectActivityTypeAdapter(instance, selectActivityTypeAdapterProvider.get());
    return instance;
  }

  public static ChallengeSelectActivityTypesFragment_Factory create(
      Provider<ChallengeSelectActivityTypeAdapter> selectActivityTypeAdapterProvider) {
    return new ChallengeSelectActivityTypesFragment_Factory(selectActivityTypeAdapterProvider);
  }

  public static ChallengeSelectActivityTypesFragment newInstance() {
    return new ChallengeSelectActivityTypesFragment();
  }
}
