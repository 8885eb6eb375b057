/*
 * Builds Navigator instances for Dagger. get() constructs the object and then sets its activity
 * field from the stored provider. The provider is read on every call to get(), so each Navigator
 * receives whatever activity the provider supplies at that moment.
 */
package nordelin.app2.utils.di;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Navigator_Factory implements Factory<Navigator> {
  private final Provider<Activity> activityProvider;

  public Navigator_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Navigator get() {
    Navigator instance = newInstance();
    // The activity is set through the members injector because Navigator receives it as a field,
    // not as a constructor argument.
    Navigator_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static Navigator_Factory create(Provider<Activity> activityProvider) {
    return new Navigator_Factory(activityProvider);
  }

  public static Navigator newInstance() {
    return new Navigator();
  }
}
