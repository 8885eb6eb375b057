/*
 * Registers LauncherViewModel with Hilt's view-model lookup through two modules that must use the
 * same fully qualified class-name string. BindsModule, installed in the view-model component, puts
 * the view model into the map under that string. KeyModule, installed in the activity-retained
 * component, adds the same string to the key set.
 */
package nordelin.app2.view.authorization;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LauncherViewModel_HiltModules {
  private LauncherViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * If the class is renamed or moved, both string literals must change together, or the map
     * entry and the key set stop matching.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.authorization.LauncherViewModel")
    public abstract ViewModel binds(LauncherViewModel vm);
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
      return "nordelin.app2.view.authorization.LauncherViewModel";
    }
  }
}
