/*
 * Use case that fetches the achievements for one activity type id through the injected ModelClient
 * and emits them as an AchievementsResponse.
 */
package nordelin.app2.usecases.achievement;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.response.achievement.AchievementsResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAchievementsByActivityTypeIdUC extends UseCase<AchievementsResponse, String> {

    /**
     * Set by field injection after construction; it must be present before the observable is
     * built.
     */
    @Inject
    ModelClient modelClient;


    @Inject
    public GetAchievementsByActivityTypeIdUC(){};

    @Override
    public Observable<AchievementsResponse> buildUseCaseObservable(String activityTypeId) {
        // The id goes to the client unchanged; null or empty ids are not checked here.
        return modelClient.getAchievementsByActivityTypeId(activityTypeId);
    }
}
