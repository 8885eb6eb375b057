/*
 * Sets the injected fields of an AchievementsAdapter that already exists. injectMembers takes one
 * value from each provider and passes it to the matching static setter.
 * AchievementsAdapter_Factory calls the same setters directly, and they write the adapter's
 * package-private fields, which only code in this package can reach.
 */
package nordelin.app2.view.achievement.adapter;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class AchievementsAdapter_MembersInjector implements MembersInjector<AchievementsAdapter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public AchievementsAdapter_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AchievementsAdapter> create(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    return new AchievementsAdapter_MembersInjector(navigatorProvider, contextProvider);
  }

  @Override
  public void injectMembers(AchievementsAdapter instance) {
    // Navigator is set before context. Neither setter reads the other field, so this order carries
    // no dependency.
    injectNavigator(instance, navigatorProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The setter is static so the factory can call it without building an injector instance.
   */
  public static void injectNavigator(AchievementsAdapter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectContext(AchievementsAdapter instance, Context context) {
    instance.context = context;
  }
}
