/*
 * Fills five fields of a SummaryFragment from Dagger providers. The constructor or create stores
 * one Provider per dependency, and injectMembers asks each provider for a value and hands it to
 * the matching static setter, which writes the field directly. The static setters can also be
 * called on their own to set a single field. Each injectMembers call fetches values from the
 * providers again, so whether the fragment receives shared or new objects depends on how each
 * provider is bound.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.adapter.users.SelectedUsersAdapter;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.tracker.TrackerNavigator;
import nordelin.app2.view.tracker.adapter.PhotosListAdapter;
import nordelin.app2.view.users.UserListWithSelectFragment;

import javax.inject.Provider;

public final class SummaryFragment_MembersInjector implements MembersInjector<SummaryFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<TrackerNavigator> navigatorProvider;

  private final Provider<PhotosListAdapter> photosListAdapterProvider;

  private final Provider<SelectedUsersAdapter> selectedUsersAdapterProvider;

  private final Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider;

  /**
   * Providers are only stored here; none is queried until injectMembers runs, so building the
   * injector creates no dependency objects.
   */
  public SummaryFragment_MembersInjector(Provider<DialogUtils> dialogUtilsProvider,
      Provider<TrackerNavigator> navigatorProvider,
      Provider<PhotosListAdapter> photosListAdapterProvider,
      Provider<SelectedUsersAdapter> selectedUsersAdapterProvider,
      Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.photosListAdapterProvider = photosListAdapterProvider;
    this.selectedUsersAdapterProvider = selectedUsersAdapterProvider;
    this.userListWithSelectFragmentProvider = userListWithSelectFragmentProvider;
  }

  /**
   * Returns a new injector on every call; nothing is cached between calls.
   */
  public static MembersInjector<SummaryFragment> create(Provider<DialogUtils> dialogUtilsProvider,
      Provider<TrackerNavigator> navigatorProvider,
      Provider<PhotosListAdapter> photosListAdapterProvider,
      Provider<SelectedUsersAdapter> selectedUsersAdapterProvider,
      Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider) {
    return new SummaryFragment_MembersInjector(dialogUtilsProvider, navigatorProvider, photosListAdapterProvider, selectedUsersAdapterProvider, userListWithSelectFragmentProvider);}

  @Override
  public void injectMembers(SummaryFragment instance) {
    // Fields are filled in a fixed order, with each get() made just before its setter. If a
    // provider throws, the earlier fields are already set and the later ones are left untouched.
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPhotosListAdapter(instance, photosListAdapterProvider.get());
    injectSelectedUsersAdapter(instance, selectedUsersAdapterProvider.get());
    injectUserListWithSelectFragment(instance, userListWithSelectFragmentProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. The value is stored
   * exactly as passed, null included.
   */
  public static void injectDialogUtils(SummaryFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectNavigator(SummaryFragment instance, TrackerNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPhotosListAdapter(SummaryFragment instance,
      PhotosListAdapter photosListAdapter) {
    instance.photosListAdapter = photosListAdapter;
  }

  public static void injectSelectedUsersAdapter(SummaryFragment instance,
      SelectedUsersAdapter selectedUsersAdapter) {
    instance.selectedUsersAdapter = selectedUsersAdapter;
  }

  public static void injectUserListWithSelectFragment(SummaryFragment instance,
      UserListWithSelectFragment userListWithSelectFragment) {
    instance.userListWithSelectFragment = userListWithSelectFragment;
  }
}
