/*
 * Creates EditProfileSelectDepartmentFragment objects for Dagger. It calls the no-argument
 * constructor and then sets the SelectDepartmentAdapter field through
 * EditProfileSelectDepartmentFragment_MembersInjector, so each returned fragment already holds an
 * adapter.
 */
package nordelin.app2.view.userprofile.fragment;

import dagger.internal.Factory;

import nordelin.app2.view.getStarted.adapter.SelectDepartmentAdapter;

import javax.inject.Provider;

public final class EditProfileSelectDepartmentFragment_Factory implements Factory<EditProfileSelectDepartmentFragment> {
  private final Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider;

  public EditProfileSelectDepartmentFragment_Factory(
      Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider) {
    this.selectDepartmentAdapterProvider = selectDepartmentAdapterProvider;
  }

  @Override
  public EditProfileSelectDepartmentFragment get() {
    // The adapter is fetched from its provider on every get(), so two fragments share an adapter
    // only if that provider returns the same object.
    EditProfileSelectDepartmentFragment instance = newInstance();
    EditProfileSelectDepartmentFragment_MembersInjector.injectSelectDepartmentAdapter(instance, selectDepartmentAdapterProvider.get());
    return instance;
  }

  public static EditProfileSelectDepartmentFragment_Factory create(
      Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider) {
    return new EditProfileSelectDepartmentFragment_Factory(selectDepartmentAdapterProvider);
  }

  public static EditProfileSelectDepartmentFragment newInstance() {
    return new EditProfileSelectDepartmentFragment();
  }
}
