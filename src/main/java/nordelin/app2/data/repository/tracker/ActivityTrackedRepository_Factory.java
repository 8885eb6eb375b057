/*
 * Builds ActivityTrackedRepository instances for Dagger from three providers: the tracked-activity
 * DAO, the shared preferences manager and the MeditationRepository. The providers are only stored
 * at construction. get() queries all three, left to right, and newInstance passes the results to
 * the ActivityTrackedRepository constructor. Each get() therefore constructs a new repository,
 * while whether the three dependencies are new or shared depends on their providers.
 */
package nordelin.app2.data.repository.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.data.repository.bootstrap.MeditationRepository;

import javax.inject.Provider;

public final class ActivityTrackedRepository_Factory implements Factory<ActivityTrackedRepository> {
    private final Provider<ActivityTrackedDao> activityTrackedDaoProvider;
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;
    private final Provider<MeditationRepository> meditationRepositoryProvider;

    /**
     * No provider is checked here, so a null one fails with a NullPointerException only when get()
     * reaches it.
     */
    public ActivityTrackedRepository_Factory(Provider<ActivityTrackedDao> activityTrackedDaoProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<MeditationRepository> meditationRepositoryProvider) {
        this.activityTrackedDaoProvider = activityTrackedDaoProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
        this.meditationRepositoryProvider = meditationRepositoryProvider;
    }

    @Override
    public ActivityTrackedRepository get() {
        return newInstance(this.activityTrackedDaoProvider.get(), this.sharedPreferencesManagerProvider.get(), this.meditationRepositoryProvider.get());
    }

    public static ActivityTrackedRepository_Factory create(Provider<ActivityTrackedDao> activityTrackedDaoProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<MeditationRepository> meditationRepositoryProvider) {
        return new ActivityTrackedRepository_Factory(activityTrackedDaoProvider, sharedPreferencesManagerProvider, meditationRepositoryProvider);
    }

    /**
     * Used by get(), and also usable on its own when the three dependencies are already at hand.
     */
    public static ActivityTrackedRepository newInstance(ActivityTrackedDao activityTrackedDao, SharedPreferencesManager sharedPreferencesManager, MeditationRepository meditationRepository) {
        return new ActivityTrackedRepository(activityTrackedDao, sharedPreferencesManager, meditationRepository);
    }
}
