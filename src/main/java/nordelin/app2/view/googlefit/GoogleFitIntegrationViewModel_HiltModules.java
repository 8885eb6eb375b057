/*
 * Registers GoogleFitIntegrationViewModel for Hilt. One module binds it into a map keyed by its
 * class name, and the other adds that same name to a key set.
 */
package nordelin.app2.view.googlefit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoogleFitIntegrationViewModel_HiltModules {
  private GoogleFitIntegrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.googlefit.GoogleFitIntegrationViewModel")
    public abstract ViewModel binds(GoogleFitIntegrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.googlefit.GoogleFitIntegrationViewModel";
    }
  }
}
