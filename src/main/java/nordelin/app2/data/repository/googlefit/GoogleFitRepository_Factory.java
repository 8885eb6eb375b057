/*
 * Produces GoogleFitRepository objects for Dagger from one SharedPreferencesManager provider.
 * Construction only stores the provider. Each get() resolves it at that moment and passes the
 * result through newInstance to the repository constructor, so repeated get() calls give separate
 * repositories. Whether those repositories share one preferences manager depends on what the
 * provider returns.
 */
package nordelin.app2.data.repository.googlefit;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;

import javax.inject.Provider;

public final class GoogleFitRepository_Factory implements Factory<GoogleFitRepository> {
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public GoogleFitRepository_Factory(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    @Override
    public GoogleFitRepository get() {
        return newInstance(this.sharedPreferencesManagerProvider.get());
    }

    public static GoogleFitRepository_Factory create(Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new GoogleFitRepository_Factory(sharedPreferencesManagerProvider);
    }

    public static GoogleFitRepository newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new GoogleFitRepository(sharedPreferencesManager);
    }
}
