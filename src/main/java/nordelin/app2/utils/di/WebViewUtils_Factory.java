/*
 * Builds WebViewUtils objects for Dagger. get() calls the empty constructor, then sets the
 * activity field from the Activity provider through WebViewUtils_MembersInjector.
 */
package nordelin.app2.utils.di;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewUtils_Factory implements Factory<WebViewUtils> {
  private final Provider<Activity> activityProvider;

  public WebViewUtils_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public WebViewUtils get() {
    WebViewUtils instance = newInstance();
    // The activity field stays null until this step, so nothing should use it during construction.
    WebViewUtils_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static WebViewUtils_Factory create(Provider<Activity> activityProvider) {
    return new WebViewUtils_Factory(activityProvider);
  }

  public static WebViewUtils newInstance() {
    return new WebViewUtils();
  }
}
