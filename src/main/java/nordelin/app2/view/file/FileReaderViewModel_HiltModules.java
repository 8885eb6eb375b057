/*
 * Registers FileReaderViewModel for view model lookup in the activity-retained component, in two
 * parts that must agree on one key. BindsModule puts the view model into the map of ViewModel
 * bindings under its full class name. KeyModule adds the same string to the key set. The outer
 * class only groups the two modules, and its private constructor keeps it from being instantiated.
 */
package nordelin.app2.view.file;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FileReaderViewModel.class
)
public final class FileReaderViewModel_HiltModules {
  private FileReaderViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.file.FileReaderViewModel")
    public abstract ViewModel binds(FileReaderViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.file.FileReaderViewModel";
    }
  }
}
