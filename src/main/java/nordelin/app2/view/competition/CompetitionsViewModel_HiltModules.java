/*
 * Registers CompetitionsViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into a map keyed by the class's fully qualified name, and KeyModule adds that same name to the
 * key set.
 */
package nordelin.app2.view.competition;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompetitionsViewModel_HiltModules {
  private CompetitionsViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.competition.CompetitionsViewModel")
    public abstract ViewModel binds(CompetitionsViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("deprecation")
    public static String provide() {
      return "nordelin.app2.view.competition.CompetitionsViewModel";
    }
  }
}
