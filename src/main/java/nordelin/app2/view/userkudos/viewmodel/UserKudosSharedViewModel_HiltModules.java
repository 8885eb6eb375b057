/*
 * Registers UserKudosSharedViewModel with Hilt's view model lookup. BindsModule binds the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule contributes that same
 * name to the key set. Both strings must stay equal, or the map entry and its key would no longer
 * match.
 */
package nordelin.app2.view.userkudos.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserKudosSharedViewModel_HiltModules {
  private UserKudosSharedViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel")
    public abstract ViewModel binds(UserKudosSharedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.userkudos.viewmodel.UserKudosSharedViewModel";
    }
  }
}
