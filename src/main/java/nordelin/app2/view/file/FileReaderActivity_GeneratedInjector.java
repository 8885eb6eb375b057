/*
 * Entry point installed in the activity component. The component implements
 * injectFileReaderActivity to fill the injected fields of a given FileReaderActivity, and
 * Hilt_FileReaderActivity reaches it by casting its component.
 */
package nordelin.app2.view.file;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FileReaderActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FileReaderActivity_GeneratedInjector {
  void injectFileReaderActivity(FileReaderActivity fileReaderActivity);
}
