/*
 * Shows tracked activities in a RecyclerView, one row per ActivityTrackedWithData, with the first
 * activity type's full name, its colored icon and the creation time of the first recording.
 * setItems swaps in a whole list, onCreateViewHolder inflates a data-bound row that ListingHolder
 * keeps, and onBindViewHolder fills that row by position. Tapping a row shows a progress dialog
 * and runs SetUnFinishedActivityTrackedUC with the activity's id. On a result it hides the dialog
 * and opens the tracker screen through the navigator; on error it only hides the dialog. Its four
 * collaborators are set by field injection after the no-argument constructor runs.
 */
package nordelin.app2.view.unSynchronized.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData;
import nordelin.app2.databinding.AdapterUnsynchronizedListItemBinding;
import nordelin.app2.usecases.tracker.SetUnFinishedActivityTrackedUC;
import nordelin.app2.utils.DateUtils;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.views.ActivityTypeIcon;
import nordelin.app2.view.unSynchronized.UnSynchronizedNavigator;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListingAdapter extends RecyclerView.Adapter<ListingAdapter.ListingHolder>{

    /**
     * Set by injection rather than the constructor, like the three fields below, so they stay null
     * on an adapter built without its injector.
     */
    @Inject
    DialogUtils dialogUtil;
    @Inject
    Context context;

    @Inject
    UnSynchronizedNavigator navigator;
    @Inject
    SetUnFinishedActivityTrackedUC setUnFinishedActivityTrackedUC;

    /**
     * Starts empty so getItemCount returns 0 until setItems is first called.
     */
    private List<ActivityTrackedWithData> items = new ArrayList<>();

    @Inject
    public ListingAdapter() { }

    /**
     * Keeps the caller's list by reference, and notifyDataSetChanged rebinds every visible row
     * because no per-item change is computed.
     */
    public void setItems(List<ActivityTrackedWithData> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ListingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        AdapterUnsynchronizedListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.adapter_unsynchronized_list_item,
                parent,
                false
        );
        return new ListingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListingHolder holder, int position) {
        // Each item needs at least one activity type item and one recording time, because index 0
        // of both lists is read and an empty list throws IndexOutOfBoundsException.
        ActivityTrackedWithData data = items.get(position);
        AdapterUnsynchronizedListItemBinding binding = holder.getBinding();
        binding.tvFullname.setText(data.getActivityTypeItem().get(0).getFullName());
        ActivityTypeIcon.setActionIvColorIcon(data.getActivityTypeItem().get(0).getName(), data.getActivityTypeItem().get(0).getColorName(), binding.ivIcon, context);
        binding.tvFullname.setText(data.getActivityTypeItem().get(0).getFullName());
        String s = DateUtils.d_MMMM_H_MM(data.getRecordingTimes().get(0).getCreatedAt());
        binding.tvDate.setText(s);

        // Click on the item, set up the activity and move to the tracker screen
        binding.item.setOnClickListener(v -> {
            ProgressDialog progressDialog = dialogUtil.showProgress();
            progressDialog.show();
            // The id is taken from this row's data when it is bound, and a recycled holder gets a
            // new listener on each rebind, so a tap always uses the current row's activity.
            this.setUnFinishedActivityTrackedUC.execute(new DisposableObserver<Boolean>() {
                @Override
                public void onNext(@NonNull Boolean success) {
                    progressDialog.hide();
                    navigator.navigateToTrackerActivity();
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    progressDialog.hide();
                }

                @Override
                public void onComplete() {    }

            }, data.getActivityTracked().getId());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row binding so onBindViewHolder reaches the row's views directly.
     */
    class ListingHolder extends RecyclerView.ViewHolder {

        private final AdapterUnsynchronizedListItemBinding binding;

        public ListingHolder(AdapterUnsynchronizedListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public AdapterUnsynchronizedListItemBinding getBinding() {
            return binding;
        }
    }
}
