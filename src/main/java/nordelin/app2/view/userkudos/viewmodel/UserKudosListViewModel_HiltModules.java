/*
 * Registers UserKudosListViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule puts the instance into a ViewModel map keyed by the fully qualified class name, and
 * KeyModule adds that same string to the key set. Both strings must stay identical so the map
 * entry and its key refer to the same view model.
 */
package nordelin.app2.view.userkudos.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserKudosListViewModel_HiltModules {
  private UserKudosListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.userkudos.viewmodel.UserKudosListViewModel")
    public abstract ViewModel binds(UserKudosListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.userkudos.viewmodel.UserKudosListViewModel";
    }
  }
}
