/*
 * Hilt entry point in ActivityComponent; the component implements this method to fill
 * AchievementsWebViewActivity's @Inject fields, including inherited ones.
 */
package nordelin.app2.view.achievement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AchievementsWebViewActivity_GeneratedInjector {
  void injectAchievementsWebViewActivity(AchievementsWebViewActivity achievementsWebViewActivity);
}
