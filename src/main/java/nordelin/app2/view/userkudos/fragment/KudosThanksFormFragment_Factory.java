/*
 * Supplies KudosThanksFormFragment objects whose only injected dependency is a DialogUtils. Each
 * get() creates a new fragment with the no-argument constructor. It then stores the value from
 * dialogUtilsProvider through KudosThanksFormFragment_MembersInjector.injectDialogUtils.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;

import javax.inject.Provider;

public final class KudosThanksFormFragment_Factory implements Factory<KudosThanksFormFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  public KudosThanksFormFragment_Factory(Provider<DialogUtils> dialogUtilsProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public KudosThanksFormFragment get() {
    KudosThanksFormFragment instance = newInstance();
    KudosThanksFormFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    return instance;
  }

  public static KudosThanksFormFragment_Factory create(
      Provider<DialogUtils> dialogUtilsProvider) {
    return new KudosThanksFormFragment_Factory(dialogUtilsProvider);
  }

  /**
   * Returns a fragment whose dialog helper is left for a later injection step.
   */
  public static KudosThanksFormFragment newInstance() {
    return new KudosThanksFormFragment();
  }
}
