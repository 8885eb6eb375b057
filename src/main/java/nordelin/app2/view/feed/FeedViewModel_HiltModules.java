/*
 * Registers FeedViewModel with Hilt's view-model lookup: BindsModule puts it in the view-model map
 * under its fully qualified class name, and KeyModule adds the same name to the key set.
 */
package nordelin.app2.view.feed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedViewModel_HiltModules {
  private FeedViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.feed.FeedViewModel")
    public abstract ViewModel binds(FeedViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the map key in BindsModule, character for character.
      return "nordelin.app2.view.feed.FeedViewModel";
    }
  }
}
