/*
 * Sets selectActivityTypeAdapter on a ChallengeSelectActivityTypesFragment that already exists.
 * injectMembers fetches an adapter from the stored provider and passes it to the static
 * injectSelectActivityTypeAdapter, the same method ChallengeSelectActivityTypesFragment_Factory
 * calls after constructing a fragment, so both routes end in one assignment.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.MembersInjector;

import nordelin.app2.view.challenge.adapter.ChallengeSelectActivityTypeAdapter;

import javax.inject.Provider;

public final class ChallengeSelectActivityTypesFragment_MembersInjector implements MembersInjector<ChallengeSelectActivityTypesFragment> {
  private final Provider<ChallengeSelectActivityTypeAdapter> selectActivityTypeAdapterProvider;

  public ChallengeSelectActivityTypesFragment_MembersInjector(
      Provider<ChallengeSelectActivityTypeAdapter> selectActivityTypeAdapterProvider) {
    this.selectActivityTypeAdapterProvider = selectActivityTypeAdapterProvider;
  }

  public static MembersInjector<ChallengeSelectActivityTypesFragment> create(
      Provider<ChallengeSelectActivityTypeAdapter> selectActivityTypeAdapterProvider) {
    return new ChallengeSelectActivityTypesFragment_MembersInjector(selectActivityTypeAdapterProvider);
  }

  /**
   * Each call pulls a value from the provider and replaces any adapter set before.
   */
  @Override
  public void injectMembers(ChallengeSelectActivityTypesFragment instance) {
    injectSelectActivityTypeAdapter(instance, selectActivityTypeAdapterProvider.get());
  }

  /**
   * Writes the field directly; it therefore cannot be private, and a null argument is stored
   * unchanged.
   */
  public static void injectSelectActivityTypeAdapter(ChallengeSelectActivityTypesFragment instance,
      ChallengeSelectActivityTypeAdapter selectActivityTypeAdapter) {
    instance.selectActivityTypeAdapter = selectActivityTypeAdapter;
  }
}
