/*
 * Supplies the view model's key string from KeyModule.provide, failing at once through
 * checkNotNullFromProvides if it is null. One factory instance is shared; the holder class creates
 * it the first time create is called.
 */
package nordelin.app2.view.users.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserListWithSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static UserListWithSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(UserListWithSelectViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final UserListWithSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserListWithSelectViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
