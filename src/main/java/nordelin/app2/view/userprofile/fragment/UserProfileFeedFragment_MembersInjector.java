/*
 * Sets the three injected fields of a UserProfileFeedFragment that already exists. injectMembers
 * takes one value from each stored provider and passes it to the matching static setter.
 * UserProfileFeedFragment_Factory uses the same setters after construction, so both paths leave
 * the fragment in the same state. The providers are kept for the injector's lifetime and queried
 * again on every injection.
 */
package nordelin.app2.view.userprofile.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.feed.fragment.UsersWhoLikeFragment;

import javax.inject.Provider;

public final class UserProfileFeedFragment_MembersInjector implements MembersInjector<UserProfileFeedFragment> {
  private final Provider<UserProfileFeedListFragment> listFragmentProvider;

  private final Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  public UserProfileFeedFragment_MembersInjector(
      Provider<UserProfileFeedListFragment> listFragmentProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    this.listFragmentProvider = listFragmentProvider;
    this.usersWhoLikeFragmentProvider = usersWhoLikeFragmentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static entry point that only forwards the three providers to the constructor.
   */
  public static MembersInjector<UserProfileFeedFragment> create(
      Provider<UserProfileFeedListFragment> listFragmentProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    return new UserProfileFeedFragment_MembersInjector(listFragmentProvider, usersWhoLikeFragmentProvider, navigatorProvider);
  }

  /**
   * Calling this again on a fragment that was already injected replaces all three fields,
   * including both child-fragment references, with the providers' current results.
   */
  @Override
  public void injectMembers(UserProfileFeedFragment instance) {
    injectListFragment(instance, listFragmentProvider.get());
    injectUsersWhoLikeFragment(instance, usersWhoLikeFragmentProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each setter writes one field directly, which needs package-level access, and stores a null
   * argument unchanged.
   */
  public static void injectListFragment(UserProfileFeedFragment instance,
      UserProfileFeedListFragment listFragment) {
    instance.listFragment = listFragment;
  }

  public static void injectUsersWhoLikeFragment(UserProfileFeedFragment instance,
      UsersWhoLikeFragment usersWhoLikeFragment) {
    instance.usersWhoLikeFragment = usersWhoLikeFragment;
  }

  public static void injectNavigator(UserProfileFeedFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
