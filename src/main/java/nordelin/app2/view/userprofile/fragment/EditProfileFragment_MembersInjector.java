/*
 * Fills the seven injectable fields of an EditProfileFragment that already exists, which is how
 * Dagger wires an instance it did not construct itself. injectMembers takes one value from each
 * stored provider and hands it to the matching static setter. EditProfileFragment_Factory calls
 * those same setters after building a fragment, so both paths set the same fields in the same way.
 * The providers are held for the injector's lifetime and are queried again on every injection.
 */
package nordelin.app2.view.userprofile.fragment;

import dagger.MembersInjector;

import nordelin.app2.usecases.userprofile.GetAccountDataUC;
import nordelin.app2.usecases.userprofile.PostAccountDataUC;
import nordelin.app2.usecases.userprofileedit.DeleteAvatarUC;
import nordelin.app2.usecases.userprofileedit.UploadAvatarUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<GetAccountDataUC> getAccountDataUCProvider;

  private final Provider<PostAccountDataUC> postAccountDataUCProvider;

  private final Provider<UploadAvatarUC> uploadAvatarUCProvider;

  private final Provider<DeleteAvatarUC> deleteAvatarUCProvider;

  private final Provider<EditProfileSelectDepartmentFragment> selectDepartmentFragmentProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public EditProfileFragment_MembersInjector(Provider<GetAccountDataUC> getAccountDataUCProvider,
      Provider<PostAccountDataUC> postAccountDataUCProvider,
      Provider<UploadAvatarUC> uploadAvatarUCProvider,
      Provider<DeleteAvatarUC> deleteAvatarUCProvider,
      Provider<EditProfileSelectDepartmentFragment> selectDepartmentFragmentProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    this.getAccountDataUCProvider = getAccountDataUCProvider;
    this.postAccountDataUCProvider = postAccountDataUCProvider;
    this.uploadAvatarUCProvider = uploadAvatarUCProvider;
    this.deleteAvatarUCProvider = deleteAvatarUCProvider;
    this.selectDepartmentFragmentProvider = selectDepartmentFragmentProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static entry point that only forwards its seven providers to the constructor, in the same
   * order.
   */
  public static MembersInjector<EditProfileFragment> create(
      Provider<GetAccountDataUC> getAccountDataUCProvider,
      Provider<PostAccountDataUC> postAccountDataUCProvider,
      Provider<UploadAvatarUC> uploadAvatarUCProvider,
      Provider<DeleteAvatarUC> deleteAvatarUCProvider,
      Provider<EditProfileSelectDepartmentFragment> selectDepartmentFragmentProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new EditProfileFragment_MembersInjector(getAccountDataUCProvider, postAccountDataUCProvider, uploadAvatarUCProvider, deleteAvatarUCProvider, selectDepartmentFragmentProvider, dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Calling this on a fragment that was already injected overwrites all seven fields with whatever
   * the providers return at that moment.
   */
  @Override
  public void injectMembers(EditProfileFragment instance) {
    // Each provider is queried just before its own field is set. If a provider throws, the fields
    // set before it keep their new values and the remaining fields keep their old ones.
    injectGetAccountDataUC(instance, getAccountDataUCProvider.get());
    injectPostAccountDataUC(instance, postAccountDataUCProvider.get());
    injectUploadAvatarUC(instance, uploadAvatarUCProvider.get());
    injectDeleteAvatarUC(instance, deleteAvatarUCProvider.get());
    injectSelectDepartmentFragment(instance, selectDepartmentFragmentProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each static setter assigns one field of the fragment directly, so those fields must be visible
   * from this package. None of the setters checks for null, so a null argument is stored as given.
   */
  public static void injectGetAccountDataUC(EditProfileFragment instance,
      GetAccountDataUC getAccountDataUC) {
    instance.getAccountDataUC = getAccountDataUC;
  }

  public static void injectPostAccountDataUC(EditProfileFragment instance,
      PostAccountDataUC postAccountDataUC) {
    instance.postAccountDataUC = postAccountDataUC;
  }

  public static void injectUploadAvatarUC(EditProfileFragment instance,
      UploadAvatarUC uploadAvatarUC) {
    instance.uploadAvatarUC = uploadAvatarUC;
  }

  public static void injectDeleteAvatarUC(EditProfileFragment instance,
      DeleteAvatarUC deleteAvatarUC) {
    instance.deleteAvatarUC = deleteAvatarUC;
  }

  /**
   * Storing the department-selection fragment as a field means EditProfileFragment holds its own
   * reference to that fragment instance.
   */
  public static void injectSelectDepartmentFragment(EditProfileFragment instance,
      EditProfileSelectDepartmentFragment selectDepartmentFragment) {
    instance.selectDepartmentFragment = selectDepartmentFragment;
  }

  public static void injectDialogUtils(EditProfileFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(EditProfileFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
