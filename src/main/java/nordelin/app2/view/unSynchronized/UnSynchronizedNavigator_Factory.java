/*
 * Builds an UnSynchronizedNavigator for Dagger. get() creates an instance with the no-argument
 * constructor, sets the Activity field inherited from Navigator from the stored provider, and
 * returns it. Every get() call yields a new navigator.
 */
package nordelin.app2.view.unSynchronized;

import android.app.Activity;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator_MembersInjector;

import javax.inject.Provider;

public final class UnSynchronizedNavigator_Factory implements Factory<UnSynchronizedNavigator> {
  private final Provider<Activity> activityProvider;

  public UnSynchronizedNavigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UnSynchronizedNavigator get() {
    UnSynchronizedNavigator instance = newInstance();
    // The activity is set after construction, so a navigator obtained from newInstance alone has
    // no activity until injectActivity is called on it.
    Navigator_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static UnSynchronizedNavigator_Factory create(Provider<Activity> activityProvider) {
    return new UnSynchronizedNavigator_Factory(activityProvider);
  }

  public static UnSynchronizedNavigator newInstance() {
    return new UnSynchronizedNavigator();
  }
}
