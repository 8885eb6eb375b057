/*
 * Use case that, when executed, asks the injected ModelClient for one achievement by its id and
 * emits it as an AchievementModel.
 */
package nordelin.app2.usecases.achievement;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.models.achievement.AchievementModel;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAchievementByIdUC extends UseCase<AchievementModel, String> {

    /**
     * Set by field injection after construction; it must be set before buildUseCaseObservable
     * runs.
     */
    @Inject
    ModelClient modelClient;


    @Inject
    public GetAchievementByIdUC(){};

    @Override
    public Observable<AchievementModel> buildUseCaseObservable(String id) {
        return modelClient.getAchievementByeId(id);
    }
}
