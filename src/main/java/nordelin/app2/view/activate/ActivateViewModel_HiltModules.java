/*
 * Registers ActivateViewModel for Hilt's view model lookup. KeyModule adds the view model's class
 * name to Hilt's key set, and BindsModule puts the instance into the ViewModel map under the same
 * string key. The two strings must stay identical for the lookup to find the binding.
 */
package nordelin.app2.view.activate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivateViewModel_HiltModules {
  /**
   * The private constructor keeps the holder class from being instantiated, since it only groups
   * the two modules.
   */
  private ActivateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey in BindsModule.
      return "nordelin.app2.view.activate.ActivateViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds ActivateViewModel into the ViewModel map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.activate.ActivateViewModel")
    public abstract ViewModel binds(ActivateViewModel vm);
  }
}
