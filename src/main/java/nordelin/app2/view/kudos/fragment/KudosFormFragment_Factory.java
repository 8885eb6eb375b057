/*
 * Builds a KudosFormFragment for Dagger by constructing it and then setting four dependencies: the
 * types adapter, the selected-users adapter, the dialog helper and the navigator. Each is read
 * from its Provider when get() runs. Assignment goes through the static setters of
 * KudosFormFragment_MembersInjector, so this factory and the members injector write the fields the
 * same way.
 */
package nordelin.app2.view.kudos.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.adapter.users.SelectedUsersAdapter;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.kudos.adapter.KudosTypesAdapter;

import javax.inject.Provider;

public final class KudosFormFragment_Factory implements Factory<KudosFormFragment> {
  private final Provider<KudosTypesAdapter> kudosTypesAdapterProvider;

  private final Provider<SelectedUsersAdapter> selectedUsersAdapterProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public KudosFormFragment_Factory(Provider<KudosTypesAdapter> kudosTypesAdapterProvider,
      Provider<SelectedUsersAdapter> selectedUsersAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    this.kudosTypesAdapterProvider = kudosTypesAdapterProvider;
    this.selectedUsersAdapterProvider = selectedUsersAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public KudosFormFragment get() {
    // Fields are set after construction, so the fragment's constructor cannot rely on them.
    KudosFormFragment instance = newInstance();
    KudosFormFragment_MembersInjector.injectKudosTypesAdapter(instance, kudosTypesAdapterProvider.get());
    KudosFormFragment_MembersInjector.injectSelectedUsersAdapter(instance, selectedUsersAdapterProvider.get());
    KudosFormFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    KudosFormFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static KudosFormFragment_Factory create(
      Provider<KudosTypesAdapter> kudosTypesAdapterProvider,
      Provider<SelectedUsersAdapter> selectedUsersAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new KudosFormFragment_Factory(kudosTypesAdapterProvider, selectedUsersAdapterProvider, dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Returns a fragment with all four injected fields unset.
   */
  public static KudosFormFragment newInstance() {
    return new KudosFormFragment();
  }
}
