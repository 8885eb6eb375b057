/*
 * Hilt entry point installed in ActivityComponent; the component implements this method to fill
 * AchievementsActivity's @Inject fields when the activity is created.
 */
package nordelin.app2.view.achievement;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AchievementsActivity_GeneratedInjector {
  void injectAchievementsActivity(AchievementsActivity achievementsActivity);
}
