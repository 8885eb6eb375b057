/*
 * Sets the activity field of an existing WebViewUtils. injectMembers takes the value from the held
 * provider, and WebViewUtils_Factory calls the static injectActivity after construction.
 */
package nordelin.app2.utils.di;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewUtils_MembersInjector implements MembersInjector<WebViewUtils> {
  private final Provider<Activity> activityProvider;

  public WebViewUtils_MembersInjector(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<WebViewUtils> create(Provider<Activity> activityProvider) {
    return new WebViewUtils_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(WebViewUtils instance) {
    // The provider is asked again on each call, so what it returns decides whether objects share
    // one Activity.
    injectActivity(instance, activityProvider.get());
  }

  public static void injectActivity(WebViewUtils instance, Activity activity) {
    instance.activity = activity;
  }
}
