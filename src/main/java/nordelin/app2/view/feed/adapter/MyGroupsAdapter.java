/*
 * Shows the user's groups from the view model's LiveData in a RecyclerView and opens a group's
 * screen when its row is tapped. setViewModel stores the model and refreshes the whole list
 * whenever a non-null value arrives. getItemViewType, getItemCount and onBindViewHolder all read
 * the LiveData's current value at the moment they are called, and the model field stays null until
 * setViewModel runs.
 */
package nordelin.app2.view.feed.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import nordelin.app2.R;
import nordelin.app2.data.models.group.Group;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.feed.OldFeedViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the user's groups. Until the LiveData holds a value it shows three placeholder rows, and
 * the view type is picked from the data for each row.
 */
public class MyGroupsAdapter extends RecyclerView.Adapter<MyGroupsAdapter.ListingHolder>
{
    @Inject Context context;
    @Inject Navigator navigator;
    /**
     * Assigned only by setViewModel; getItemCount and onBindViewHolder check it for null before
     * use.
     */
    private OldFeedViewModel model;
    /**
     * Fetched once here; onBindViewHolder fetches it again if it is ever null.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();

    @Inject
    public MyGroupsAdapter() {}

    /**
     * model must be set through setViewModel before the RecyclerView creates rows, or getItemViewType throws.
     */
    @NonNull
    @Override
    public ListingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // placeholder rows are shown until the groups are loaded
        View v = (viewType == 0) ? LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_my_groups_item_placeholder, parent, false) : LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_my_groups_item, parent, false);
        return new ListingHolder(v);
    }

    @Override
    public int getItemViewType(int position)
    {
        // Type 0 selects the placeholder layout in onCreateViewHolder and 1 the group row, so at
        // any moment all rows share one type.
        return (model.getGroups().getValue() == null) ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull ListingHolder holder, int position)
    {
        if(model != null && model.getGroups().getValue() != null)
        {
            try
            {
                // The value is used as a raw List and its element is cast to Group; any exception
                // thrown while binding is caught and the row keeps what it showed before.
                final Group group = (Group) ((List) model.getGroups().getValue()).get(position);

                // A null or empty image string gets the default drawable scaled to fit; a real one
                // is loaded and cropped to fill. ivPhoto is null when the inflated layout has no
                // view with that id.
                if(group.getImage() != null && group.getImage().length() > 0 && holder.ivPhoto != null)
                {
                    if(imageLoader == null)
                    {
                        imageLoader = ImageLoader.getInstance();
                    }
                    imageLoader.displayImage(group.getImage(), holder.ivPhoto);
                    holder.ivPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                else if(holder.ivPhoto != null)
                {
                    holder.ivPhoto.setImageDrawable(ContextCompat.getDrawable(context,
                                                                              R.drawable.event_default_photo));
                    holder.ivPhoto.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
                holder.tvFullname.setText(group.getFullname());

                // The group is captured at each bind, so a recycled row opens the group it shows
                // now.
                holder.itemView.setOnClickListener(v -> navigator.navigateToGroupActivity(group.getId()));
            }
            catch (Exception e) {}
        }
    }

    @Override
    public int getItemCount()
    {
        int i = 0;
        if(model != null && model.getGroups() != null && model.getGroups().getValue() != null)
        {
            i = ((List) model.getGroups().getValue()).size();
        }
        // Falls back to 3 rows when there is no value or the list is empty, e.g. null gives 3, an
        // empty list gives 3 and 5 groups give 5.
        return i > 0 ? i : 3;
    }

    /**
     * Observes with the activity as lifecycle owner, so updates stop once it is destroyed. Null
     * values are ignored, and any exception from notifyDataSetChanged is swallowed.
     */
    public void setViewModel(FragmentActivity activity, OldFeedViewModel model)
    {
        this.model = model;
        this.model.getGroups().observe(activity, groups -> {
            if(groups != null)
            {
                try
                {
                    notifyDataSetChanged();
                }
                catch (Exception e) {}
            }
        });
    }

    /**
     * Looks up the photo and name views once per holder, so binding does not search the view tree
     * again.
     */
    class ListingHolder extends RecyclerView.ViewHolder
    {
        private ImageView ivPhoto;
        private TextView tvFullname;

        public ListingHolder(@NonNull View v)
        {
            super(v);
            ivPhoto = v.findViewById(R.id.iv_group_photo);
            tvFullname = v.findViewById(R.id.tv_group_fullname);
        }
    }
}
