/*
 * Builds UserProfileFeedFragment objects for Dagger. It calls the no-argument constructor and then
 * sets three fields through UserProfileFeedFragment_MembersInjector: a list fragment, a
 * users-who-like fragment and the navigator. The outer fragment receives both child fragments
 * already constructed from providers rather than creating them itself. Whether those children are
 * new on each call depends on the providers.
 */
package nordelin.app2.view.userprofile.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.feed.fragment.UsersWhoLikeFragment;

import javax.inject.Provider;

public final class UserProfileFeedFragment_Factory implements Factory<UserProfileFeedFragment> {
  private final Provider<UserProfileFeedListFragment> listFragmentProvider;

  private final Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  public UserProfileFeedFragment_Factory(
      Provider<UserProfileFeedListFragment> listFragmentProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    this.listFragmentProvider = listFragmentProvider;
    this.usersWhoLikeFragmentProvider = usersWhoLikeFragmentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public UserProfileFeedFragment get() {
    // Each provider is asked once per get(), in this order: list fragment, users-who-like
    // fragment, navigator. If any provider throws, the call returns no fragment.
    UserProfileFeedFragment instance = newInstance();
    UserProfileFeedFragment_MembersInjector.injectListFragment(instance, listFragmentProvider.get());
    UserProfileFeedFragment_MembersInjector.injectUsersWhoLikeFragment(instance, usersWhoLikeFragmentProvider.get());
    UserProfileFeedFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static UserProfileFeedFragment_Factory create(
      Provider<UserProfileFeedListFragment> listFragmentProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    return new UserProfileFeedFragment_Factory(listFragmentProvider, usersWhoLikeFragmentProvider, navigatorProvider);
  }

  public static UserProfileFeedFragment newInstance() {
    return new UserProfileFeedFragment();
  }
}
