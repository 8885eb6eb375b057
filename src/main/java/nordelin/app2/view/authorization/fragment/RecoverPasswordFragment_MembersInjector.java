/*
 * Injects the four dependencies of a RecoverPasswordFragment that has already been created.
 * injectMembers reads every provider once and writes each value through a static setter. The
 * factory calls the same setters, so both paths set identical fields, and a new injectable field
 * must be added in both places. The setters assign package-visible fields directly, with no
 * checks.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.resetPassword.AddUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class RecoverPasswordFragment_MembersInjector implements MembersInjector<RecoverPasswordFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AddUC> recoverPasswordUCProvider;

  public RecoverPasswordFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<AddUC> recoverPasswordUCProvider) {
    this.contextProvider = contextProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.recoverPasswordUCProvider = recoverPasswordUCProvider;
  }

  public static MembersInjector<RecoverPasswordFragment> create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<AddUC> recoverPasswordUCProvider) {
    return new RecoverPasswordFragment_MembersInjector(contextProvider, dialogUtilsProvider, networkUtilsProvider, recoverPasswordUCProvider);
  }

  /**
   * Reassigns all four fields on each call, so a repeated call replaces the previous values.
   */
  @Override
  public void injectMembers(RecoverPasswordFragment instance) {
    injectContext(instance, contextProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectRecoverPasswordUC(instance, recoverPasswordUCProvider.get());
  }

  /**
   * This Context is the one RecoverPasswordFragment later passes to the error dialog when the
   * reset request fails.
   */
  public static void injectContext(RecoverPasswordFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectDialogUtils(RecoverPasswordFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNetworkUtils(RecoverPasswordFragment instance,
      NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * The field named recoverPasswordUC holds an AddUC; recoverPassword calls its execute method
   * with the reset request and an observer.
   */
  public static void injectRecoverPasswordUC(RecoverPasswordFragment instance, AddUC recoverPasswordUC) {
    instance.recoverPasswordUC = recoverPasswordUC;
  }
}
