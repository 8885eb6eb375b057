/*
 * Fills the three injected fields of an existing FeedNavigator from stored providers.
 * injectMembers sets Navigator's activity through Navigator_MembersInjector, then FeedNavigator's
 * own activity and fragment through the static setters below. FeedNavigator_Factory calls the same
 * static setters directly.
 */
package nordelin.app2.view.feed;

import android.app.Activity;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator_MembersInjector;
import nordelin.app2.view.feed.fragment.UsersWhoLikeFragment;

import javax.inject.Provider;

public final class FeedNavigator_MembersInjector implements MembersInjector<FeedNavigator> {
  private final Provider<Activity> navigatorActivityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider;

  public FeedNavigator_MembersInjector(Provider<Activity> navigatorActivityProvider,
      Provider<Activity> activityProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider) {
    this.navigatorActivityProvider = navigatorActivityProvider;
    this.activityProvider = activityProvider;
    this.usersWhoLikeFragmentProvider = usersWhoLikeFragmentProvider;
  }

  public static MembersInjector<FeedNavigator> create(
      Provider<Activity> navigatorActivityProvider, Provider<Activity> activityProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider) {
    return new FeedNavigator_MembersInjector(navigatorActivityProvider, activityProvider, usersWhoLikeFragmentProvider);
  }

  @Override
  public void injectMembers(FeedNavigator instance) {
    // Superclass field first; both activity fields get filled, each from its own provider.
    Navigator_MembersInjector.injectActivity(instance, navigatorActivityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUsersWhoLikeFragment(instance, usersWhoLikeFragmentProvider.get());
  }

  /**
   * Writes FeedNavigator's own activity field, the one its fragment methods cast and use.
   */
  public static void injectActivity(FeedNavigator instance, Activity activity) {
    instance.activity = activity;
  }

  /**
   * The fragment stored here is the single instance that showUsersWhoLikes reuses.
   */
  public static void injectUsersWhoLikeFragment(FeedNavigator instance,
      UsersWhoLikeFragment usersWhoLikeFragment) {
    instance.usersWhoLikeFragment = usersWhoLikeFragment;
  }
}
