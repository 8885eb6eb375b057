/*
 * Sets only the Activity field inherited from Navigator on an existing UnSynchronizedNavigator,
 * delegating to Navigator_MembersInjector; the subclass declares no injected fields of its own.
 */
package nordelin.app2.view.unSynchronized;

import android.app.Activity;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator_MembersInjector;

import javax.inject.Provider;

public final class UnSynchronizedNavigator_MembersInjector implements MembersInjector<UnSynchronizedNavigator> {
  private final Provider<Activity> activityProvider;

  public UnSynchronizedNavigator_MembersInjector(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<UnSynchronizedNavigator> create(
      Provider<Activity> activityProvider) {
    return new UnSynchronizedNavigator_MembersInjector(activityProvider);}

  @Override
  public void injectMembers(UnSynchronizedNavigator instance) {
    // The activity is fetched from the provider on each call.
    Navigator_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
