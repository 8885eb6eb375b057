/*
 * Registers UserListWithSelectViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * key set. The two strings are identical, and changing one without the other breaks the pairing
 * between the map entry and the key set.
 */
package nordelin.app2.view.users.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserListWithSelectViewModel_HiltModules {
    private UserListWithSelectViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
    @HiltViewModelMap
        @StringKey("nordelin.app2.view.users.viewmodel.UserListWithSelectViewModel")
        public abstract ViewModel binds(UserListWithSelectViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
    @HiltViewModelMap.KeySet
        public static String provide() {
            return "nordelin.app2.view.users.viewmodel.UserListWithSelectViewModel";
        }
    }
}
