/*
 * Injects fields into a MainNavigator that already exists: the base Navigator's activity first,
 * then this class's own activity and context. The factory follows the same order when it builds a
 * navigator, so the two paths leave an object in the same state.
 */
package nordelin.app2.view.main;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator_MembersInjector;

import javax.inject.Provider;

public final class MainNavigator_MembersInjector implements MembersInjector<MainNavigator> {
  private final Provider<Activity> navigatorActivityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  public MainNavigator_MembersInjector(Provider<Activity> navigatorActivityProvider,
      Provider<Activity> activityProvider, Provider<Context> contextProvider) {
    this.navigatorActivityProvider = navigatorActivityProvider;
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MainNavigator> create(
      Provider<Activity> navigatorActivityProvider, Provider<Activity> activityProvider,
      Provider<Context> contextProvider) {
    return new MainNavigator_MembersInjector(navigatorActivityProvider, activityProvider, contextProvider);
  }

  @Override
  public void injectMembers(MainNavigator instance) {
    // Each provider is read once per call. Calling injectMembers again replaces all three fields
    // with new lookups.
    Navigator_MembersInjector.injectActivity(instance, navigatorActivityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectActivity(MainNavigator instance, Activity activity) {
    // Writes the field directly, so MainNavigator's activity field must stay reachable from this
    // package.
    instance.activity = activity;
  }

  public static void injectContext(MainNavigator instance, Context context) {
    // Replaces the context that getIconFormBottomMenuItem uses to load resources.
    instance.context = context;
  }
}
