/*
 * Registers BaseWebViewViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule puts the instance into the map marked HiltViewModelMap, and KeyModule adds the
 * same name to the key set. Both string literals must stay identical and match the class's real
 * name, or the key and the map entry no longer line up.
 */
package nordelin.app2.view.webView;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseWebViewViewModel_HiltModules {
  private BaseWebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.webView.BaseWebViewViewModel")
    public abstract ViewModel binds(BaseWebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.webView.BaseWebViewViewModel";
    }
  }
}
