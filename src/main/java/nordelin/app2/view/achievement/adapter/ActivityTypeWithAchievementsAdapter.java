/*
 * Lists activity types as tappable rows. setItems replaces the list and rebinds all rows. Each
 * bind shows the type's full name and hands its name, colour hex and the injected context to
 * ActivityTypeIcon to fill the icon. A tap asks the injected Navigator to open the achievement
 * screen for that type's id and full name. context is needed at bind time and navigator at tap
 * time, so both must be injected before the list is shown.
 */
package nordelin.app2.view.achievement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;
import nordelin.app2.data.models.activity.Type;
import nordelin.app2.databinding.AdapterAchievementSelectTypeItemBinding;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.views.ActivityTypeIcon;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ActivityTypeWithAchievementsAdapter extends RecyclerView.Adapter<ActivityTypeWithAchievementsAdapter.ListingHolder> {
    @Inject
    Navigator navigator;

    @Inject
    Context context;

    /**
     * Starts empty, so getItemCount is 0 before setItems. The caller's list is kept by reference,
     * not copied.
     */
    private List<Type> items = new ArrayList<>();

    @Inject
    public ActivityTypeWithAchievementsAdapter() {

    }

    /**
     * The list must not be null, because getItemCount calls size on it. notifyDataSetChanged
     * rebinds every visible row.
     */
    public void setItems(List<Type> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ListingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        AdapterAchievementSelectTypeItemBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.adapter_achievement_select_type_item, parent, false);

        return new ListingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListingHolder holder, int position) {
        Type item = items.get(position);
        // Null entries return early, leaving a recycled holder showing its previous type.
        if (item == null) { return; }

        AdapterAchievementSelectTypeItemBinding binding = holder.getBinding();

        binding.tvFullname.setText(item.getFullName());

        ActivityTypeIcon.setActionIvColorIcon(item.getName(), item.getColorHex(), binding.ivIcon, context);

        clickListeners(binding, item);
    }

    /**
     * Sets a new listener on each bind, so a recycled row navigates for the item it now shows
     * rather than an earlier one.
     */
    private void clickListeners(AdapterAchievementSelectTypeItemBinding binding, Type item) {
        binding.atItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id and full name come from the item captured at bind time and are passed
                // together to the achievement type screen.
                navigator.navigateToAchievementTypeActivity(item.getId(), item.getFullName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row binding so binding code reaches the icon, name and item views without lookups.
     */
    class ListingHolder extends RecyclerView.ViewHolder {
        private final AdapterAchievementSelectTypeItemBinding binding;

        public ListingHolder(AdapterAchievementSelectTypeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public AdapterAchievementSelectTypeItemBinding getBinding() {
            return binding;
        }

    }
}
