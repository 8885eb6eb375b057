/*
 * Builds ChallengeActivitiesFragment for Dagger with its DialogUtils already set: get constructs
 * the fragment, then fills the field through ChallengeActivitiesFragment_MembersInjector. Unlike
 * the dependency-free factories, each create call returns a new factory bound to the given
 * provider.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;

import javax.inject.Provider;

public final class ChallengeActivitiesFragment_Factory implements Factory<ChallengeActivitiesFragment> {
  /**
   * Asked once per get call, so each fragment receives whatever instance this provider yields at
   * that moment.
   */
  private final Provider<DialogUtils> dialogUtilsProvider;

  public ChallengeActivitiesFragment_Factory(Provider<DialogUtils> dialogUtilsProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public ChallengeActivitiesFragment get() {
    // Field injection follows construction, so dialogUtils is still unset while the fragment's
    // constructor runs.
    ChallengeActivitiesFragment instance = newInstance();
    ChallengeActivitiesFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    return instance;
  }

  public static ChallengeActivitiesFragment_Factory create(
      Provider<DialogUtils> dialogUtilsProvider) {
    return new ChallengeActivitiesFragment_Factory(dialogUtilsProvider);
  }

  public static ChallengeActivitiesFragment newInstance() {
    return new ChallengeActivitiesFragment();
  }
}
