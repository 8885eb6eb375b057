/*
 * Builds SelectActivityTypeAdapter around an Activity that comes from a provider. create wraps the
 * provider in a new factory, and each get resolves the Activity and passes it to newInstance,
 * which calls the adapter's one-argument constructor.
 */
package nordelin.app2.view.start.adapter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectActivityTypeAdapter_Factory implements Factory<SelectActivityTypeAdapter> {
  private final Provider<Activity> activityProvider;

  public SelectActivityTypeAdapter_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SelectActivityTypeAdapter get() {
    // The Activity is looked up on every call, not once when the factory is built.
    return newInstance(activityProvider.get());
  }

  public static SelectActivityTypeAdapter_Factory create(Provider<Activity> activityProvider) {
    return new SelectActivityTypeAdapter_Factory(activityProvider);
  }

  public static SelectActivityTypeAdapter newInstance(Activity activity) {
    return new SelectActivityTypeAdapter(activity);
  }
}
