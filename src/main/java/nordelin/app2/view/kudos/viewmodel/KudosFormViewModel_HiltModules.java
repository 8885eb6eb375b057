/*
 * Registers KudosFormViewModel in Hilt's view model map under its fully qualified class name.
 * BindsModule puts the view model itself into the map with that string as its key, and KeyModule
 * adds the same string to the key set. The two literals must match exactly for the lookup to
 * succeed.
 */
package nordelin.app2.view.kudos.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class KudosFormViewModel_HiltModules {
  /**
   * The private constructor allows no instances; the class only groups the two nested modules.
   */
  private KudosFormViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.kudos.viewmodel.KudosFormViewModel")
    public abstract ViewModel binds(KudosFormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.kudos.viewmodel.KudosFormViewModel";
    }
  }
}
