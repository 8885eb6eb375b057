/*
 * Registers CreateChallengeViewModel with Hilt's view-model lookup in two halves that must name
 * the same fully qualified class string. BindsModule puts the instance into a map under that
 * string, and KeyModule adds the same string to the key set. The private constructors keep both
 * holders from being instantiated.
 */
package nordelin.app2.view.challenge.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateChallengeViewModel_HiltModules {
  private CreateChallengeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel")
    public abstract ViewModel binds(CreateChallengeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.challenge.viewmodel.CreateChallengeViewModel";
    }
  }
}
