/*
 * Shows a paged list of notifications with pull-to-refresh, endless scrolling and a toolbar action
 * that marks every notification as read. Each page request sends lastId as the earlierThanId
 * cursor and LIMIT as the page size, and the items that come back are appended to the list held in
 * NotificationListViewModel. The view model comes from a ViewModelProvider built on
 * getParentActivity() and is handed to the adapter. isBusy allows only one list request at a time,
 * and isStopped ends scroll paging once an empty page arrives. A refresh resets both flags, the
 * cursor and the list, then starts again with zeroize set to true.
 */
package nordelin.app2.view.notifications;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.data.api.request.notification.NotificationListRequest;
import nordelin.app2.data.api.response.notifications.NotificationsListResponse;
import nordelin.app2.data.models.notifications.Notification;
import nordelin.app2.databinding.FragmentNotificationsBinding;
import nordelin.app2.usecases.notifications.GetNotificationsListUC;
import nordelin.app2.usecases.notifications.SetAllNotificationAsReadUC;
import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.view.notifications.adapter.NotificationsListAdapter;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@AndroidEntryPoint
public class NotificationsFragment extends Hilt_NotificationsFragment implements LifecycleObserver {
    private static final String TAG = "NotificationsFragment";

    /**
     * Kept across onCreateView calls, so when the view is recreated the same view tree is returned
     * and its listeners are not attached a second time.
     */
    FragmentNotificationsBinding binding;

    @Inject
    Context context;
    @Inject
    GetNotificationsListUC getNotificationsListUC;
    @Inject
    SetAllNotificationAsReadUC setAllNotificationAsRead;
    @Inject
    NotificationsListAdapter notificationsListAdapter;
    @Inject
    ErrorUtils errorUtils;

    /**
     * Page size sent with every list request.
     */
    private final int LIMIT = 20;
    /**
     * Paging cursor taken from the last response's getLastId(); a refresh resets it to null.
     */
    private String lastId;
    NotificationListViewModel notificationListViewModel;
    /**
     * Set when a page comes back empty; the scroll listener then does nothing until a refresh
     * clears it.
     */
    private boolean isStopped = false;
    /**
     * True while a list request is in flight; onNext and onError clear it, and both the refresh
     * and getNotificationsFromApi check it first.
     */
    private boolean isBusy = false;

    @Inject
    public NotificationsFragment() {
        super();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Toolbar and adapter setup run only for a new binding, because addOnScrollListener would
        // otherwise stack duplicate listeners on every return to this fragment.
        boolean isNewBinding = binding == null;
        if(isNewBinding)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false);
        View root = binding.getRoot();

        // The view model is looked up again on each call, and the provider hands back the same
        // stored instance for the same owner.
        notificationListViewModel = new ViewModelProvider(getParentActivity()).get(NotificationListViewModel.class);

        if(isNewBinding) {
            setupToolbar(binding);
            setupAdapter(binding);
        }

        return root;
    }

    private void setupToolbar(FragmentNotificationsBinding binding) {
        binding.toolbarActionbar.inflateMenu(R.menu.toolbar_notifications);
        binding.toolbarActionbar.setOnMenuItemClickListener(item -> {
            if(item.getItemId() == R.id.action_set_as_read)
                setAllNotificationsAsRead();
            // Returning false reports the item as not consumed; the mark-as-read call has already
            // started by then.
            return false;
        });

        binding.toolbarTitle.setText(context.getResources().getString(R.string.bottom_menu_notifications));
    }

    private void setupAdapter(FragmentNotificationsBinding binding) {
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(notificationsListAdapter);

        binding.srl.setOnRefreshListener(() -> {
            // If a request is already running, the refresh is refused and only the spinner is
            // stopped, so the running request is left alone.
            if (!isBusy) {
                isStopped = false;
                lastId = null;
                // The list is cleared first, so onNext appends the new first page to an empty list
                // rather than to stale items.
                notificationListViewModel.setNotifications(new ArrayList<>());
                getNotifications();
            }else{
                if (binding.srl != null && binding.srl.isRefreshing()) {
                    binding.srl.setRefreshing(false);
                }
            }
        });

        // load the next page once the end of the list becomes visible
        binding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                // onScrolled fires many times during one scroll; after isStopped it returns at
                // once, and while isBusy is set the fetch call returns early, so repeated triggers
                // add no duplicate requests.
                if (isStopped) return;
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItem = layoutManager.findFirstVisibleItemPosition();
                // Loads more once the last item is on screen, for example with 8 children visible
                // from position 12 out of 20 items, 8 + 12 = 20 >= 20 triggers a fetch.
                if ((visibleItemCount + pastVisibleItem) >= totalItemCount) {
                    try {
                        Log.e("NOTIFICATION_LIST","lastId: " + lastId);
                        // Scroll pages pass zeroize as false; only getNotifications passes true.
                        getNotificationsFromApi(binding,false);
                    }catch (Exception ex){
                        Log.e("NOTIFICATION_LIST","err3: " + ex.getMessage());
                    }
                }
            }
        });
        notificationsListAdapter.setViewModel(getParentActivity(),notificationListViewModel);
    }
    public void getNotifications(){
        // Fetches only once the adapter has been injected, using the binding held in the field.
        if(notificationsListAdapter != null){
            getNotificationsFromApi(binding,true);
        }
    }

    /**
     * zeroize is copied into the request unchanged; the binding parameter hides the field of the
     * same name, and the listeners pass the same object.
     */
    private void getNotificationsFromApi(FragmentNotificationsBinding binding,boolean zeroize){
        if (isBusy) return;
        isBusy = true;

        NotificationListRequest request = new NotificationListRequest();
        request.setEarlierThanId(lastId);
        request.setLimit(LIMIT);
        request.setZeroize(zeroize);
        Log.e("NOTIFICATION_LIST", " + getNotificationsFromApi");
        getNotificationsListUC.execute(new DisposableObserver<NotificationsListResponse>() {
            @Override
            public void onNext(@NonNull NotificationsListResponse notificationsListResponse) {
                Log.e("NOTIFICATION_LIST", " + " + notificationsListResponse.getSize());
                try {
                    binding.loader.setVisibility(View.GONE);
                    // An empty page stops scroll paging, but lastId is still taken from this
                    // response below.
                    if (notificationsListResponse.getSize() == 0) {
                        isStopped = true;
                    }else{
                        // A new list is built from the current items plus the new page, so
                        // setNotifications publishes a different list instance; a null current
                        // value counts as empty.
                        List<Notification> listNotifications = new ArrayList<>();
                        if(notificationListViewModel.getNotifications().getValue() != null){
                            listNotifications.addAll(notificationListViewModel.getNotifications().getValue());
                        }
                        listNotifications.addAll(notificationsListResponse.getItems());

                        notificationListViewModel.setNotifications(listNotifications);

                    }
                    // The cursor moves to this response's last id, and the next scroll-triggered
                    // request continues from it.
                    lastId = notificationsListResponse.getLastId();
                    isBusy = false;
                    if (binding.srl != null && binding.srl.isRefreshing()) {
                        binding.srl.setRefreshing(false);
                    }
                }catch (Exception ex){
                    Log.e("NOTIFICATION_LIST","err2 " + ex.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.e("NOTIFICATION_LIST", "err "+e.getMessage());
                // isBusy is cleared and lastId is left unchanged, so the next scroll or refresh
                // asks again for the page that failed.
                isBusy = false;
                binding.loader.setVisibility(View.GONE);
                if (binding.srl != null && binding.srl.isRefreshing()) {
                    binding.srl.setRefreshing(false);
                }
                errorUtils.sendError(e,TAG);
            }

            @Override
            public void onComplete() {
                Log.e("NOTIFICATION_LIST", " + onComplete");
            }
        }, request);
    }

    /**
     * The read flag is set on the existing Notification objects, and the same list is set again so
     * that observers are notified.
     */
    private void setAllNotificationsAsRead(){
        if(notificationListViewModel.getNotifications() != null){
            List<Notification> notificationList = notificationListViewModel.getNotifications().getValue();
            if(notificationList != null && notificationList.size() > 0){
                for (Notification notification: notificationList) {
                    notification.setRead(true);
                }
                notificationListViewModel.setNotifications(notificationList);
            }
        }
        // The server request is sent even when the local list is null or empty, with null as its
        // request argument; only failures are reported through errorUtils.
        setAllNotificationAsRead.execute(new DisposableObserver<ResponseBody>() {
            @Override
            public void onNext(@NonNull ResponseBody responseBody) {
                Log.e("NOTIFICATION_LIST",responseBody.toString());
            }

            @Override
            public void onError(@NonNull Throwable e) {
                errorUtils.sendError(e,TAG);
            }

            @Override
            public void onComplete() {

            }
        },null);
    }
}
