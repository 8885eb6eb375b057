/*
 * Registers RegisterViewModel with Hilt's view model lookup. KeyModule adds the class's qualified
 * name to the key set, and BindsModule maps that same string to the view model in the view model
 * map.
 */
package nordelin.app2.view.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static java.lang.String provide() {
      // Must stay identical to the StringKey on binds(), or the key set and the map disagree.
      return "nordelin.app2.view.register.RegisterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.register.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }
}
