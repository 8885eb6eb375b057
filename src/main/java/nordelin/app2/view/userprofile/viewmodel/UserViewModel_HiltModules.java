/*
 * Registers UserViewModel with Hilt's view-model lookup. BindsModule puts it into the ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package nordelin.app2.view.userprofile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserViewModel_HiltModules {
  private UserViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the one returned by provide() are identical; renaming or moving
     * UserViewModel requires changing both together.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("nordelin.app2.view.userprofile.viewmodel.UserViewModel")
    public abstract ViewModel binds(UserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "nordelin.app2.view.userprofile.viewmodel.UserViewModel";
    }
  }
}
