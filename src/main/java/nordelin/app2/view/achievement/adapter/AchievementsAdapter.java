/*
 * Feeds a RecyclerView with achievement rows. setItems swaps the backing list and triggers a full
 * rebind, and onCreateViewHolder inflates one data-bound row per holder. onBindViewHolder fills in
 * the name, the formatted points and the icon, dims unfinished entries and wires a tap that opens
 * a detail dialog for that entry. The injected Context supplies the string resources and hosts the
 * dialog, so it must be set before the first bind. Images go through the shared ImageLoader
 * singleton, which that library requires to be initialised before displayImage is called.
 */
package nordelin.app2.view.achievement.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;
import nordelin.app2.data.models.achievement.AchievementModel;
import nordelin.app2.databinding.AdapterAchievementItemBinding;
import nordelin.app2.utils.di.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AchievementsAdapter extends RecyclerView.Adapter<AchievementsAdapter.ListingHolder> {

    @Inject
    Navigator navigator;

    @Inject
    Context context;

    /**
     * Starts empty, so getItemCount returns 0 until setItems runs. setItems stores the caller's
     * list by reference, so it must not be null.
     */
    private List<AchievementModel> items = new ArrayList<>();

    @Inject
    public AchievementsAdapter() {

    }

    /**
     * notifyDataSetChanged rebinds every visible row with no diffing. Later edits to the same list
     * object show only on the next bind or notify.
     */
    public void setItems(List<AchievementModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ListingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so the row is inflated with the
        // RecyclerView's own context.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView attaches the returned row itself.
        AdapterAchievementItemBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.adapter_achievement_item, parent, false);

        return new ListingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListingHolder holder, int position) {
        AchievementModel item = items.get(position);
        // A null entry returns early, so a recycled holder keeps whatever it showed for its
        // previous position.
        if (item == null) { return; }

        AdapterAchievementItemBinding binding = holder.getBinding();

        binding.tvFullname.setText(item.getFullname());
        // The points are turned into a String before formatting, so the resource's placeholder
        // must accept a string. For example, 25 points is passed as "25".
        binding.tvPoints.setText(String.format(context.getResources().getString(R.string.achievement_get_list_of_achievement_points), String.valueOf(item.getPoints())));

        ImageLoader imageLoader = ImageLoader.getInstance();

        imageLoader.displayImage(item.getIcon(), binding.rivImage);

        // Both branches set alpha because holders are recycled. Completed rows are fully opaque
        // and the others are at 30%.
        binding.atItem.setAlpha(item.isCompleted() ? 1f : 0.30f);

        // The listener is replaced on every bind, so the captured item always matches the row's
        // current position.
        binding.atItem.setOnClickListener((View v) ->{
            // A new Dialog is built on each tap and never reused, so each tap shows a fresh detail
            // view.
            Dialog dialog = new Dialog(context);
            // This has to run before setContentView, because Android rejects window feature
            // requests once content has been set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            dialog.setContentView(R.layout.adapter_achievement_item_details);

            try{

                CircleImageView circleImageView = dialog.findViewById(R.id.riv_avatar);

                imageLoader.displayImage(item.getIcon(), circleImageView);

                // Only the unfinished case sets alpha. The dialog is new on every tap, so
                // completed icons keep the default full opacity.
                if(!item.isCompleted()){
                    circleImageView.setAlpha(0.30f);
                }

                TextView points = dialog.findViewById(R.id.tv_points);
                points.setText(String.format(context.getResources().getString(R.string.achievement_get_list_of_achievement_points), String.valueOf(item.getPoints())));

                TextView fullname = dialog.findViewById(R.id.tv_fullname);
                fullname.setText(item.getFullname());
                TextView description = dialog.findViewById(R.id.tv_description);
                description.setText(item.getDescription());

                // show is the last step inside the try. An exception while finding or filling any
                // view skips it, and no dialog appears.
                dialog.show();

            }catch(Exception e){
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach the views directly instead of looking
     * them up.
     */
    class ListingHolder extends RecyclerView.ViewHolder {
        private final AdapterAchievementItemBinding binding;

        public ListingHolder(AdapterAchievementItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public AdapterAchievementItemBinding getBinding() {
            return binding;
        }

    }
}
