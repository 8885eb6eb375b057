/*
 * Registers TrackerViewModel with Hilt's view model lookup under its fully qualified class name.
 * KeyModule adds that name to the key set, and BindsModule puts the view model into the map under
 * the same string key. The two strings must stay identical, or the key and the map entry no longer
 * match.
 */
package nordelin.app2.view.tracker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrackerViewModel_HiltModules {
  private TrackerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.tracker.TrackerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.tracker.TrackerViewModel")
    public abstract ViewModel binds(TrackerViewModel vm);
  }
}
