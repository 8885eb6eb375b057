/*
 * Sets the activity field of a Navigator from a provider. The static injectActivity is also called
 * by Navigator_Factory, so both paths assign the field the same way.
 */
package nordelin.app2.utils.di;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Navigator_MembersInjector implements MembersInjector<Navigator> {
  private final Provider<Activity> activityProvider;

  public Navigator_MembersInjector(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<Navigator> create(Provider<Activity> activityProvider) {
    return new Navigator_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(Navigator instance) {
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(Navigator instance, Activity activity) {
    // Plain field assignment, which works because the field is package-private and this class
    // shares its package.
    instance.activity = activity;
  }
}
