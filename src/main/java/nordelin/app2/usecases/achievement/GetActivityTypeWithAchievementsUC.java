/*
 * Use case with no input that fetches activity types together with their achievements from the
 * injected ModelClient and emits one ActivityTypeWithAchievementsResponse.
 */
package nordelin.app2.usecases.achievement;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.response.achievement.ActivityTypeWithAchievementsResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetActivityTypeWithAchievementsUC extends UseCase<ActivityTypeWithAchievementsResponse, Void> {

    /**
     * Set by field injection after construction; it must be present before the observable is
     * built.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public GetActivityTypeWithAchievementsUC() {}

    /**
     * The Void argument is ignored, so callers of execute can pass null as params.
     */
    @Override
    public Observable<ActivityTypeWithAchievementsResponse> buildUseCaseObservable(Void aVoid) {
        return modelClient.getActivityTypeWithAchievements();
    }

}
