/*
 * Registers SelectActivityTypesViewModel with Hilt's view-model lookup under its fully qualified
 * class name. BindsModule maps that string to the instance and KeyModule adds the same string to
 * the key set, so both strings must stay identical.
 */
package nordelin.app2.view.challenge.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectActivityTypesViewModel_HiltModules {
  private SelectActivityTypesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.challenge.viewmodel.SelectActivityTypesViewModel")
    public abstract ViewModel binds(SelectActivityTypesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.challenge.viewmodel.SelectActivityTypesViewModel";
    }
  }
}
