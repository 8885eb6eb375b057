/*
 * Registers UserDashboardViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a ViewModel map keyed by its class name, and KeyModule adds the same name to the key set.
 * Both strings must match exactly, because the map entry and the key set entry are found by that
 * one string.
 */
package nordelin.app2.view.userdashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserDashboardViewModel_HiltModules {
  /**
   * The private constructor keeps this outer holder of the two modules from being created outside
   * the class.
   */
  private UserDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.userdashboard.UserDashboardViewModel")
    public abstract ViewModel binds(UserDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.userdashboard.UserDashboardViewModel";
    }
  }
}
