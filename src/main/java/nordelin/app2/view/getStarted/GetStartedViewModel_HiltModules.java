/*
 * Registers GetStartedViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule adds the view model to a map under the string of its class name, and KeyModule adds
 * the same string to a key set. Both strings must stay identical so that the key and the map entry
 * refer to the same model.
 */
package nordelin.app2.view.getStarted;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GetStartedViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private GetStartedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.getStarted.GetStartedViewModel")
    public abstract ViewModel binds(GetStartedViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds character for character.
      return "nordelin.app2.view.getStarted.GetStartedViewModel";
    }
  }
}
