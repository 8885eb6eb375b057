/*
 * Registers AuthViewModel with Hilt's view model lookup in two parts. KeyModule adds the class
 * name to the key set, and BindsModule maps that same string to the AuthViewModel binding. The two
 * strings must stay identical so the key matches the map entry.
 */
package nordelin.app2.view.authorization;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.authorization.AuthViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.authorization.AuthViewModel")
    public abstract ViewModel binds(AuthViewModel vm);
  }
}
