/*
 * Builds TrackerNavigator objects for Dagger. get() creates a navigator with the no-argument
 * constructor, then sets its activity through Navigator_MembersInjector, taking a fresh value from
 * the provider on each call. newInstance() alone returns a navigator whose activity is not set
 * yet.
 */
package nordelin.app2.view.tracker;

import android.app.Activity;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator_MembersInjector;

import javax.inject.Provider;

public final class TrackerNavigator_Factory implements Factory<TrackerNavigator> {
  private final Provider<Activity> activityProvider;

  public TrackerNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TrackerNavigator get() {
    TrackerNavigator instance = newInstance();
    Navigator_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static TrackerNavigator_Factory create(Provider<Activity> activityProvider) {
    return new TrackerNavigator_Factory(activityProvider);
  }

  public static TrackerNavigator newInstance() {
    return new TrackerNavigator();
  }
}
