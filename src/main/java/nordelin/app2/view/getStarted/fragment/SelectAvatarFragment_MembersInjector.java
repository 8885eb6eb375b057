/*
 * Fills the uploadAvatarUC, deleteAvatarUC and dialogUtils fields of an existing
 * SelectAvatarFragment. injectMembers reads one value from each stored provider and hands it to
 * the matching static setter. SelectAvatarFragment_Factory calls the same static setters after it
 * constructs a fragment, so both paths assign the same fields in the same way.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.MembersInjector;

import nordelin.app2.usecases.userprofileedit.DeleteAvatarUC;
import nordelin.app2.usecases.userprofileedit.UploadAvatarUC;
import nordelin.app2.utils.di.DialogUtils;

import javax.inject.Provider;

public final class SelectAvatarFragment_MembersInjector implements MembersInjector<SelectAvatarFragment> {
  private final Provider<UploadAvatarUC> uploadAvatarUCProvider;

  private final Provider<DeleteAvatarUC> deleteAvatarUCProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public SelectAvatarFragment_MembersInjector(Provider<UploadAvatarUC> uploadAvatarUCProvider,
      Provider<DeleteAvatarUC> deleteAvatarUCProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.uploadAvatarUCProvider = uploadAvatarUCProvider;
    this.deleteAvatarUCProvider = deleteAvatarUCProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<SelectAvatarFragment> create(
      Provider<UploadAvatarUC> uploadAvatarUCProvider,
      Provider<DeleteAvatarUC> deleteAvatarUCProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new SelectAvatarFragment_MembersInjector(uploadAvatarUCProvider, deleteAvatarUCProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(SelectAvatarFragment instance) {
    // The order is upload, delete, then dialog utils, the same as in the factory; a provider that
    // throws stops the sequence, and the fields set before it keep their new values.
    injectUploadAvatarUC(instance, uploadAvatarUCProvider.get());
    injectDeleteAvatarUC(instance, deleteAvatarUCProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * Each setter is a direct field write with no check, so a null is stored as given and a repeat
   * call replaces the previous value.
   */
  public static void injectUploadAvatarUC(SelectAvatarFragment instance,
      UploadAvatarUC uploadAvatarUC) {
    instance.uploadAvatarUC = uploadAvatarUC;
  }

  public static void injectDeleteAvatarUC(SelectAvatarFragment instance,
      DeleteAvatarUC deleteAvatarUC) {
    instance.deleteAvatarUC = deleteAvatarUC;
  }

  public static void injectDialogUtils(SelectAvatarFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
