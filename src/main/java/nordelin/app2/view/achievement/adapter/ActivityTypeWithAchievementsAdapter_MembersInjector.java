/*
 * Injects navigator and context into an ActivityTypeWithAchievementsAdapter that already exists.
 * injectMembers takes one value from each provider and passes it to the static setters.
 * ActivityTypeWithAchievementsAdapter_Factory also calls these setters directly right after
 * construction, and they write the adapter's package-private fields from within the same package.
 */
package nordelin.app2.view.achievement.adapter;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class ActivityTypeWithAchievementsAdapter_MembersInjector implements MembersInjector<ActivityTypeWithAchievementsAdapter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public ActivityTypeWithAchievementsAdapter_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ActivityTypeWithAchievementsAdapter> create(
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider) {
    return new ActivityTypeWithAchievementsAdapter_MembersInjector(navigatorProvider, contextProvider);
  }

  @Override
  public void injectMembers(ActivityTypeWithAchievementsAdapter instance) {
    // Each call to injectMembers reads the providers again, so every adapter gets whatever value
    // they supply at that moment.
    injectNavigator(instance, navigatorProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Static so the factory can use it without an injector instance. It writes the field that the
   * row click listener reads.
   */
  public static void injectNavigator(ActivityTypeWithAchievementsAdapter instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the context that onBindViewHolder passes to ActivityTypeIcon.
   */
  public static void injectContext(ActivityTypeWithAchievementsAdapter instance, Context context) {
    instance.context = context;
  }
}
