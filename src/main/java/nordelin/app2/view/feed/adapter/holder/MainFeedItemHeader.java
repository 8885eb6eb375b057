/*
 * Holds the views of the feed header row and lets the adapter wire them up: the constructor looks
 * up each child once, and the setters attach listeners, text or visibility to those views. The
 * update banner's two controls are looked up inside newAppVersionFragment, and the two filter
 * toggles inside filterHeaderElement, so both containers must exist in the layout. The filter
 * toggles are read as a single FilterType and can be restored from one, which lets the caller save
 * and reapply the filter state.
 */
package nordelin.app2.view.feed.adapter.holder;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.filter.FilterType;
import nordelin.app2.data.models.feed.filter.FilterTypeKt;
import nordelin.app2.view.feed.adapter.holder.item.ItemHolder;

public class MainFeedItemHeader extends ItemHolder {
    private CircleImageView rivAvatar;
    private LinearLayout llAddPost;
    private TextView tvAddPost;
    private LinearLayout llAddPostPhoto;
    private TextView tvYourGroups;
    private RecyclerView rv;
    private View newAppVersionFragment;
    private ImageView closeNewAppVersionButton;
    private Button downloadUpdateButton;
    private View filterHeaderElement;
    private ToggleButton filterPostsButton;
    private ToggleButton filterActivitiesButton;
    private Button detailedFilterButton;
    private final LinearLayout kudosButton;

    public MainFeedItemHeader(View view) {
        super(view);
        // A view missing from the layout leaves its field null. Setters with a null check then do
        // nothing, while the methods without one need the view to be present.
        rivAvatar = (CircleImageView) view.findViewById(R.id.riv_avatar);
        llAddPost = (LinearLayout) view.findViewById(R.id.ll_add_post);
        tvAddPost = (TextView) view.findViewById(R.id.tv_add_post);
        llAddPostPhoto = (LinearLayout) view.findViewById(R.id.ll_add_post_photo);
        tvYourGroups = (TextView) view.findViewById(R.id.tv_your_groups);
        rv = (RecyclerView) view.findViewById(R.id.rv);
        newAppVersionFragment = view.findViewById(R.id.new_app_version_available_element);
        // These lookups search only inside the banner container, so that container must be found
        // first or this line throws.
        closeNewAppVersionButton = newAppVersionFragment.findViewById(R.id.close_image_view);
        downloadUpdateButton = newAppVersionFragment.findViewById(R.id.download_update_button);
        filterHeaderElement = view.findViewById(R.id.filter_header_element);
        // Both toggles are searched for only inside the filter header element, not in the whole
        // row.
        filterPostsButton = filterHeaderElement.findViewById(R.id.posts_filter_button);
        filterActivitiesButton = filterHeaderElement.findViewById(R.id.activity_filter_button);
        detailedFilterButton = view.findViewById(R.id.detailed_filter_button);
        kudosButton = view.findViewById(R.id.kudos_button);
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    public void setGroupsVisiable(int visibleFlag) {
        if (tvYourGroups != null)
            tvYourGroups.setVisibility(visibleFlag);
    }

    public void setFeedFilterVisible(int visibilityFlag) {
        if (filterHeaderElement != null)
            filterHeaderElement.setVisibility(visibilityFlag);
    }

    public void setPhotoOnClickListener(View.OnClickListener onClickListener) {
        if (rivAvatar != null)
            rivAvatar.setOnClickListener(onClickListener);
    }

    public void setAddPostOnClickListener(View.OnClickListener onClickListener) {
        if (llAddPost != null)
            llAddPost.setOnClickListener(onClickListener);
    }

    public void setTextTvAddPost(String s) {
        if (tvAddPost != null)
            tvAddPost.setText(s);
    }

    public void setAddPostPhotoOnClickListener(View.OnClickListener onClickListener) {
        if (llAddPostPhoto != null)
            llAddPostPhoto.setOnClickListener(onClickListener);
    }

    public void setKudosButtonOnClickListener(View.OnClickListener listener) {
        if (kudosButton == null) return;
        kudosButton.setOnClickListener(listener);
    }

    public RecyclerView getRv() {
        return rv;
    }

    /**
     * Replaces only the held reference; the row's view tree is not changed.
     */
    public void setRv(RecyclerView rv) {
        this.rv = rv;
    }

    /**
     * Hiding uses GONE rather than INVISIBLE, so the hidden banner takes up no space in the row.
     */
    public void showNewAppVersionFragment(boolean show) {
        if (show)
            newAppVersionFragment.setVisibility(View.VISIBLE);
        else
            newAppVersionFragment.setVisibility(View.GONE);
    }

    public void setCloseNewAppVersionButtonOnClickListener(View.OnClickListener onClickListener) {
        closeNewAppVersionButton.setOnClickListener(onClickListener);
    }

    public void setDownloadUpdateButtonOnClickListener(View.OnClickListener onClickListener) {
        if (downloadUpdateButton != null)
            downloadUpdateButton.setOnClickListener(onClickListener);
    }

    public void setFilterPostsButtonOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        if (filterPostsButton != null)
            filterPostsButton.setOnCheckedChangeListener(listener);
    }

    public void setFilterActivitiesButtonOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        if (filterActivitiesButton != null)
            filterActivitiesButton.setOnCheckedChangeListener(listener);
    }

    public void setDetailedFilterButtonOnClickedListener(View.OnClickListener listener) {
        if (detailedFilterButton != null)
            detailedFilterButton.setOnClickListener(listener);
    }

    /**
     * Passes the checked state of both toggles to getFilterTypeByFlags, which decides the
     * FilterType. Both toggles must exist.
     */
    public FilterType getCurrentFilterType() {
        return FilterTypeKt.getFilterTypeByFlags(filterPostsButton.isChecked(), filterActivitiesButton.isChecked());
    }

    /**
     * ALL checks both toggles, POSTS or ACTIVITIES checks only its own toggle, and any other value
     * unchecks both. A toggle whose state actually changes fires the checked-change listener set
     * on it, so calling this after the listeners are attached triggers them.
     */
    public void setFilterButtons(FilterType filterType) {
        filterPostsButton.setChecked(filterType == FilterType.ALL || filterType == FilterType.POSTS);
        filterActivitiesButton.setChecked(filterType == FilterType.ALL || filterType == FilterType.ACTIVITIES);
    }
    
    /**
     * Like the banner, the kudos button is hidden with GONE. The button must exist in the layout.
     */
    public void setKudosVisible(boolean visible) {
        if (visible) kudosButton.setVisibility(View.VISIBLE);
        else kudosButton.setVisibility(View.GONE);
    }
}
