/*
 * Registers StartHostViewModel with the Hilt view-model lookup under its fully qualified class
 * name. BindsModule puts the instance into the map under that key, and KeyModule adds the same
 * name to the key set, so the two strings must stay identical for the lookup to match.
 */
package nordelin.app2.view.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartHostViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, so the class only groups the two nested modules.
   */
  private StartHostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.start.StartHostViewModel")
    public abstract ViewModel binds(StartHostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey value on BindsModule.binds.
      return "nordelin.app2.view.start.StartHostViewModel";
    }
  }
}
