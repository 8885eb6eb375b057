/*
 * Builds AchievementsAdapter instances for Dagger. get first creates the adapter with its
 * no-argument constructor. It then fills the navigator and context fields through
 * AchievementsAdapter_MembersInjector's static setters, taking a value from each provider on every
 * call.
 */
package nordelin.app2.view.achievement.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class AchievementsAdapter_Factory implements Factory<AchievementsAdapter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public AchievementsAdapter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AchievementsAdapter get() {
    // Construction comes first and field injection second. Until the two setters run, the
    // adapter's navigator and context are null.
    AchievementsAdapter instance = newInstance();
    AchievementsAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    AchievementsAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AchievementsAdapter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    return new AchievementsAdapter_Factory(navigatorProvider, contextProvider);
  }

  /**
   * Creates the adapter without injecting anything. A caller that uses this directly must set both
   * fields before binding rows.
   */
  public static AchievementsAdapter newInstance() {
    return new AchievementsAdapter();
  }
}
