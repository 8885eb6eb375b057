/*
 * Turns a NotificationListRequest into a call for a page of notifications on the injected
 * ModelClient. The response stream is returned unchanged.
 */
package nordelin.app2.usecases.notifications;

import android.util.Log;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.notification.NotificationListRequest;
import nordelin.app2.data.api.response.notifications.NotificationsListResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetNotificationsListUC extends UseCase<NotificationsListResponse, NotificationListRequest> {

    /**
     * Filled by field injection after construction, so buildUseCaseObservable must not run before
     * injection has completed.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public GetNotificationsListUC(){}

    @Override
    public Observable<NotificationsListResponse> buildUseCaseObservable(NotificationListRequest notification) {
        Log.e("NOTIFICATION_LIST", "limit" + notification.getLimit() + " ");
        Log.e("NOTIFICATION_LIST", "earlier then " + notification.getEarlierThanId() + " ");
        Log.e("NOTIFICATION_LIST", "zeroize " + notification.isZeroize() + " ");
        // The zeroize flag is sent as an int, 1 for true and 0 for false. earlierThanId and limit
        // pass through exactly as read from the request, which must not be null because its
        // getters are called above.
        return modelClient.getNotificationList(notification.getEarlierThanId(), notification.getLimit(), notification.isZeroize()?1:0);
    }
}
