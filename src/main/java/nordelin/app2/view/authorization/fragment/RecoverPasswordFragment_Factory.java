/*
 * Creates RecoverPasswordFragment objects with their four injected fields filled. get() builds the
 * fragment with its empty constructor, pulls the context, dialog helper, network helper and AddUC
 * use case from their providers, and writes them through the static setters of
 * RecoverPasswordFragment_MembersInjector. Because the fragment's constructor carries @Inject,
 * this factory can supply a RecoverPasswordFragment wherever one is requested in the graph, such
 * as the provider that PasswordFragment_Factory accepts.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.usecases.resetPassword.AddUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class RecoverPasswordFragment_Factory implements Factory<RecoverPasswordFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AddUC> recoverPasswordUCProvider;

  public RecoverPasswordFragment_Factory(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<AddUC> recoverPasswordUCProvider) {
    this.contextProvider = contextProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.recoverPasswordUCProvider = recoverPasswordUCProvider;
  }

  /**
   * Returns a new fragment on every call, with the providers asked in field order.
   */
  @Override
  public RecoverPasswordFragment get() {
    RecoverPasswordFragment instance = newInstance();
    RecoverPasswordFragment_MembersInjector.injectContext(instance, contextProvider.get());
    RecoverPasswordFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    RecoverPasswordFragment_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
    RecoverPasswordFragment_MembersInjector.injectRecoverPasswordUC(instance, recoverPasswordUCProvider.get());
    return instance;
  }

  public static RecoverPasswordFragment_Factory create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<AddUC> recoverPasswordUCProvider) {
    return new RecoverPasswordFragment_Factory(contextProvider, dialogUtilsProvider, networkUtilsProvider, recoverPasswordUCProvider);
  }

  /**
   * The returned fragment's four fields stay null until they are injected separately.
   */
  public static RecoverPasswordFragment newInstance() {
    return new RecoverPasswordFragment();
  }
}
