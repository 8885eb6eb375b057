/*
 * Shows a list of notifications in a RecyclerView, reading them from the LiveData of a
 * NotificationListViewModel that must be handed in through setViewModel before the list binds.
 * Dagger fills the context, navigator, read-marking use case and notification helper by field
 * injection after the empty constructor runs. Each bound row gets a background by read state, its
 * HTML text with emphasis tags recoloured, a relative time, and an avatar chosen by notification
 * type in setAvatar. Tapping a row marks an unread item read locally, redraws the list, sends the
 * read request and then opens the notification.
 */
package nordelin.app2.view.notifications.adapter;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;
import nordelin.app2.config.layout.view.TimeAgo;
import nordelin.app2.data.api.request.notifications.NotificationReadRequest;
import nordelin.app2.data.api.response.notifications.NotificationReadResponse;
import nordelin.app2.data.models.notifications.Notification;
import nordelin.app2.usecases.notifications.SetNotificationReadUC;
import nordelin.app2.utils.NotificationUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.notifications.NotificationListViewModel;

import io.reactivex.observers.DisposableObserver;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class NotificationsListAdapter extends RecyclerView.Adapter<NotificationsListAdapter.ListingHolder> {

    @Inject
    Context context;
    @Inject
    Navigator navigator;
    @Inject
    SetNotificationReadUC setNotificationReadUC;
    @Inject
    NotificationUtils notificationUtils;

    /**
     * Source of every row; it stays null until setViewModel runs, and getItemCount and
     * onBindViewHolder both read it without a check, so setViewModel must come before the
     * RecyclerView asks for items.
     */
    private NotificationListViewModel model;

    @Inject
    public NotificationsListAdapter() {

    }

    /**
     * The row is inflated with the parent for layout params but attachToRoot false, since
     * RecyclerView attaches the view itself; the holder then looks up its child views once.
     */
    @NonNull
    @Override
    public ListingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Create a new view.
            View mView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.adapter_notifications_list_item, parent, false);
        return new ListingHolder(mView);
    }

    @Override
    public void onBindViewHolder(ListingHolder holder, int position) {
        // Leaves the row unbound while the LiveData holds no list; getItemCount reports zero in
        // the same case.
        if (model.getNotifications().getValue() == null) return;

        // position indexes the same list that getItemCount sized, so it stays in range while that
        // list is unchanged.
        Notification notification = model.getNotifications().getValue().get(position);

        // Rows whose layout lacks the label view are left untouched, click listener included.
        if (holder.tvLabel != null) {

            // Read and unread rows get two different white shades, so the state shows without a
            // separate marker.
            if (notification.isRead()) {
                holder.rlLayout.setBackgroundColor(context.getResources().getColor(R.color.colorWhite));
            } else {
                holder.rlLayout.setBackgroundColor(context.getResources().getColor(R.color.colorWhite2));
            }
            // getText must be non-null here, since replaceAll is called on it directly.
            String src = notification.getText();
            // Each bold or strong tag pair becomes a font tag with a fixed colour, so
            // Html.fromHtml renders emphasis as coloured text instead of bold; for example
            // "<b>X</b> liked" turns into a coloured X followed by plain " liked".
            src = src.replaceAll("<b>", "<font color=\"#00105e\">");
            src = src.replaceAll("</b>", "</font>");
            src = src.replaceAll("<strong>", "<font color=\"#00105e\">");
            src = src.replaceAll("</strong>", "</font>");
            holder.tvLabel.setText(Html.fromHtml(src));
            if (holder.tvTimeAgo != null) {
                // parseDateTime throws IllegalArgumentException when createdAt does not match this
                // pattern, which includes the numeric zone offset at the end.
                String pattern = "yyyy-MM-dd'T'HH:mm:ssZ";
                DateTime date = DateTimeFormat
                        .forPattern(pattern)
                        .parseDateTime(notification.getCreatedAt());

                holder.tvTimeAgo.setText(TimeAgo.get(date,context));
            }

            setAvatar(holder, notification);

            // The lambda captures this row's notification, and the listener is replaced on every
            // bind, so a recycled view always opens the item it currently shows.
            holder.itemView.setOnClickListener (view -> {
                // Only unread items send the read request; items already read go straight to
                // opening.
                if (!notification.isRead()){
                    // Marcar como leida
                    notification.setRead(true);
                    // The flag is flipped before the request is sent, so the row switches to the
                    // read colour at once; notifyDataSetChanged rebinds every row, not just this
                    // one.
                    notifyDataSetChanged();

                    NotificationReadRequest request = new NotificationReadRequest();
                    request.setId(notification.getId());
                    request.setRead(true);

                    // The observer ignores the response, errors and completion alike, so what the
                    // list shows is the local read flag set above.
                    setNotificationReadUC.execute(new DisposableObserver<NotificationReadResponse>() {
                        @Override
                        public void onNext(@NonNull NotificationReadResponse notificationReadResponse) {

                        }

                        @Override
                        public void onError(@NonNull Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    }, request);

                }
                // Hacer el open
                notificationUtils.openNotificationByUri(notification);

            });
        }

    }

    @Override
    public int getItemCount() {
        // Zero while the LiveData holds null, matching the early return in onBindViewHolder.
        return model.getNotifications().getValue() != null ? model.getNotifications().getValue().size() : 0;
    }


    /**
     * Stores the model and observes its notifications with the activity as lifecycle owner, so
     * updates stop with that activity; each non-null list triggers a full rebind, while a null
     * value is ignored and the rows already drawn stay.
     */
    public  void setViewModel(FragmentActivity activity, NotificationListViewModel model) {
        this.model = model;
        this.model.getNotifications().observe(activity, s -> {
            if (s != null) {
                // Any exception from the log call or the rebind is caught and logged instead of
                // escaping the observer.
                try {
                    Log.e("UsersWhoLikeFragment", "adapter "+s.size());
                    notifyDataSetChanged();
                } catch (Exception e) {
                    Log.e("UsersWhoLikeFragment", "adapter null");
                }

            }
        });
    }

    /**
     * Caches the row's child views once per inflated view so later binds skip findViewById.
     */
    class ListingHolder extends RecyclerView.ViewHolder{

        private LinearLayout rlLayout;
        private TextView tvLabel;
        private TextView tvTimeAgo;
        /**
         * The circular view is for pictures and logos, the plain view below for icons; setAvatar
         * leaves exactly one of the two visible.
         */
        private CircleImageView rivAvatar;
        private ImageView ivAvatar;

        public ListingHolder(View itemView) {
            super(itemView);
            rlLayout=(LinearLayout) itemView.findViewById(R.id.rl_notification_item);
            tvLabel = (TextView) itemView.findViewById(R.id.tv_label);
            tvTimeAgo = (TextView) itemView.findViewById(R.id.btn_time_ago);
            rivAvatar = (CircleImageView) itemView.findViewById(R.id.riv_avatar);
            ivAvatar = (ImageView) itemView.findViewById(R.id.iv_avatar);
        }
    }

    /**
     * Picks the avatar from the notification's type string; the doubled backslash in the case
     * labels is one backslash in Java, so a type must read Record\RecordBeaten to match.
     */
    private void setAvatar(ListingHolder holder, Notification notification){

        // getInstance returns the shared loader, which must already be initialised before
        // displayImage is called.
        ImageLoader imageLoader = ImageLoader.getInstance();

        // Resets to the circular view first because the holder may be recycled from a row that
        // showed the plain icon; only the branches that need the plain view switch it back.
        holder.rivAvatar.setVisibility(View.VISIBLE);
        holder.ivAvatar.setVisibility(View.GONE);
        switch (notification.getType()) {
            case "AchievementCompleted":
                imageLoader.displayImage(notification.getCreator().getImage(), holder.rivAvatar);
                break;
            case "Record\\RecordBeaten":

                if (notification.getCreator().getName() != null) {
                    holder.rivAvatar.setVisibility(View.GONE);
                    holder.ivAvatar.setVisibility(View.VISIBLE);

                    // The icon name comes from the creator name, for example Long-Run becomes
                    // icon_activity_long_run, which is then looked up as a drawable in this
                    // package.
                    String iconName = "icon_activity_"+notification.getCreator().getName().replaceAll("-","_").toLowerCase(Locale.getDefault());
                    Log.e("NOTIFICATION", iconName);
                    int imageResource = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());

                    // When no drawable has that name, the plain view keeps whatever image it held
                    // before.
                    if (imageResource != 0) { // if 0 this is an invalid identifier
                        holder.ivAvatar.setImageResource(imageResource);
                    }
                }

                break;
            case "User\\NotConfirmedRegistered":
                // This type and the points one below both show the app logo.
                holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.logo_150x150));
                break;
            case "User\\PointsExchangeMinimumExceeded":
                holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.logo_150x150));
                break;
            case "User\\BirthdayRemind":
                holder.rivAvatar.setVisibility(View.GONE);
                holder.ivAvatar.setVisibility(View.VISIBLE);
                holder.ivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.cake));
                break;
            case "Integration\\IntegrationSetInvalid":

                // The integration name inside getData().getType() picks one of ten drawables; a
                // name outside those cases leaves the circular view's previous image, and a null
                // name throws because a String switch cannot take null.
                switch (notification.getData().getType().getName()) {
                    case "garmin":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.garmin));
                        break;
                    case "googlefit":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.googlefit));
                        break;
                    case "sporttracks":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.sporttracks));
                        break;
                    case "jawbone":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.jawbone));
                        break;
                    case "strava":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.strava));
                        break;
                    case "runkeeper":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.runkeeper));
                        break;
                    case "runtastic":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.runtastic));
                        break;
                    case "tomtom":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tomtom));
                        break;
                    case "endomondo":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.endomondo));
                        break;
                    case "fitbit":
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.fitbit));
                        break;

                }
                break;
            default:
                // Any other type shows the creator's picture URL when present; without one, a
                // creator whose type equals "user" gets the person placeholder and every other
                // creator type the camera placeholder, so getType must be non-null here.
                if (notification.getCreator().getImage() != null) {

                    imageLoader.displayImage(notification.getCreator().getImage(), holder.rivAvatar);

                } else {

                    if (notification.getCreator().getType().equals("user")) {
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_default_person));
                    } else {
                        holder.rivAvatar.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_default_camera));
                    }
                }

                break;
        }
    }

}
