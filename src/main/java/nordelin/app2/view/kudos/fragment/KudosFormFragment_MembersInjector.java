/*
 * Fills the four injected fields of a KudosFormFragment that already exists. injectMembers() takes
 * one value from each Provider, in the order types adapter, selected-users adapter, dialog helper,
 * navigator, and passes it to the matching static setter. KudosFormFragment_Factory uses the same
 * setters after it constructs a fragment.
 */
package nordelin.app2.view.kudos.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.adapter.users.SelectedUsersAdapter;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.kudos.adapter.KudosTypesAdapter;

import javax.inject.Provider;

public final class KudosFormFragment_MembersInjector implements MembersInjector<KudosFormFragment> {
  private final Provider<KudosTypesAdapter> kudosTypesAdapterProvider;

  private final Provider<SelectedUsersAdapter> selectedUsersAdapterProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public KudosFormFragment_MembersInjector(Provider<KudosTypesAdapter> kudosTypesAdapterProvider,
      Provider<SelectedUsersAdapter> selectedUsersAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    this.kudosTypesAdapterProvider = kudosTypesAdapterProvider;
    this.selectedUsersAdapterProvider = selectedUsersAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Exposes the result as a MembersInjector. The providers are held and are invoked only inside
   * injectMembers.
   */
  public static MembersInjector<KudosFormFragment> create(
      Provider<KudosTypesAdapter> kudosTypesAdapterProvider,
      Provider<SelectedUsersAdapter> selectedUsersAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new KudosFormFragment_MembersInjector(kudosTypesAdapterProvider, selectedUsersAdapterProvider, dialogUtilsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(KudosFormFragment instance) {
    // Every call reads the providers again, so injecting the same fragment twice may replace its
    // adapters with different objects, depending on how they are bound.
    injectKudosTypesAdapter(instance, kudosTypesAdapterProvider.get());
    injectSelectedUsersAdapter(instance, selectedUsersAdapterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each setter assigns the field directly with no null check, so a provider that returns null
   * leaves that field null.
   */
  public static void injectKudosTypesAdapter(KudosFormFragment instance,
      KudosTypesAdapter kudosTypesAdapter) {
    instance.kudosTypesAdapter = kudosTypesAdapter;
  }

  public static void injectSelectedUsersAdapter(KudosFormFragment instance,
      SelectedUsersAdapter selectedUsersAdapter) {
    instance.selectedUsersAdapter = selectedUsersAdapter;
  }

  public static void injectDialogUtils(KudosFormFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(KudosFormFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
