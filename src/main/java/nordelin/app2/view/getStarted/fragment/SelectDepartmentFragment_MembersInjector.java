/*
 * Assigns a SelectDepartmentFragment's selectDepartmentAdapter and dialogUtils fields.
 * injectMembers reads one value from each stored provider and passes it to that field's static
 * setter. SelectDepartmentFragment_Factory calls the same static setters directly after
 * construction, so both routes write the same fields.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.getStarted.adapter.SelectDepartmentAdapter;

import javax.inject.Provider;

public final class SelectDepartmentFragment_MembersInjector implements MembersInjector<SelectDepartmentFragment> {
  private final Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public SelectDepartmentFragment_MembersInjector(
      Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.selectDepartmentAdapterProvider = selectDepartmentAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<SelectDepartmentFragment> create(
      Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new SelectDepartmentFragment_MembersInjector(selectDepartmentAdapterProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(SelectDepartmentFragment instance) {
    // The adapter is set first, then dialog utils; if the adapter provider throws, dialogUtils
    // keeps the value it had before.
    injectSelectDepartmentAdapter(instance, selectDepartmentAdapterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * Plain field write with no null check; calling it again replaces the adapter the fragment
   * holds.
   */
  public static void injectSelectDepartmentAdapter(SelectDepartmentFragment instance,
      SelectDepartmentAdapter selectDepartmentAdapter) {
    instance.selectDepartmentAdapter = selectDepartmentAdapter;
  }

  /**
   * Same direct assignment for dialogUtils: a null is stored as given and a repeat call overwrites
   * the earlier helper.
   */
  public static void injectDialogUtils(SelectDepartmentFragment instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
