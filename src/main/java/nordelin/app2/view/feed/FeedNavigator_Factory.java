/*
 * Builds FeedNavigator instances on request. get() creates one with the no-argument constructor
 * and then fills its fields, the inherited Navigator activity first and FeedNavigator's own
 * activity and fragment after. Each get() returns a new navigator and asks every provider again.
 */
package nordelin.app2.view.feed;

import android.app.Activity;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator_MembersInjector;
import nordelin.app2.view.feed.fragment.UsersWhoLikeFragment;

import javax.inject.Provider;

public final class FeedNavigator_Factory implements Factory<FeedNavigator> {
  /**
   * Two Activity providers because Navigator and FeedNavigator each declare an activity field;
   * each is set from its own provider.
   */
  private final Provider<Activity> navigatorActivityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider;

  public FeedNavigator_Factory(Provider<Activity> navigatorActivityProvider,
      Provider<Activity> activityProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider) {
    this.navigatorActivityProvider = navigatorActivityProvider;
    this.activityProvider = activityProvider;
    this.usersWhoLikeFragmentProvider = usersWhoLikeFragmentProvider;
  }

  @Override
  public FeedNavigator get() {
    FeedNavigator instance = newInstance();
    Navigator_MembersInjector.injectActivity(instance, navigatorActivityProvider.get());
    FeedNavigator_MembersInjector.injectActivity(instance, activityProvider.get());
    FeedNavigator_MembersInjector.injectUsersWhoLikeFragment(instance, usersWhoLikeFragmentProvider.get());
    return instance;
  }

  public static FeedNavigator_Factory create(Provider<Activity> navigatorActivityProvider,
      Provider<Activity> activityProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider) {
    return new FeedNavigator_Factory(navigatorActivityProvider, activityProvider, usersWhoLikeFragmentProvider);
  }

  /**
   * Creates a bare instance with no fields set; it must be injected before use.
   */
  public static FeedNavigator newInstance() {
    return new FeedNavigator();
  }
}
