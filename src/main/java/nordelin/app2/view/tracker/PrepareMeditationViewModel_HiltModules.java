/*
 * Registers PrepareMeditationViewModel with Hilt's view model support. One module binds the class
 * into a string-keyed view model map, and the other adds the same key to a key set.
 */
package nordelin.app2.view.tracker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrepareMeditationViewModel_HiltModules {
  private PrepareMeditationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.tracker.PrepareMeditationViewModel")
    public abstract ViewModel binds(PrepareMeditationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string and the map key above must stay identical, and both must equal the view model's
     * fully qualified class name.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.tracker.PrepareMeditationViewModel";
    }
  }
}
