/*
 * Supplies ActivityTypeRepository instances to Dagger from five providers: the activity type DAO,
 * the parameter DAO, the DAO linking activity types to parameters, the last-selected activity type
 * DAO and the shared preferences manager. The constructor and create keep the providers
 * unresolved. get() resolves each one once per call and feeds the results through newInstance to
 * the repository constructor, so each call makes a new repository. ChallengeRepository_Factory
 * takes a provider of ActivityTypeRepository, a type this factory produces.
 */
package nordelin.app2.data.repository.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao;
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeParameterRelationDao;
import nordelin.app2.data.database.dao.bootstrap.LastSelectedActivityTypeDao;
import nordelin.app2.data.database.dao.bootstrap.ParameterActivityTypeDao;
import nordelin.app2.data.preference.SharedPreferencesManager;

import javax.inject.Provider;

public final class ActivityTypeRepository_Factory implements Factory<ActivityTypeRepository> {
    private final Provider<ActivityTypeDao> activityTypeDaoProvider;
    private final Provider<ParameterActivityTypeDao> parameterActivityTypeDaoProvider;
    private final Provider<ActivityTypeParameterRelationDao> activityTypeParameterRelationDaoProvider;
    private final Provider<LastSelectedActivityTypeDao> lastSelectedActivityTypeDaoProvider;
    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    /**
     * Only stores the providers. Because none of them is called here, building the factory
     * triggers no work by the DAOs or the preferences manager until a repository is requested.
     */
    public ActivityTypeRepository_Factory(Provider<ActivityTypeDao> activityTypeDaoProvider, Provider<ParameterActivityTypeDao> parameterActivityTypeDaoProvider, Provider<ActivityTypeParameterRelationDao> activityTypeParameterRelationDaoProvider, Provider<LastSelectedActivityTypeDao> lastSelectedActivityTypeDaoProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        this.activityTypeDaoProvider = activityTypeDaoProvider;
        this.parameterActivityTypeDaoProvider = parameterActivityTypeDaoProvider;
        this.activityTypeParameterRelationDaoProvider = activityTypeParameterRelationDaoProvider;
        this.lastSelectedActivityTypeDaoProvider = lastSelectedActivityTypeDaoProvider;
        this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    }

    @Override
    public ActivityTypeRepository get() {
        // The five values are passed by position, and all five are distinct types, so reordering
        // the arguments fails to compile rather than putting a DAO in the wrong slot. A provider
        // that throws stops the call before the constructor runs.
        return newInstance(this.activityTypeDaoProvider.get(), this.parameterActivityTypeDaoProvider.get(), this.activityTypeParameterRelationDaoProvider.get(), this.lastSelectedActivityTypeDaoProvider.get(), this.sharedPreferencesManagerProvider.get());
    }

    public static ActivityTypeRepository_Factory create(Provider<ActivityTypeDao> activityTypeDaoProvider, Provider<ParameterActivityTypeDao> parameterActivityTypeDaoProvider, Provider<ActivityTypeParameterRelationDao> activityTypeParameterRelationDaoProvider, Provider<LastSelectedActivityTypeDao> lastSelectedActivityTypeDaoProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
        return new ActivityTypeRepository_Factory(activityTypeDaoProvider, parameterActivityTypeDaoProvider, activityTypeParameterRelationDaoProvider, lastSelectedActivityTypeDaoProvider, sharedPreferencesManagerProvider);
    }

    public static ActivityTypeRepository newInstance(ActivityTypeDao activityTypeDao, ParameterActivityTypeDao parameterActivityTypeDao, ActivityTypeParameterRelationDao activityTypeParameterRelationDao, LastSelectedActivityTypeDao lastSelectedActivityTypeDao, SharedPreferencesManager sharedPreferencesManager) {
        return new ActivityTypeRepository(activityTypeDao, parameterActivityTypeDao, activityTypeParameterRelationDao, lastSelectedActivityTypeDao, sharedPreferencesManager);
    }
}
