/*
 * Keeps the notification list in a LiveData that is created on first use, so either the getter or
 * the setter may be called first and both reach the same holder.
 */
package nordelin.app2.view.notifications;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import nordelin.app2.data.models.notifications.Notification;

import java.util.List;

public class NotificationListViewModel extends ViewModel {
    private MutableLiveData<List<Notification>> notifications;

    public MutableLiveData<List<Notification>> getNotifications() {
        if (notifications == null)
            notifications = new MutableLiveData<>();
        return notifications;
    }

    public void setNotifications(List<Notification> list) {
        if (notifications == null)
            notifications = new MutableLiveData<>();
        // setValue must run on the main thread; it stores the list and notifies active observers.
        notifications.setValue(list);
    }
}
