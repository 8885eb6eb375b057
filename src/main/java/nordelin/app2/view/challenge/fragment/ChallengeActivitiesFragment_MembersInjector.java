/*
 * Sets the DialogUtils field on a ChallengeActivitiesFragment that something else constructed.
 * injectMembers pulls a value from the provider on every call, while the static injectDialogUtils
 * lets ChallengeActivitiesFragment_Factory assign a value it already holds, so both routes end in
 * the same assignment.
 */
package nordelin.app2.view.challenge.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;

import javax.inject.Provider;

public final class ChallengeActivitiesFragment_MembersInjector implements MembersInjector<ChallengeActivitiesFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  public ChallengeActivitiesFragment_MembersInjector(Provider<DialogUtils> dialogUtilsProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<ChallengeActivitiesFragment> create(
      Provider<DialogUtils> dialogUtilsProvider) {
    return new ChallengeActivitiesFragment_MembersInjector(dialogUtilsProvider);
  }

  @Override
  public void injectMembers(ChallengeActivitiesFragment instance) {
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * Writes the field directly, so dialogUtils must not be private; a null argument is stored as
   * given.
   */
  public static void injectDialogUtils(ChallengeActivitiesFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
