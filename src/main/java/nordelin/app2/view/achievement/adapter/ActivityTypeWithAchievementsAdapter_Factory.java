/*
 * Builds ActivityTypeWithAchievementsAdapter instances for Dagger. get constructs the adapter
 * through newInstance. It then fills the navigator and context fields through
 * ActivityTypeWithAchievementsAdapter_MembersInjector's static setters, taking a value from each
 * provider on every call.
 */
package nordelin.app2.view.achievement.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class ActivityTypeWithAchievementsAdapter_Factory implements Factory<ActivityTypeWithAchievementsAdapter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public ActivityTypeWithAchievementsAdapter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityTypeWithAchievementsAdapter get() {
    // The instance is built first and injected second. Its fields stay null between these steps,
    // so nothing may bind rows before get returns.
    ActivityTypeWithAchievementsAdapter instance = newInstance();
    ActivityTypeWithAchievementsAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ActivityTypeWithAchievementsAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Wraps the two providers in a new factory. No provider is read until get is called.
   */
  public static ActivityTypeWithAchievementsAdapter_Factory create(
      Provider<Navigator> navigatorProvider, Provider<Context> contextProvider) {
    return new ActivityTypeWithAchievementsAdapter_Factory(navigatorProvider, contextProvider);
  }

  /**
   * Skips injection. Callers using this alone must set navigator and context themselves.
   */
  public static ActivityTypeWithAchievementsAdapter newInstance() {
    return new ActivityTypeWithAchievementsAdapter();
  }
}
