/*
 * Hilt entry point installed in ActivityComponent; the component implements this method to fill
 * NotSupportedActivity's @Inject field.
 */
package nordelin.app2.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NotSupportedActivity_GeneratedInjector {
  void injectNotSupportedActivity(NotSupportedActivity notSupportedActivity);
}
