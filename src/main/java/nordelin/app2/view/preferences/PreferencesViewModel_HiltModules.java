/*
 * Registers PreferencesViewModel with Hilt's view-model lookup. One module binds the view model
 * into a string-keyed map in the view-model component. The other adds the same key to a set in the
 * activity-retained component. The two strings must match each other for the view model to be
 * found.
 */
package nordelin.app2.view.preferences;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = PreferencesViewModel.class
)
public final class PreferencesViewModel_HiltModules {
  /**
   * Private so the class only groups the nested modules and is never instantiated.
   */
  private PreferencesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.preferences.PreferencesViewModel")
    public abstract ViewModel binds(PreferencesViewModel vm);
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
      // Must stay identical to the map key in BindsModule, or the key set and the map will not
      // line up.
      return "nordelin.app2.view.preferences.PreferencesViewModel";
    }
  }
}
