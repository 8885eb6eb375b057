/*
 * Sets the SelectDepartmentAdapter field of an EditProfileSelectDepartmentFragment that already
 * exists. The value comes either from the stored provider, in injectMembers, or from an argument
 * passed to the static setter, which the matching factory calls right after construction.
 */
package nordelin.app2.view.userprofile.fragment;

import dagger.MembersInjector;

import nordelin.app2.view.getStarted.adapter.SelectDepartmentAdapter;

import javax.inject.Provider;

public final class EditProfileSelectDepartmentFragment_MembersInjector implements MembersInjector<EditProfileSelectDepartmentFragment> {
  private final Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider;

  public EditProfileSelectDepartmentFragment_MembersInjector(
      Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider) {
    this.selectDepartmentAdapterProvider = selectDepartmentAdapterProvider;
  }

  public static MembersInjector<EditProfileSelectDepartmentFragment> create(
      Provider<SelectDepartmentAdapter> selectDepartmentAdapterProvider) {
    return new EditProfileSelectDepartmentFragment_MembersInjector(selectDepartmentAdapterProvider);
  }

  /**
   * Asks the provider for an adapter on every call, so injecting the same fragment twice may
   * replace its adapter with a different object.
   */
  @Override
  public void injectMembers(EditProfileSelectDepartmentFragment instance) {
    injectSelectDepartmentAdapter(instance, selectDepartmentAdapterProvider.get());
  }

  public static void injectSelectDepartmentAdapter(
      EditProfileSelectDepartmentFragment instance,
      SelectDepartmentAdapter selectDepartmentAdapter) {
    // A direct field write that needs package-level access to the field; a null adapter is stored
    // as given.
    instance.selectDepartmentAdapter = selectDepartmentAdapter;
  }
}
