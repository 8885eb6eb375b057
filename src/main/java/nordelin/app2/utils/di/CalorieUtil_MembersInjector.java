/*
 * Sets the context and trackerUtil fields on an existing CalorieUtil. injectMembers takes values
 * from the two stored providers; CalorieUtil_Factory calls the same static setters right after
 * construction.
 */
package nordelin.app2.utils.di;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalorieUtil_MembersInjector implements MembersInjector<CalorieUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<TrackerUtil> trackerUtilProvider;

  public CalorieUtil_MembersInjector(Provider<Context> contextProvider,
      Provider<TrackerUtil> trackerUtilProvider) {
    this.contextProvider = contextProvider;
    this.trackerUtilProvider = trackerUtilProvider;
  }

  public static MembersInjector<CalorieUtil> create(Provider<Context> contextProvider,
      Provider<TrackerUtil> trackerUtilProvider) {
    return new CalorieUtil_MembersInjector(contextProvider, trackerUtilProvider);
  }

  @Override
  public void injectMembers(CalorieUtil instance) {
    injectContext(instance, contextProvider.get());
    injectTrackerUtil(instance, trackerUtilProvider.get());
  }

  public static void injectContext(CalorieUtil instance, Context context) {
    instance.context = context;
  }

  public static void injectTrackerUtil(CalorieUtil instance, TrackerUtil trackerUtil) {
    instance.trackerUtil = trackerUtil;
  }
}
