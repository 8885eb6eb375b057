/*
 * Asks the injected ModelClient to mark every notification as read and emits the raw response
 * body. The use case needs no input.
 */
package nordelin.app2.usecases.notifications;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SetAllNotificationAsReadUC extends UseCase<ResponseBody, Void> {

    @Inject
    ModelClient modelClient;

    @Inject
    public SetAllNotificationAsReadUC(){}

    @Override
    public Observable<ResponseBody> buildUseCaseObservable(Void aVoid) {
        return modelClient.setAllNotificationAsRead();
    }

}
