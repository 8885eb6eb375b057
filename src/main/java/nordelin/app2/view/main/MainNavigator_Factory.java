/*
 * Creates MainNavigator instances for Dagger by calling the empty constructor and then filling
 * fields from three providers. Two Activity providers are held because the base Navigator and
 * MainNavigator each receive an Activity through their own injector.
 */
package nordelin.app2.view.main;

import android.app.Activity;
import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator_MembersInjector;

import javax.inject.Provider;

public final class MainNavigator_Factory implements Factory<MainNavigator> {
  private final Provider<Activity> navigatorActivityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  public MainNavigator_Factory(Provider<Activity> navigatorActivityProvider,
      Provider<Activity> activityProvider, Provider<Context> contextProvider) {
    this.navigatorActivityProvider = navigatorActivityProvider;
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainNavigator get() {
    // The base class field is injected before the subclass fields, in the same order the members
    // injector uses. The two Activity values come from separate providers, so they are the same
    // object only if the bindings make them so.
    MainNavigator instance = newInstance();
    Navigator_MembersInjector.injectActivity(instance, navigatorActivityProvider.get());
    MainNavigator_MembersInjector.injectActivity(instance, activityProvider.get());
    MainNavigator_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without reading them; get resolves them each time it is called.
   */
  public static MainNavigator_Factory create(Provider<Activity> navigatorActivityProvider,
      Provider<Activity> activityProvider, Provider<Context> contextProvider) {
    return new MainNavigator_Factory(navigatorActivityProvider, activityProvider, contextProvider);
  }

  /**
   * Skips injection entirely. A navigator made this way has a null activity and context until a
   * members injector runs on it.
   */
  public static MainNavigator newInstance() {
    return new MainNavigator();
  }
}
