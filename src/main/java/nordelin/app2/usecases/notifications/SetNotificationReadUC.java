/*
 * Marks one notification as read or unread by passing the request's id, together with the full
 * request object, to the injected ModelClient.
 */
package nordelin.app2.usecases.notifications;

import android.util.Log;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.notifications.NotificationReadRequest;
import nordelin.app2.data.api.response.notifications.NotificationReadResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SetNotificationReadUC extends UseCase<NotificationReadResponse, NotificationReadRequest> {

    @Inject
    ModelClient modelClient;

    @Inject
    public SetNotificationReadUC() {
    }

    @Override
    public Observable<NotificationReadResponse> buildUseCaseObservable(NotificationReadRequest data) {
        // Logs the id and read flag at error level before the call. For example, an id of 42 with
        // isRead true logs "42 true". The request must not be null because its getters are called
        // here.
        Log.e("NOTIFICATION", data.getId() + " " + (data.isRead() ? "true" : "false"));
        return modelClient.setNotificationRead(data.getId(), data);
    }
}
