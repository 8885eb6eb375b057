/*
 * Sets the dialogUtils field on an existing KudosThanksFormFragment. injectMembers reads
 * dialogUtilsProvider once per call. The static injectDialogUtils is also the write path used by
 * KudosThanksFormFragment_Factory.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;

import javax.inject.Provider;

public final class KudosThanksFormFragment_MembersInjector implements MembersInjector<KudosThanksFormFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  public KudosThanksFormFragment_MembersInjector(Provider<DialogUtils> dialogUtilsProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<KudosThanksFormFragment> create(
      Provider<DialogUtils> dialogUtilsProvider) {
    return new KudosThanksFormFragment_MembersInjector(dialogUtilsProvider);
  }

  @Override
  public void injectMembers(KudosThanksFormFragment instance) {
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * The field is assigned directly, so it cannot be private in the fragment. A second call
   * overwrites the earlier value.
   */
  public static void injectDialogUtils(KudosThanksFormFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
