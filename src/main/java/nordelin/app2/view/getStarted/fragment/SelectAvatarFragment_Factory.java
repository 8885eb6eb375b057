/*
 * Builds SelectAvatarFragment objects in two steps. First the fragment is created with its
 * no-argument constructor. Then three fields are set through
 * SelectAvatarFragment_MembersInjector's static methods: the upload and delete avatar use cases,
 * then DialogUtils. The three providers passed to create are kept for the factory's whole life and
 * asked on each get call.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.internal.Factory;

import nordelin.app2.usecases.userprofileedit.DeleteAvatarUC;
import nordelin.app2.usecases.userprofileedit.UploadAvatarUC;
import nordelin.app2.utils.di.DialogUtils;

import javax.inject.Provider;

public final class SelectAvatarFragment_Factory implements Factory<SelectAvatarFragment> {
  private final Provider<UploadAvatarUC> uploadAvatarUCProvider;

  private final Provider<DeleteAvatarUC> deleteAvatarUCProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public SelectAvatarFragment_Factory(Provider<UploadAvatarUC> uploadAvatarUCProvider,
      Provider<DeleteAvatarUC> deleteAvatarUCProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.uploadAvatarUCProvider = uploadAvatarUCProvider;
    this.deleteAvatarUCProvider = deleteAvatarUCProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public SelectAvatarFragment get() {
    SelectAvatarFragment instance = newInstance();
    // Fields are set in this order: upload, then delete, then dialog utils. If one of these
    // providers throws, the exception leaves get and the partly filled fragment is never returned.
    SelectAvatarFragment_MembersInjector.injectUploadAvatarUC(instance, uploadAvatarUCProvider.get());
    SelectAvatarFragment_MembersInjector.injectDeleteAvatarUC(instance, deleteAvatarUCProvider.get());
    SelectAvatarFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    return instance;
  }

  public static SelectAvatarFragment_Factory create(
      Provider<UploadAvatarUC> uploadAvatarUCProvider,
      Provider<DeleteAvatarUC> deleteAvatarUCProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new SelectAvatarFragment_Factory(uploadAvatarUCProvider, deleteAvatarUCProvider, dialogUtilsProvider);
  }

  /**
   * Returns a fragment whose three injected fields stay unset until the static inject methods run.
   */
  public static SelectAvatarFragment newInstance() {
    return new SelectAvatarFragment();
  }
}
