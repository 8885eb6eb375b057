/*
 * Creates GpsRepository objects for Dagger from one SharedPreferencesManager provider, the same
 * dependency type that GoogleFitRepository_Factory takes. The provider is stored at construction
 * and resolved on every get(). newInstance passes that value to the GpsRepository constructor, so
 * each get() returns a new repository.
 */
package nordelin.app2.data.repository.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;

import javax.inject.Provider;

public final class GpsRepository_Factory implements Factory<GpsRepository> {
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public GpsRepository_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    @Override
    public GpsRepository get() {
        return newInstance(this.sharedPreferencesManagerProvider.get());
    }

    public static GpsRepository_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new GpsRepository_Factory(sharedPreferencesManagerProvider);
    }

    public static GpsRepository newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new GpsRepository(sharedPreferencesManager);
    }
}
