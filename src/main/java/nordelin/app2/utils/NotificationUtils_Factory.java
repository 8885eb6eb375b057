/*
 * Dagger Factory that builds NotificationUtils from four Providers, one for each constructor
 * argument. Each call to get() asks every provider for a value and then builds the object through
 * newInstance. Whether those values are shared or fresh depends on the providers. The static
 * create is the entry point for building the factory itself.
 */
package nordelin.app2.utils;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.data.repository.bootstrap.UserRepository;

import javax.inject.Provider;

public final class NotificationUtils_Factory implements Factory<NotificationUtils> {
    private final Provider<Context> contextProvider;

    private final Provider<AuthRepository> authRepositoryProvider;

    private final Provider<HostUtils> hostUtilsProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    public NotificationUtils_Factory(Provider<Context> contextProvider,
            Provider<AuthRepository> authRepositoryProvider, Provider<HostUtils> hostUtilsProvider,
            Provider<UserRepository> userRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.hostUtilsProvider = hostUtilsProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Builds a new NotificationUtils on each call, with arguments in the same order as the
     * constructor.
     */
    @Override
    public NotificationUtils get() {
        return newInstance(contextProvider.get(), authRepositoryProvider.get(), hostUtilsProvider.get(), userRepositoryProvider.get());
    }

    public static NotificationUtils_Factory create(Provider<Context> contextProvider,
            Provider<AuthRepository> authRepositoryProvider, Provider<HostUtils> hostUtilsProvider,
            Provider<UserRepository> userRepositoryProvider) {
        return new NotificationUtils_Factory(contextProvider, authRepositoryProvider, hostUtilsProvider, userRepositoryProvider);
    }

    /**
     * Gives the component a way to call the package-private constructor from within this package.
     */
    public static NotificationUtils newInstance(Context applicationContext,
            AuthRepository authRepository, HostUtils hostUtils, UserRepository userRepository) {
        return new NotificationUtils(applicationContext, authRepository, hostUtils, userRepository);
    }
}
