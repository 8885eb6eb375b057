/*
 * Builds FormFragment objects by passing the DialogUtils from the stored provider straight to the
 * fragment's constructor; no field injection follows, unlike the field-injected fragments in this
 * package.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;

import javax.inject.Provider;

public final class FormFragment_Factory implements Factory<FormFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  public FormFragment_Factory(Provider<DialogUtils> dialogUtilsProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public FormFragment get() {
    // The provider is asked once per get call, before the fragment is constructed.
    return newInstance(dialogUtilsProvider.get());
  }

  public static FormFragment_Factory create(Provider<DialogUtils> dialogUtilsProvider) {
    return new FormFragment_Factory(dialogUtilsProvider);
  }

  public static FormFragment newInstance(DialogUtils dialogUtils) {
    return new FormFragment(dialogUtils);
  }
}
