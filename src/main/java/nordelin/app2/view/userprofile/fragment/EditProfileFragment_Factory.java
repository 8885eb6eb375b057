/*
 * Produces EditProfileFragment instances for Dagger. It calls the no-argument constructor and then
 * fills seven fields through the static setters of EditProfileFragment_MembersInjector. The
 * providers supply the two account-data use cases, the avatar upload and delete use cases, a
 * department-selection fragment, the dialog helpers and the navigator. Each get() call asks every
 * provider once, so the providers, not this factory, decide whether these objects are shared
 * between fragments.
 */
package nordelin.app2.view.userprofile.fragment;

import dagger.internal.Factory;

import nordelin.app2.usecases.userprofile.GetAccountDataUC;
import nordelin.app2.usecases.userprofile.PostAccountDataUC;
import nordelin.app2.usecases.userprofileedit.DeleteAvatarUC;
import nordelin.app2.usecases.userprofileedit.UploadAvatarUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class EditProfileFragment_Factory implements Factory<EditProfileFragment> {
  private final Provider<GetAccountDataUC> getAccountDataUCProvider;

  private final Provider<PostAccountDataUC> postAccountDataUCProvider;

  private final Provider<UploadAvatarUC> uploadAvatarUCProvider;

  private final Provider<DeleteAvatarUC> deleteAvatarUCProvider;

  /**
   * The department-selection fragment comes from a provider, like the use cases do. Each
   * EditProfileFragment therefore gets whatever instance that provider returns, which may be the
   * same instance other holders of the provider receive.
   */
  private final Provider<EditProfileSelectDepartmentFragment> selectDepartmentFragmentProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public EditProfileFragment_Factory(Provider<GetAccountDataUC> getAccountDataUCProvider,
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

  @Override
  public EditProfileFragment get() {
    // The fragment is built empty and its fields are set afterwards because it is created through
    // a no-argument constructor. The setters run in a fixed order, but each one only assigns a
    // single field, so no setter depends on another having run.
    EditProfileFragment instance = newInstance();
    EditProfileFragment_MembersInjector.injectGetAccountDataUC(instance, getAccountDataUCProvider.get());
    EditProfileFragment_MembersInjector.injectPostAccountDataUC(instance, postAccountDataUCProvider.get());
    EditProfileFragment_MembersInjector.injectUploadAvatarUC(instance, uploadAvatarUCProvider.get());
    EditProfileFragment_MembersInjector.injectDeleteAvatarUC(instance, deleteAvatarUCProvider.get());
    EditProfileFragment_MembersInjector.injectSelectDepartmentFragment(instance, selectDepartmentFragmentProvider.get());
    EditProfileFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    EditProfileFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static EditProfileFragment_Factory create(
      Provider<GetAccountDataUC> getAccountDataUCProvider,
      Provider<PostAccountDataUC> postAccountDataUCProvider,
      Provider<UploadAvatarUC> uploadAvatarUCProvider,
      Provider<DeleteAvatarUC> deleteAvatarUCProvider,
      Provider<EditProfileSelectDepartmentFragment> selectDepartmentFragmentProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new EditProfileFragment_Factory(getAccountDataUCProvider, postAccountDataUCProvider, uploadAvatarUCProvider, deleteAvatarUCProvider, selectDepartmentFragmentProvider, dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Static so that code outside the factory can create a bare fragment; all seven fields stay
   * unset until they are injected.
   */
  public static EditProfileFragment newInstance() {
    return new EditProfileFragment();
  }
}
