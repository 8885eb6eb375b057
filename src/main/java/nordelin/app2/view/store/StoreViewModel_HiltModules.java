package nordelin.app2.view.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A collection of {@link dagger.Module}s that bind a given {@link androidx.lifecycle.ViewModel}
 * with a {@link dagger.multibindings.StringKey}.
 */
public final class StoreViewModel_HiltModules {
  private StoreViewModel_HiltModules() {
  }

  /**
   * A {@link Module} which provides the fully qualified class name of the {@link
   * androidx.lifecycle.ViewModel} used in the {@link dagger.multibindings.StringKey}.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("deprecation")
    public static String provide() {
      // Must match the map key below letter for letter, or the view model cannot be looked up.
      return "nordelin.app2.view.store.StoreViewModel";
    }
  }

  /**
   * A {@link Module} which binds the {@link androidx.lifecycle.ViewModel} used in the {@link
   * dagger.multibindings.StringKey}.
   */
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.store.StoreViewModel")
    @SuppressWarnings({"unused", "deprecation"})
    public abstract ViewModel binds(StoreViewModel vm);
  }
}
