/*
 * Dagger factory for CalorieUtil. Each get() calls the no-argument constructor, then injects the
 * context and TrackerUtil fields through CalorieUtil_MembersInjector, querying both providers on
 * every call.
 */
package nordelin.app2.utils.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalorieUtil_Factory implements Factory<CalorieUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<TrackerUtil> trackerUtilProvider;

  public CalorieUtil_Factory(Provider<Context> contextProvider,
      Provider<TrackerUtil> trackerUtilProvider) {
    this.contextProvider = contextProvider;
    this.trackerUtilProvider = trackerUtilProvider;
  }

  @Override
  public CalorieUtil get() {
    CalorieUtil instance = newInstance();
    CalorieUtil_MembersInjector.injectContext(instance, contextProvider.get());
    // TrackerUtil must be set before countByDurationAndDistance runs, because that method calls it
    // for the average speed.
    CalorieUtil_MembersInjector.injectTrackerUtil(instance, trackerUtilProvider.get());
    return instance;
  }

  public static CalorieUtil_Factory create(Provider<Context> contextProvider,
      Provider<TrackerUtil> trackerUtilProvider) {
    return new CalorieUtil_Factory(contextProvider, trackerUtilProvider);
  }

  public static CalorieUtil newInstance() {
    return new CalorieUtil();
  }
}
