/*
 * Declares the entry point through which the activity component injects a PostActivity; one call
 * to injectPostActivity fills all its injected fields.
 */
package nordelin.app2.view.feed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PostActivity_GeneratedInjector {
  void injectPostActivity(PostActivity postActivity);
}
