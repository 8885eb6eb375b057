/*
 * Sets the activity on a TrackerNavigator that was built elsewhere. injectMembers hands the
 * provider's current value to Navigator_MembersInjector.injectActivity, which is the same step
 * TrackerNavigator_Factory.get() runs after constructing a navigator.
 */
package nordelin.app2.view.tracker;

import android.app.Activity;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator_MembersInjector;

import javax.inject.Provider;

public final class TrackerNavigator_MembersInjector implements MembersInjector<TrackerNavigator> {
  private final Provider<Activity> activityProvider;

  public TrackerNavigator_MembersInjector(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<TrackerNavigator> create(Provider<Activity> activityProvider) {
    return new TrackerNavigator_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(TrackerNavigator instance) {
    Navigator_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
