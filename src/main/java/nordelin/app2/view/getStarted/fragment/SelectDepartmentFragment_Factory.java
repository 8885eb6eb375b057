/*
 * Builds SelectDepartmentFragment objects: the fragment is constructed with no arguments, then its
 * selectDepartmentAdapter and dialogUtils fields are set from two stored providers through
 * SelectDepartmentFragment_MembersInjector's static setters.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.getStarted.adapter.SelectDepartmentAdapter;

import javax.inject.Provider;

public final class SelectDepartmentFragment_Factory implements Factory<SelectDepartmentFragment> {
  private final Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public SelectDepartmentFragment_Factory(
      Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.selectDepartmentAdapterProvider = selectDepartmentAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public SelectDepartmentFragment get() {
    SelectDepartmentFragment instance = newInstance();
    // The adapter is set before dialogUtils. Each provider is asked again on each get call, so
    // whether fragments share an adapter or a dialog helper is decided by their bindings.
    SelectDepartmentFragment_MembersInjector.injectSelectDepartmentAdapter(instance, selectDepartmentAdapterProvider.get());
    SelectDepartmentFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    return instance;
  }

  public static SelectDepartmentFragment_Factory create(
      Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new SelectDepartmentFragment_Factory(selectDepartmentAdapterProvider, dialogUtilsProvider);
  }

  /**
   * Returns a bare fragment whose two injected fields stay unset until the static setters run.
   */
  public static SelectDepartmentFragment newInstance() {
    return new SelectDepartmentFragment();
  }
}
