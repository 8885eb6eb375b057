/*
 * Supplies new SummaryFragment instances with five dependencies set. get() constructs the
 * fragment, then takes one value from each stored provider and assigns it through
 * SummaryFragment_MembersInjector's static setters. The navigator slot takes a TrackerNavigator
 * rather than the Navigator type the other tracker fragments here receive, and one dependency is
 * itself a UserListWithSelectFragment obtained from its provider.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.adapter.users.SelectedUsersAdapter;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.tracker.TrackerNavigator;
import nordelin.app2.view.tracker.adapter.PhotosListAdapter;
import nordelin.app2.view.users.UserListWithSelectFragment;

import javax.inject.Provider;

public final class SummaryFragment_Factory implements Factory<SummaryFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  /**
   * Typed as TrackerNavigator and passed to injectNavigator, so the fragment's navigator field
   * must accept that type.
   */
  private final Provider<TrackerNavigator> navigatorProvider;

  private final Provider<PhotosListAdapter> photosListAdapterProvider;

  private final Provider<SelectedUsersAdapter> selectedUsersAdapterProvider;

  /**
   * Provides a whole fragment object. Each get() here asks this provider once, so the nested
   * fragment is whatever the provider yields for that request.
   */
  private final Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider;

  public SummaryFragment_Factory(Provider<DialogUtils> dialogUtilsProvider,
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

  @Override
  public SummaryFragment get() {
    // All fields are set after construction, so SummaryFragment's constructor cannot use any of
    // them.
    SummaryFragment instance = newInstance();
    SummaryFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    SummaryFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SummaryFragment_MembersInjector.injectPhotosListAdapter(instance, photosListAdapterProvider.get());
    SummaryFragment_MembersInjector.injectSelectedUsersAdapter(instance, selectedUsersAdapterProvider.get());
    SummaryFragment_MembersInjector.injectUserListWithSelectFragment(instance, userListWithSelectFragmentProvider.get());
    return instance;
  }

  public static SummaryFragment_Factory create(Provider<DialogUtils> dialogUtilsProvider,
      Provider<TrackerNavigator> navigatorProvider,
      Provider<PhotosListAdapter> photosListAdapterProvider,
      Provider<SelectedUsersAdapter> selectedUsersAdapterProvider,
      Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider) {
    return new SummaryFragment_Factory(dialogUtilsProvider, navigatorProvider, photosListAdapterProvider, selectedUsersAdapterProvider, userListWithSelectFragmentProvider);
  }

  /**
   * Returns a SummaryFragment with none of the five fields set.
   */
  public static SummaryFragment newInstance() {
    return new SummaryFragment();
  }
}
