/*
 * Binds a RecyclerView of feed entries and wires each row's buttons to navigation and server
 * actions. The list can start with a main-feed or user-profile header row and end with a loading
 * placeholder. Row types come from FeedAdapterHelper, and onBindViewHolder binds the shared
 * header, then a body for each type, then the likes and comments footer. Data arrives through
 * LiveData observers registered in setViewModel and setUserViewModel, which replace the item list
 * or redraw everything. Context-menu choices run use cases that toggle privacy, comment access or
 * map visibility, or delete entries, and on success they write the changed list back to the old
 * feed model.
 */
package nordelin.app2.view.feed.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import nordelin.app2.R;
import nordelin.app2.config.layout.adapter.ContextMenuAdapter;
import nordelin.app2.config.layout.view.FlowLayout;
import nordelin.app2.data.api.request.activity.LocationPrivacyRequest;
import nordelin.app2.data.api.request.feed.PrivacyRequest;
import nordelin.app2.data.api.request.feed.SocialEnabledRequest;
import nordelin.app2.data.api.request.post.DeletePostRequest;
import nordelin.app2.data.api.response.userprofile.UserResponse;
import nordelin.app2.data.database.item.bootstrap.UserItem;
import nordelin.app2.data.models.feed.Activity.ActivityAdded;
import nordelin.app2.data.models.feed.Company.MonthlySummarySent;
import nordelin.app2.data.models.feed.Competition.CompetitionAdded;
import nordelin.app2.data.models.feed.Competition.CompetitionClosed;
import nordelin.app2.data.models.feed.Competition.UserParticipated;
import nordelin.app2.data.models.feed.Event.EventAdded;
import nordelin.app2.data.models.feed.Event.EventUserParticipated;
import nordelin.app2.data.models.feed.Feed.NewUserWelcomed;
import nordelin.app2.data.models.feed.Feed.PostAdded;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.Foundation.FoundationAdded;
import nordelin.app2.data.models.feed.Group.GroupAdded;
import nordelin.app2.data.models.feed.Group.GroupUserParticipated;
import nordelin.app2.data.models.feed.kudos.KudosGiven;
import nordelin.app2.data.models.feed.post.CompetitionPost;
import nordelin.app2.data.models.feed.post.EventPost;
import nordelin.app2.data.models.general.ActionParameters;
import nordelin.app2.data.models.general.Attachment;
import nordelin.app2.data.models.general.ContextMenuItemModel;
import nordelin.app2.data.models.general.Creator;
import nordelin.app2.data.models.general.ExtendedLabel;
import nordelin.app2.data.models.group.feed.Article.ArticleAdded;
import nordelin.app2.data.models.group.feed.Post.MassAdded;
import nordelin.app2.data.models.kudos.KudosType;
import nordelin.app2.data.models.userprofile.TabIndex;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.activity.SetLocationPrivacyUC;
import nordelin.app2.usecases.feed.DeleteItemUC;
import nordelin.app2.usecases.feed.SetItemPrivacyUC;
import nordelin.app2.usecases.group.SetSocialEnabledUC;
import nordelin.app2.usecases.post.DeletePostUC;
import nordelin.app2.utils.DateUtils;
import nordelin.app2.utils.Translator;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.helper.ExtendedLabelResolver;
import nordelin.app2.view.feed.FeedNavigator;
import nordelin.app2.view.feed.FeedViewModel;
import nordelin.app2.view.feed.OldFeedViewModel;
import nordelin.app2.view.feed.adapter.holder.MainFeedItemHeader;
import nordelin.app2.view.feed.adapter.holder.PlaceholderHolder;
import nordelin.app2.view.feed.adapter.holder.group.ArticleHolder;
import nordelin.app2.view.feed.adapter.holder.item.ActivityAddedHolder;
import nordelin.app2.view.feed.adapter.holder.item.CompetitionHolder;
import nordelin.app2.view.feed.adapter.holder.item.EventHolder;
import nordelin.app2.view.feed.adapter.holder.item.FoundationHolder;
import nordelin.app2.view.feed.adapter.holder.item.GroupHolder;
import nordelin.app2.view.feed.adapter.holder.item.ItemHolder;
import nordelin.app2.view.feed.adapter.holder.item.KudosGivenViewHolder;
import nordelin.app2.view.feed.adapter.holder.item.MonthlySummarySentHolder;
import nordelin.app2.view.feed.adapter.holder.item.NewUserWelcomeHolder;
import nordelin.app2.view.feed.adapter.holder.item.PostHolder;
import nordelin.app2.view.feed.fragment.FeedFilterBottomDialogFragment;
import nordelin.app2.view.userprofile.UserProfileActivity;
import nordelin.app2.view.userprofile.viewholder.UserProfileViewHolder;
import nordelin.app2.view.userprofile.viewmodel.UserViewModel;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

public class FeedAdapter extends RecyclerView.Adapter<ItemHolder> {

    /**
     * Used for resources, layout inflation, system services, analytics and the confirmation
     * dialogs built by deleteItem and deletePost.
     */
    @Inject
    Context context;

    @Inject
    Navigator navigator;

    @Inject
    FeedNavigator feedNavigator;

    @Inject
    SharedPreferencesManager sharedPreferencesManager;

    /**
     * Fills the parts of a row that several item types share: likes, comments, collaborators,
     * photos, post text and embeds.
     */
    @Inject
    ItemInteractor itemInteractor;

    @Inject
    DialogUtils dialogUtil;

    /**
     * A single injected instance, shown from the main header's detailed filter button through the
     * host's support fragment manager.
     */
    @Inject
    FeedFilterBottomDialogFragment feedFilterBottomDialogFragment;

    @Inject
    DeleteItemUC deleteItemUC;

    @Inject
    SetItemPrivacyUC setItemPrivacyUC;

    @Inject
    SetLocationPrivacyUC setLocationPrivacyUC;

    /**
     * Parent of the context-menu dialogs and source of display metrics. It is cast to
     * FragmentActivity for the fragment manager, the results slider and the tab observer, so those
     * paths need a FragmentActivity host.
     */
    @Inject
    Activity activity;

    /**
     * Drives the horizontal group strip inside the main header, and is attached only while
     * showGroups is true.
     */
    @Inject
    MyGroupsAdapter myGroupsAdapter;

    @Inject
    ExtendedLabelResolver extendedLabelResolver;

    /**
     * The feed use case behind setSocialEnabled, which toggles comments on most feed entries. The
     * next field is the group package's use case of the same name, used only by
     * setSocialEnabledItemGroup for articles and group posts.
     */
    @Inject
    nordelin.app2.usecases.feed.SetSocialEnabledUC setSocialEnabledUC;

    @Inject
    SetSocialEnabledUC setSocialEnabledGroupItemUC;

    @Inject
    Translator translator;

    @Inject
    DeletePostUC deletePostUC;

    /**
     * Supplied by the host through setCommentEditText. In the detail view, tapping the comments
     * row focuses it and raises the keyboard; the tap does nothing while this is null.
     */
    private EditText commentEditText;
    /**
     * Latest profile delivered by the user observer. The profile header binds nothing until it is
     * non-null.
     */
    private UserResponse user;
    private DisplayImageOptions imageLoaderOptions;
    private ImageLoader imageLoader;
    /**
     * The most recently opened context menu. Success callbacks and "edit" choices dismiss it, so
     * it must be set by openDialogWithContextMenu before any of those run.
     */
    private Dialog dialogContextMenu;
    /**
     * formatter parses server timestamps that carry a zone offset. dtfOut prints a day of month
     * followed by the full month name, and is used for competition and event start and end labels.
     */
    private DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ"), dtfOut = DateTimeFormat.forPattern("d MMMM");

    /**
     * Current feed list. The model observer replaces it wholesale, while removeItem and the toggle
     * callbacks change it in place and push it back to the model.
     */
    private List<FeedItem> items = new ArrayList<>();
    /**
     * When true and items is non-empty, getItemCount reports one extra row after the feed items.
     */
    private boolean showPlaceholder = false;
    /**
     * Controls whether the main header shows the group strip; changed by setViewModel and
     * setShowGroups.
     */
    private boolean showGroups = false;
    private LayoutInflater inflater;
    /**
     * Decides how positions map to items, which header appears, and whether taps open detail
     * screens. It starts in the main-feed mode.
     */
    private ViewType currentViewType = ViewType.MAIN_ACTIVITY;
    private UserViewModel userViewModel;
    /**
     * Read by the main header for the kudos flag, the new-version flag and the signed-in user. It
     * is stored only when setViewModel gets a non-null activity, so that call must happen before
     * the main header binds.
     */
    private FeedViewModel feedViewModel;

    /**
     * Owns the feed list LiveData, the filter type and the selected social data. Every successful
     * delete or toggle writes the list back through setList.
     */
    private OldFeedViewModel model;

    @Inject
    public FeedAdapter() {
    }

    /**
     * The returned values are the FEED_ITEM_TYPES constants that onBindViewHolder and
     * FeedAdapterHelper.onCreateViewHolder both switch on, so all three must agree on each number.
     */
    public int getItemViewType(int position) {
        return FeedAdapterHelper.getItemViewType(position, currentViewType, showPlaceholder, items);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Holder classes are chosen by FeedAdapterHelper. The casts in the bind methods assume it
        // returns the matching holder for each type, for example a CompetitionHolder for
        // COMPETITION_CLOSED.
        return FeedAdapterHelper.onCreateViewHolder(context, parent, viewType);
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        // The loader and its options are created on the first bind rather than at construction,
        // and later reused by every image-showing binder.
        if (imageLoader == null) {
            imageLoaderInit();
        }



        // The outer switch handles the rows that are not feed items: the headers and the
        // placeholders. Every other type falls to the default branch, which binds an item.
        switch (getItemViewType(position)) {
            case FEED_ITEM_TYPES.MAIN_FEED_HEADER_ITEM:
                onBindMainFeedItemHolder(holder);
                break;

            case FEED_ITEM_TYPES.USER_PROFILE_HEADER_ITEM:
                onBindProfileHeaderItemHolder((UserProfileViewHolder) holder);
                break;

            // The loading placeholder only starts its blink animation; it reads no item data.
            case FEED_ITEM_TYPES.PLACEHOLDER:
                onBindPlaceholderHolder((PlaceholderHolder) holder);
                break;

            // The empty-list placeholder has no data to bind; its content comes from its layout.
            case FEED_ITEM_TYPES.NO_ITEMS_PLACEHOLDER:
                break;

            default:
                // With no items there is nothing to read, so the default branch stops before
                // indexing.
                if (items.size() == 0) break;
                // Maps the adapter position to a list index. With a size increase of 1, position 3
                // reads items[2]. In the detail view every feed row reads items[0].
                final FeedItem item = (currentViewType == ViewType.ITEM_ACTIVITY) ? items.get(0) : items.get(position - currentViewType.getSizeIncrease());

                // Both formatters are re-created if they are null, so the binders below can call
                // them directly.
                if (formatter == null)
                    formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ");

                if (dtfOut == null)
                    dtfOut = DateTimeFormat.forPattern("d MMMM");

                // The activity-added binder inflates its parameter or map box with this, so it
                // must exist before the second switch runs.
                if (inflater == null)
                    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // The shared header is bound before the body so that a body binder can override
                // its output. The activity binder, for example, replaces the time-ago text with
                // the start time.
                onBindHeaderItemHolder(holder, item);
                // Holders are recycled, so the edit button is hidden here first. Each body binder
                // shows it again only when its context menu has entries.
                holder.getRlEdit().setVisibility(View.GONE);

                // Any exception thrown while binding the body is caught and ignored, so the footer
                // below is still bound. The row may then show only part of its content.
                try {
                    // The second switch picks the body binder for the item type. Each cast assumes
                    // the view type matches both the item class and the holder class.
                    switch (getItemViewType(position)) {
                        case FEED_ITEM_TYPES.ACTIVITY_ADDED:
                            ActivityAdded activityAdded = (ActivityAdded) item;
                            onBindActivityAddedHolder(position, (ActivityAddedHolder) holder, activityAdded);
                            break;

                        case FEED_ITEM_TYPES.COMPETITION_ADDED:
                            CompetitionAdded competitionAdded = (CompetitionAdded) item;
                            onBindCompetitionAddedHolder(position, (CompetitionHolder) holder, competitionAdded);
                            break;

                        case FEED_ITEM_TYPES.COMPETITION_CLOSED:
                            onBindCompetitionClosedHolder(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.COMPETITION_USER_PARTICIPATED:
                            onBindCompetitionUserPartipatedHolder(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.FOUNDATION_ADDED:
                            onBindFoudnationHolder(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.FEED_POST_ADDED:
                            onBindFeedPostAdded(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.EVENT_ADDED:
                            onBindEventAddedHolder(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.EVENT_USER_PARTICIPATED:
                            onBindEventUserParticipatedHolder(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.GROUP_ADDED:
                            onBindGroupAdded(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.GROUP_USER_PARTICIPATED:
                            onBindGroupUserParticipated(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.MONTHLY_SUMMARY_SENT:
                            onBindMonthlySummarySentHolder(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.NEW_USER_WELCOMED:
                            onBindNewUserWelcomed(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.EVENT_POST:
                            onBindEventPostHolder(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.COMPETITION_POST:
                            onBindCompetitionPostHolder(position, holder, item);
                            break;

                        case FEED_ITEM_TYPES.GROUP_ARTICLE_ADDED:
                            onBindArticleAdded(position, holder, item);
                            break;
                        case FEED_ITEM_TYPES.GROUP_MASS_ADDED:
                            onBindGroupMassAdded(position, holder, item);
                            break;
                        case FEED_ITEM_TYPES.GROUP_POST_ADDED:
                            onBindGroupPostAdded(position, holder, item);
                            break;
                        case FEED_ITEM_TYPES.KUDOS_GIVEN:
                            onBindKudosGiven(holder, item);
                            break;
                        default:
                            break;
                    }

                } catch (Exception e) {
                }
                // The footer binds for every feed item row after its body, including types that
                // the inner switch ignores.
                onBindFooterItemHolder(holder, item);
        }
    }

    @Override
    public int getItemCount() {
        // For an empty list, the count is the header rows plus one placeholder row; with a size
        // increase of 1 that is 2. For 10 items with an increase of 1 it is 11, or 12 while the
        // loader placeholder is shown.
        if (items.size() == 0) {
            return currentViewType.getSizeIncrease() + 1; // header + placeholder
        } else {
            int size = items.size() + currentViewType.getSizeIncrease();
            return showPlaceholder ? size + 1 : size;
        }
    }

    /**
     * Same as the four-argument form with the group strip hidden.
     */
    public void setViewModel(FragmentActivity activity, OldFeedViewModel _model, FeedViewModel feedViewModel) {
        setViewModel(activity, _model, feedViewModel, false);
    }

    /**
     * showGroup and the model are stored before the null check, so they are kept even without an
     * activity. The list observer, feedViewModel and the groups adapter are wired only when an
     * activity is given, and the observer is tied to that activity's lifecycle.
     */
    public void setViewModel(FragmentActivity activity, OldFeedViewModel _model, FeedViewModel feedViewModel, boolean showGroup) {
        this.showGroups = showGroup;
        model = _model;

        if (activity == null) return;

        model.getList().observe(activity, new Observer<List<FeedItem>>() {
            @Override
            public void onChanged(@Nullable List<FeedItem> feedItems) {
                try {
                    // Null or empty emissions are skipped, so an empty list never clears rows
                    // already on screen. A non-empty list is adopted as the same instance, so
                    // later removals change that list.
                    if (feedItems != null && feedItems.size() > 0) {
                        items = feedItems;
                        notifyDataSetChanged();
                    }
                } catch (Exception e) {
                }
            }
        });

        this.feedViewModel = feedViewModel;

        // The group strip observes the same model under the same lifecycle owner.
        myGroupsAdapter.setViewModel(activity, _model);

    }

    /**
     * Removes the first entry equal to item, then pushes the same list back to the model. No
     * notify call is made here.
     */
    public void removeItem(FeedItem item) {
        items.remove(item);
        model.setList(items);
    }

    /**
     * position is used directly as an index into items, with no header offset. Only the private
     * flag is copied from the given item; its other fields are ignored.
     */
    public void updateItem(int position, FeedItem item) {
        items.get(position).setPrivateItem(item.isPrivateItem());
        model.setList(items);
    }

    /**
     * Stores the flag and redraws every row, so the main header shows or hides the group strip.
     */
    public void setShowGroups(boolean showGroups) {
        try {
            this.showGroups = showGroups;
            notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    /**
     * Registers three observers on the activity's lifecycle. The user observer stores the profile,
     * and every change redraws all rows. The profile header reads the step count and kudos size
     * with getValue during the bind, so each redraw shows the latest values.
     */
    public void setUserViewModel(FragmentActivity activity, UserViewModel userViewModel) {
        this.userViewModel = userViewModel;
        this.userViewModel.getUser().observe(activity, new Observer<UserResponse>() {
            @Override
            public void onChanged(@Nullable UserResponse user) {
                FeedAdapter.this.user = user;
                FeedAdapter.this.notifyDataSetChanged();
            }
        });
        this.userViewModel.getCurrentSteps().observe(activity, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                FeedAdapter.this.notifyDataSetChanged();
            }
        });
        this.userViewModel.getCurrentKudosSize().observe(activity, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                FeedAdapter.this.notifyDataSetChanged();
            }
        });
    }

    /**
     * Only the detail-view comments row uses this field; until it is set, tapping that row does
     * nothing.
     */
    public void setCommentEditText(EditText commentEditText) {
        this.commentEditText = commentEditText;
    }

    /**
     * Handles the two action types attached to avatars, "group.group" and "user.user", and opens
     * the matching screen with the id parsed as an int. Any other type does nothing, and an id
     * that fails to parse is caught and ignored.
     */
    private void clickAction(String actionType, ActionParameters actionParameters) {
        try {

            switch (actionType) {
                case "group.group":
                    navigator.navigateToGroupActivity(Integer.parseInt(actionParameters.getId()));
                    break;

                case "user.user":
                    navigator.navigateToUserActivity(Integer.parseInt(actionParameters.getId()));
                    break;
            }

        } catch (Exception e) {
        }
    }

    /**
     * Switches to the single-item detail mode, where every feed row binds items[0] and in-row taps
     * stop opening detail screens. It does not redraw, so it should be called before data is
     * bound.
     */
    public void setDetailView() {
        currentViewType = ViewType.ITEM_ACTIVITY;
    }

    /**
     * Switches to the profile layout. Its header row is bound by onBindProfileHeaderItemHolder,
     * and add-post and kudos actions target the viewed user. It does not redraw.
     */
    public void setUserProfileViewType() {
        currentViewType = ViewType.USER_PROFILE_ACTIVITY;
    }

    /**
     * Toggles the trailing loader row and redraws. The row count changes only while items is
     * non-empty, because an empty list always gets one placeholder row.
     */
    public void showLoaderView(boolean showLoaderView) {
        try {
            this.showPlaceholder = showLoaderView;
            notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    /**
     * The images are cached on disk but not in memory, views are not cleared before loading, and
     * EXIF orientation is ignored.
     */
    private void imageLoaderInit() {
        imageLoader = ImageLoader.getInstance();
        imageLoaderOptions = new DisplayImageOptions.Builder()
                .resetViewBeforeLoading(false)
                .cacheInMemory(false)
                .cacheOnDisk(true)
                .considerExifParams(false)
                .build();
    }


    /**
     * Binds the main-feed header: the add-post shortcuts, the kudos button, the feed filters, the
     * new-version banner, the group strip and the signed-in user's avatar and greeting.
     */
    private void onBindMainFeedItemHolder(ItemHolder holder) {
        MainFeedItemHeader headerHolder = (MainFeedItemHeader) holder;

        // On a profile with a known user id, the new post is aimed at that user. Otherwise the
        // generic add-post screen opens.
        headerHolder.setAddPostOnClickListener(view -> {
            if (currentViewType == ViewType.USER_PROFILE_ACTIVITY && this.userViewModel.getUserId().getValue() != null) {
                navigator.navigateToAddPostActivity(this.userViewModel.getUserId().getValue());
            } else {
                navigator.navigateToAddPostActivity();
            }
        });

        // Same rule as the plain add-post button, with "photo" passed as the starting mode.
        headerHolder.setAddPostPhotoOnClickListener(view -> {
            if (currentViewType == ViewType.USER_PROFILE_ACTIVITY && this.userViewModel.getUserId().getValue() != null) {
                navigator.navigateToAddPostActivity("photo", this.userViewModel.getUserId().getValue());
            } else {
                navigator.navigateToAddPostActivity("photo");
            }
        });

        // Only on someone else's profile does the kudos button target the viewed user. On your own
        // profile, or when the id is unknown, it opens the general kudos screen.
        if (currentViewType == ViewType.USER_PROFILE_ACTIVITY && this.userViewModel.getUserId().getValue() != null && !isOwnerProfile()) {
            headerHolder.setKudosButtonOnClickListener(view -> navigator.navigateToKudosActivity(this.userViewModel.getUserId().getValue()));
        } else {
            headerHolder.setKudosButtonOnClickListener(view -> navigator.navigateToKudosActivity());
        }
        headerHolder.setKudosVisible(feedViewModel.isKudosEnabled());

        // The feed filter controls appear only when the wellbeing module is enabled.
        if (userViewModel.isModuleWellbeingEnabled()) {
            headerHolder.setFeedFilterVisible(View.VISIBLE);
        } else {
            headerHolder.setFeedFilterVisible(View.GONE);
        }

        // The buttons are restored from the model's current filter on every bind. Each change logs
        // a "feed_filter" analytics event naming the control, then writes the holder's current
        // filter type back to the model.
        headerHolder.setFilterButtons(model.getFilterType().getValue());
        headerHolder.setFilterPostsButtonOnCheckedListener((compoundButton, b) -> {
            Bundle bundle = new Bundle();
            bundle.putString("feed_filter", "feed_posts");
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            firebaseAnalytics.logEvent("feed_filter", bundle);
            model.setFilterType(headerHolder.getCurrentFilterType());
        });
        headerHolder.setFilterActivitiesButtonOnCheckedListener((compoundButton, b) -> {
            Bundle bundle = new Bundle();
            bundle.putString("feed_filter", "feed_activities");
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            firebaseAnalytics.logEvent("feed_filter", bundle);
            model.setFilterType(headerHolder.getCurrentFilterType());
        });
        // Logs the same analytics event with the detailed-button label, then shows the injected
        // filter sheet.
        headerHolder.setDetailedFilterButtonOnClickedListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("feed_filter", "detailed_filter_button");
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            firebaseAnalytics.logEvent("feed_filter", bundle);
            feedFilterBottomDialogFragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "FeedFilterBottomDialogFragment");
        });

        // The update banner appears only in the main feed when a newer version is flagged and it
        // was not dismissed within the last day. Closing it stores the current time in
        // milliseconds, which wasDismissedInLastDay reads.
        if (this.feedViewModel.isNewAppVersionAvailable() && currentViewType == ViewType.MAIN_ACTIVITY && !wasDismissedInLastDay()) {
            headerHolder.showNewAppVersionFragment(true);
            headerHolder.setCloseNewAppVersionButtonOnClickListener(view -> {
                headerHolder.showNewAppVersionFragment(false);
                sharedPreferencesManager.save(System.currentTimeMillis(), SharedPreferencesManager.Key.UPDATE_AVAILABLE_DIALOG_DISMISS_TIME);
            });
            headerHolder.setDownloadUpdateButtonOnClickListener(view -> openGooglePlayStore());
        } else {
            headerHolder.showNewAppVersionFragment(false);
        }

        // Some header layouts have no group strip, so the RecyclerView may be null and the strip
        // is skipped.
        RecyclerView rv = headerHolder.getRv();
        if (rv != null) {
            if (this.showGroups) {
                headerHolder.setGroupsVisiable(View.VISIBLE);
                rv.setVisibility(View.VISIBLE);
                // A new horizontal layout manager is set on each bind, and the injected groups
                // adapter is attached.
                rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                rv.setAdapter(myGroupsAdapter);
            } else {
                headerHolder.setGroupsVisiable(View.GONE);
                rv.setVisibility(View.GONE);
            }
        }

        // The avatar and the personalised prompt are filled only after the signed-in user has
        // loaded. The format string receives the user's first name, and tapping the avatar opens
        // that user's screen.
        UserItem userItem = this.feedViewModel.getUser().getValue();
        if (userItem != null) {
            holder.fillAvatar(userItem.getAvatar(), view -> {
                navigator.navigateToUserActivity(userItem.getId());
            });

            headerHolder.setTextTvAddPost(String.format(context.getResources().getString(R.string.feed_add_post_firstname), userItem.getFirstName()));
        }
    }

    /**
     * Binds the profile header. It returns until the user observer has delivered a profile; that
     * observer then redraws, which binds this row again.
     */
    private void onBindProfileHeaderItemHolder(UserProfileViewHolder holder) {
        if (user == null) return;

        holder.updateProfileView(user);

        // Only the profile owner gets an edit action, and it works only when the host is
        // UserProfileActivity.
        if (isOwnerProfile()) {
            holder.setEditProfileButtonOnClickListener(view -> {
                if (activity instanceof UserProfileActivity) {
                    ((UserProfileActivity) activity).navigateToEditProfileFragment();
                }

            });
        }

        // With kudos enabled, visitors can give kudos, anyone can open the viewed user's kudos
        // list, and a missing count shows as 0.
        if (userViewModel.isKudosEnabled()) {
            if (!isOwnerProfile()) {
                holder.setGiveKudosButtonOnClickListener(view -> navigator.navigateToKudosActivity(user.getId()));
            }
            holder.setKudosVisible(true);
            holder.setKudosCardOnClickListener(view -> navigator.navigateToUserKudosActivity(user.getId()));
            Integer kudosSize = userViewModel.getCurrentKudosSize().getValue();
            holder.setKudosSizeValue(kudosSize == null ? 0 : kudosSize);
        } else {
            holder.setKudosVisible(false);
        }

        // The points card opens the viewed user's points and is hidden without the wellbeing
        // module.
        if (userViewModel.isModuleWellbeingEnabled()) {
            holder.setPointsCardOnClickListener(view -> navigator.navigateToPointsActivity(user.getId()));
        } else {
            holder.setPointsVisible(false);
        }


        // The owner opens the native achievements screen. Other viewers open a web view for the
        // viewed user's id.
        if (userViewModel.isAchievementsEnabled()) {
            if (isOwnerProfile()) {
                holder.setAchievementsCardOnClickListener(view -> navigator.navigateToAchievementActivity());
            } else {
                holder.setAchievementsCardOnClickListener(view -> navigator.navigateToAchievementWebViewActivity(user.getId()));
            }
        } else {
            holder.setAchievementsVisible(false);
        }

        // Only the owner gets the steps listener and count, and a missing count shows as 0. If the
        // Google Fit subscription flag is not set, the tap leads to the Google Fit screen first.
        // For visitors with wellbeing enabled, the steps card is neither hidden nor filled here.
        if (userViewModel.isModuleWellbeingEnabled()) {
            if (isOwnerProfile()) {
                holder.setStepsCardOnClickListener(view -> {
                    if (!sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT)) {
                        navigator.navigateToGoogleFitActivity();
                    } else {
                        navigator.navigateToStepsActivity();
                    }
                });
                Integer stepsCount = userViewModel.getCurrentSteps().getValue();
                holder.setStepsCountValue(stepsCount == null ? 0 : stepsCount);
            }
        } else {
            holder.setStepsVisible(false);
        }


        // Each bind selects the feed tab again. A tab tap looks its index up in TabIndex.values(),
        // so the strip's tab order must match the enum order; the chosen tab is stored in the view
        // model and every row is redrawn.
        if (userViewModel.isModuleWellbeingEnabled()) {
            holder.setTabIndex(TabIndex.FEED);
            holder.setTabListener(new NavigationTabStrip.OnTabStripSelectedIndexListener() {
                @Override
                public void onStartTabSelected(String title, int index) {
                    userViewModel.getCurrentTab().setValue(TabIndex.values()[index]);
                    notifyDataSetChanged();
                }

                @Override
                public void onEndTabSelected(String title, int index) {

                }
            });

            holder.buildResultsSlider((FragmentActivity) activity, user);
        } else {
            holder.setTabsVisible(false);
            holder.setResultsSliderVisible(false);
        }

        // Keeps the tab strip in step with the stored tab. A new observer is registered on each
        // bind of this header.
        userViewModel.getCurrentTab().observe((FragmentActivity) activity, value -> holder.setTabIndex(value));
    }

    /**
     * True only when the owner id is known and equals the selected user id. A null owner id or a
     * null selected id gives false, and equals compares the boxed values by value.
     */
    private boolean isOwnerProfile() {
        Integer ownerId = userViewModel.getOwnerId();
        Integer selectedId = userViewModel.getUserId().getValue();
        return ownerId != null && ownerId.equals(selectedId);
    }

    /**
     * A stored value of -1 means no dismissal was recorded. toHours truncates, so 24.9 hours since
     * dismissal counts as 24 and still suppresses the banner, while 25 hours lets it show again.
     */
    private boolean wasDismissedInLastDay() {
        long dismissTime = sharedPreferencesManager.loadLong(SharedPreferencesManager.Key.UPDATE_AVAILABLE_DIALOG_DISMISS_TIME);
        if (dismissTime == -1) return false;
        return TimeUnit.MILLISECONDS.toHours(System.currentTimeMillis() - dismissTime) <= 24;
    }

    /**
     * Opens the store app for this package. If no activity handles that intent, it falls back to
     * the web store page.
     */
    private void openGooglePlayStore() {
        String appPackageName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    private void onBindPlaceholderHolder(PlaceholderHolder placeholderHolder) {
        placeholderHolder.blink(context);
    }

    /**
     * Fills the avatar, label and time-ago text shared by all feed rows. An extended label
     * supplies both the avatar, whose tap runs clickAction, and the resolved label. A plain label
     * sets only the text and leaves the avatar as it was. With neither, the default person icon is
     * shown with no tap action.
     */
    private void onBindHeaderItemHolder(ItemHolder holder, FeedItem item) {
        if (item.getExtendedLabel() != null) {
            holder.fillAvatar(item.getExtendedLabel(), view -> {
                clickAction(item.getExtendedLabel().getAvatar().getAction(), item.getExtendedLabel().getAvatar().getParameters());
            });

            holder.fillLabel(extendedLabelResolver.resolve(item.getExtendedLabel()));
        } else if (item.getLabel() != null) {
            holder.fillLabel(item.getLabel());
        } else {
            holder.fillAvatar(ContextCompat.getDrawable(context, R.drawable.icon_default_person_white_background), null);
        }

        // createdAt must match the pattern, and this parse runs outside the try in
        // onBindViewHolder. A fresh formatter with the same pattern as the field is built on each
        // call.
        if (item.getCreatedAt() != null) {
            DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ssZ");
            DateTime dateTime = formatter.parseDateTime(item.getCreatedAt());
            holder.fillTimeAgo(DateUtils.getTimeAgo(dateTime, context));
        }

        // The additional info row is hidden by default. Body binders such as the activity and post
        // binders show it again when they have a points or hidden notice.
        if (holder.getRlAdditional() != null)
            holder.getRlAdditional().setVisibility(View.GONE);
    }

    /**
     * Binds the likes and comments footer. getSocial() must be non-null, because its enabled flag
     * decides whether likes are shown, whether comments can be added and whether the
     * comments-disabled marker appears.
     */
    private void onBindFooterItemHolder(ItemHolder holder, final FeedItem item) {
        boolean isItemSocialEnabled = item.getSocial().isEnabled();
        if (item.getLikesCounter() != null && holder.getRlLikes() != null && isItemSocialEnabled) {
            // show likes frame element
            holder.getRlLikes().setVisibility(View.VISIBLE);
            // The like row's tap passes the item's social data to the model only when there is at
            // least one like; with a count of 0 the tap does nothing.
            itemInteractor.setLikeInteractor(holder, item, view -> {
                if (item.getLikesCounter() > 0)
                    model.setSocial(item.getSocial());
            });
        } else if (holder.getRlLikes() != null) {
            holder.getRlLikes().setVisibility(View.GONE);
        }

        // In the detail view, the comments row becomes an "add the first comment" prompt that
        // focuses the host's input and asks for the soft keyboard. The row is hidden when comments
        // are disabled.
        if (item.getCommentsCounter() != null && holder.getRlComments() != null && currentViewType == ViewType.ITEM_ACTIVITY) {
            if (isItemSocialEnabled) {
                holder.getRlComments().setVisibility(View.VISIBLE);
                holder.getTvComments().setText(R.string.frame_element_footer_add_comment_first);
                holder.getRlComments().setOnClickListener(view -> {
                    if (commentEditText != null) {
                        commentEditText.requestFocus();
                        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(commentEditText, InputMethodManager.SHOW_IMPLICIT);
                    }
                });
            } else {
                holder.getRlComments().setVisibility(View.GONE);
            }
        } else if (item.getCommentsCounter() != null && holder.getRlComments() != null && currentViewType != ViewType.ITEM_ACTIVITY) {
            // In list views the row stays visible if comments are enabled or some already exist. A
            // disabled item with 3 comments still shows them; a disabled item with 0 hides the
            // row.
            if (isItemSocialEnabled || item.getCommentsCounter().intValue() > 0) {
                holder.getRlComments().setVisibility(View.VISIBLE);
                itemInteractor.setCommentIntercator(holder, item);
            } else {
                holder.getRlComments().setVisibility(View.GONE);
            }
        } else if (holder.getRlComments() != null) {
            holder.getRlComments().setVisibility(View.GONE);
        }

        // The comments-disabled marker is the inverse of the social flag, shown only where the
        // layout has it.
        if (holder.getRlCommentDisabled() != null) {
            holder.getRlCommentDisabled().setVisibility(isItemSocialEnabled ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Binds an activity entry: start time, points notice, description, map or parameter box,
     * collaborators, photos and the activity context menu.
     */
    private void onBindActivityAddedHolder(int position, ActivityAddedHolder holder, FeedItem feedItem) {

        final ActivityAdded item = (ActivityAdded) feedItem;


        // Replaces the header's created-at time-ago with the activity's start time, parsed with
        // the shared formatter.
        if (item.getData().getStartedAt() != null) {
            DateTime dateTime = formatter.parseDateTime(item.getData().getStartedAt());
            holder.fillTimeAgo(DateUtils.getTimeAgo(dateTime, context));
        }

        // reason keeps the long text only when points were not gained. The additional row shows
        // that text with a star when points were gained and a warning icon otherwise.
        ActivityAdded.Data.PointsReason pointsReason = item.getData().getPointsReason();
        String reason = "";

        if (pointsReason != null) {
            reason = pointsReason.isGained() ? "" : pointsReason.getLongReason();
            holder.fillAdditional(pointsReason.getLongReason(), (pointsReason.isGained()) ? R.drawable.ic_star : R.drawable.icon_bluegrey_warning);
        }

        // For a hidden item this call overwrites the points line. A lost-points reason "late"
        // gives "late " plus the hidden notice; gained points give a leading space plus the
        // notice.
        if (feedItem.isPrivateItem()) {
            holder.fillAdditional(reason + " " + context.getResources().getString(R.string.feed_post_is_hidden), R.drawable.icon_bluegrey_warning);
        }

        holder.fillDescription(item.getData().getDescription(), item.getData().getMentioned());
        // Translation is offered only when the item asks for it, using the injected translator's
        // translateText as the action.
        if (feedItem.shouldTranslate()) {
            holder.enableTranslation(translator::translateText);
        } else {
            holder.disableTranslation();
        }

        // Geolocation takes priority over a map URL. The URL path also needs hasMap and a
        // non-empty URL. Both paths need the location to be public or the item to be editable, and
        // otherwise only the parameters are shown.
        View view;
        // put map element
        if (item.getData().getGeolocation() != null && (!item.getData().isLocationPrivate() || item.isAbleToEdit())) {
            // The box is inflated with no parent, then handed to setBox and addBox. Tapping the
            // map opens it at the stored latitude and longitude.
            view = inflater.inflate(R.layout.item_activity_added_element_with_map, null);
            view = holder.setBox(item, view, item.getData().getGeolocation().getMap(), (v -> {
                feedNavigator.navigateToMapActivityWithGeolocation(item.getData().getGeolocation().getLat(), item.getData().getGeolocation().getLng());
            }), context, imageLoader, true);
        } else if (item.getData().getMapUrl() != null && item.getData().isHasMap() && (!item.getData().isLocationPrivate() || item.isAbleToEdit()) && item.getData().getMapUrl().length() > 0) {
            // The URL-based map opens the map screen by activity id, converted to a string.
            view = inflater.inflate(R.layout.item_activity_added_element_with_map, null);

            view = holder.setBox(item, view, item.getData().getMapUrl(), (v -> {
                feedNavigator.navigateToMapActivity(String.valueOf(item.getData().getActivityId()));
            }), context, imageLoader, true);
        } else // put only parameter holder
        {
            // Without a map, the activity parameters are laid out in the FlowLayout of the
            // map-less box.
            view = inflater.inflate(R.layout.item_activity_added_element_without_map, null);
            FlowLayout l = (FlowLayout) view.findViewById(R.id.fl_parameters);

            holder.setParametersToView(item.getData().getParameters(), l, context, false);
        }

        // Adds the chosen box to the holder.
        holder.addBox(item, view, context);

        // put collaborators
        itemInteractor.fillCollaborators(holder.getRlCollaborators(), holder.getLlCollaborators(), item.getData().getCollaborators());


        // put photos
        if (item.getData().getPhotos() != null && item.getData().getPhotos().size() == 1) {
            // Exactly one photo uses the single large image. Null, zero or several photos use the
            // photo strip, and fillPhotos receives the list as it is.
            holder.getIvOnePhoto().setVisibility(ImageView.VISIBLE);
            holder.getLlPhotos().setVisibility(LinearLayout.GONE);

            itemInteractor.fillOnePhoto(holder.getIvOnePhoto(), item.getData().getPhotos());

        } else {
            holder.getIvOnePhoto().setVisibility(ImageView.GONE);
            holder.getLlPhotos().setVisibility(LinearLayout.VISIBLE);

            itemInteractor.fillPhotos(holder.getLlPhotos(), item.getData().getPhotos());
        }

        // Menu choices are matched by their type string. "edit" closes the menu before leaving;
        // the other choices leave it open until their async call succeeds or the user closes it.
        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        if (contextMenu.size() > 0) {
            holder.getRlEdit().setVisibility(View.VISIBLE);
            holder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "edit":
                            if (dialogContextMenu != null) dialogContextMenu.dismiss();
                            navigator.navigateToEditActivityActivity(feedItem.getUuid());
                            break;

                        case "hide":
                        case "unhide":
                            setPrivateItem(position, feedItem);
                            break;

                        case "delete":
                            // Deletion goes through the confirmation dialog in deleteItem, which
                            // deletes by the item's uuid.
                            deleteActivity(feedItem);
                            break;

                        case "enable_comments":
                        case "disable_comments":
                            setSocialEnabled(position, item);
                            break;

                        // Toggles whether the activity's map is hidden. This also changes which
                        // box the next bind shows for viewers who cannot edit.
                        case "map_hide":
                        case "map_unhide":
                            setLocationPrivacy(position, item);
                            break;

                    }
                });
            });
        } else {
            holder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * Binds a new competition. The organizer label uses the creator's full name, and start and end
     * dates come from fromDate and toDate, which must be present and match the server pattern.
     */
    private void onBindCompetitionAddedHolder(final int position, CompetitionHolder holder, final CompetitionAdded item) {

        holder.fillActivityTypeIcon(item.getData().getActivityTypes());
        holder.fillFullname(item.getData().getFullname());
        holder.fillOrganizer(String.format(context.getResources().getString(R.string.item_competition_item_organizer_label), item.getCreator().getFullname()));

        // In the detail view the box tap does nothing, since that screen already shows this entry.
        holder.getRlBox().setOnClickListener(v -> {
            if (currentViewType != ViewType.ITEM_ACTIVITY)
                navigator.navigateToCompetitionActivity(item.getData().getId());
        });

        // Each date is parsed with formatter and printed with dtfOut, then inserted into the start
        // or end label resource.
        holder.fillTextBottomLeft(context.getResources().getString(R.string.item_competition_start_label, dtfOut.print(formatter.parseDateTime(item.getData().getFromDate()))), null);
        holder.fillTextBottomRight(context.getResources().getString(R.string.item_competition_end_label, dtfOut.print(formatter.parseDateTime(item.getData().getToDate()))));

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForCompetition(position, holder, contextMenu, item, item.getData());
    }

    /**
     * Binds a closed competition. It is like a new one, except the bottom line names the podium
     * winner when a podium exists.
     */
    private void onBindCompetitionClosedHolder(final int position, ItemHolder holder, FeedItem feedItem) {

        final CompetitionClosed item = (CompetitionClosed) feedItem;
        final CompetitionHolder competitionHolder = (CompetitionHolder) holder;

        competitionHolder.fillActivityTypeIcon(item.getData().getActivityTypes());
        competitionHolder.fillFullname(item.getData().getFullname());
        competitionHolder.fillOrganizer(String.format(context.getResources().getString(R.string.item_competition_item_organizer_label), item.getCreator().getFullname()));

        competitionHolder.getRlBox().setOnClickListener(v -> {
            if (currentViewType != ViewType.ITEM_ACTIVITY)
                navigator.navigateToCompetitionActivity(item.getData().getId());
        });

        // With a winner, the left text links to the first podium entry's profile. The right text
        // is set to a single space so that an end date from a recycled row is overwritten. An
        // empty podium falls back to the start and end dates.
        if (item.getData().getPodium().size() > 0) {
            competitionHolder.fillTextBottomLeft(context.getResources().getString(R.string.item_competition_winner_label, item.getData().getPodium().get(0).getFullname()), view -> {
                navigator.navigateToUserActivity(item.getData().getPodium().get(0).getId());
            });
            competitionHolder.fillTextBottomRight(" ");
        } else {
            competitionHolder.fillTextBottomLeft(context.getResources().getString(R.string.item_competition_start_label, dtfOut.print(formatter.parseDateTime(item.getData().getFromDate()))), null);
            competitionHolder.fillTextBottomRight(context.getResources().getString(R.string.item_competition_end_label, dtfOut.print(formatter.parseDateTime(item.getData().getToDate()))));
        }

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForCompetition(position, holder, contextMenu, item, item.getData());
    }

    /**
     * Binds a user-participated competition with the same fields and menu as a new competition.
     */
    private void onBindCompetitionUserPartipatedHolder(final int position, ItemHolder holder, FeedItem feedItem) {
        final UserParticipated item = (UserParticipated) feedItem;
        final CompetitionHolder competitionHolder = (CompetitionHolder) holder;


        competitionHolder.fillActivityTypeIcon(item.getData().getActivityTypes());
        competitionHolder.fillFullname(item.getData().getFullname());
        competitionHolder.fillOrganizer(String.format(context.getResources().getString(R.string.item_competition_item_organizer_label), item.getCreator().getFullname()));

        competitionHolder.getRlBox().setOnClickListener(v -> {
            if (currentViewType != ViewType.ITEM_ACTIVITY)
                navigator.navigateToCompetitionActivity(item.getData().getId());
        });
        competitionHolder.fillTextBottomLeft(context.getResources().getString(R.string.item_competition_start_label, dtfOut.print(formatter.parseDateTime(item.getData().getFromDate()))), null);
        competitionHolder.fillTextBottomRight(context.getResources().getString(R.string.item_competition_end_label, dtfOut.print(formatter.parseDateTime(item.getData().getToDate()))));

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForCompetition(position, holder, contextMenu, item, item.getData());
    }

    /**
     * Shows the logo only when a URL exists, and the foundation name.
     */
    private void onBindFoudnationHolder(final int position, ItemHolder holder, FeedItem feedItem) {
        final FoundationAdded item = (FoundationAdded) feedItem;
        final FoundationHolder foundationHolder = (FoundationHolder) holder;

        if (item.getData().getLogo() != null)
            imageLoader.displayImage(item.getData().getLogo(), foundationHolder.getIvFoundationLogo(), imageLoaderOptions);

        foundationHolder.fillFullname(item.getData().getFullname());
    }

    /**
     * Binds a feed post: the text, collaborators, mentions, photos and translation, then the embed
     * and any attachments. getAttachments() must return a list, since isEmpty is called on it.
     */
    private void onBindFeedPostAdded(final int position, ItemHolder holder, FeedItem feedItem) {

        final PostAdded item = (PostAdded) feedItem;
        final PostHolder postHolder = (PostHolder) holder;

        itemInteractor.fillPost(postHolder, item.getData().getText(), item.getData().getCollaborators(), item.getData().getMentioned(), item.getData().getPhotos(), item.shouldTranslate());
        itemInteractor.fillEmbed(context, postHolder, item.getData().getEmbed());
        List<Attachment> attachments = item.getData().getAttachments();
        if (!attachments.isEmpty()) {
            postHolder.showAttachments(attachments, navigator);
        }

        // Unlike the shared header, this path calls getRlAdditional() without a null check, so
        // post layouts must contain that row.
        if (feedItem.isPrivateItem()) {
            holder.fillAdditional(context.getResources().getString(R.string.feed_post_is_hidden), R.drawable.icon_bluegrey_warning);
        } else {
            holder.getRlAdditional().setVisibility(View.GONE);
        }

        // The post menu handles hide, comments, edit and delete, as set up in
        // buildContextMenuForPost.
        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForPost(position, holder, contextMenu, item);
    }

    /**
     * Binds a new event. The organizer label uses the event's own organizer field rather than the
     * creator. The end label is filled only when toDate exists.
     */
    private void onBindEventAddedHolder(final int position, ItemHolder holder, FeedItem feedItem) {
        final EventAdded item = (EventAdded) feedItem;
        final EventHolder eventHolder = (EventHolder) holder;

        if (item.getData().getPhoto() != null)
            imageLoader.displayImage(item.getData().getPhoto(), eventHolder.getIvEventPhoto(), imageLoaderOptions);

        // Taps open the event screen except in the detail view.
        eventHolder.setOnClickListener(v -> {
            if (currentViewType != ViewType.ITEM_ACTIVITY) navigator.navigateToEventActivity(item.getData().getId());
        });
        eventHolder.fillFullname(item.getData().getFullname());
        eventHolder.fillOrganizer(String.format(context.getResources().getString(R.string.item_competition_item_organizer_label), item.getData().getOrganizer()));
        eventHolder.fillTextBottomLeft(context.getResources().getString(R.string.item_competition_start_label, dtfOut.print(formatter.parseDateTime(item.getData().getFromDate()))));

        if (item.getData().getToDate() != null)
            eventHolder.fillTextBottomRight(context.getResources().getString(R.string.item_competition_end_label, dtfOut.print(formatter.parseDateTime(item.getData().getToDate()))));


        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForEvent(position, holder, contextMenu, item, item.getData());
    }

    /**
     * Binds a user-participated event exactly like a new event, including the event menu.
     */
    private void onBindEventUserParticipatedHolder(final int position, ItemHolder holder, FeedItem feedItem) {

        final EventUserParticipated item = (EventUserParticipated) feedItem;
        final EventHolder eventHolder = (EventHolder) holder;

        if (item.getData().getPhoto() != null)
            imageLoader.displayImage(item.getData().getPhoto(), eventHolder.getIvEventPhoto(), imageLoaderOptions);

        eventHolder.setOnClickListener(v -> {
            if (currentViewType != ViewType.ITEM_ACTIVITY) navigator.navigateToEventActivity(item.getData().getId());
        });
        eventHolder.fillFullname(item.getData().getFullname());
        eventHolder.fillOrganizer(String.format(context.getResources().getString(R.string.item_competition_item_organizer_label), item.getData().getOrganizer()));
        eventHolder.fillTextBottomLeft(context.getResources().getString(R.string.item_competition_start_label, dtfOut.print(formatter.parseDateTime(item.getData().getFromDate()))));

        if (item.getData().getToDate() != null)
            eventHolder.fillTextBottomRight(context.getResources().getString(R.string.item_competition_end_label, dtfOut.print(formatter.parseDateTime(item.getData().getToDate()))));

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForEvent(position, holder, contextMenu, item, item.getData());

    }

    /**
     * Binds a new group. The photo falls back to the default drawable when no image URL exists.
     * The color bar requires a hex value.
     */
    private void onBindGroupAdded(final int position, ItemHolder holder, FeedItem feedItem) {

        final GroupAdded item = (GroupAdded) feedItem;
        final GroupHolder groupHolder = (GroupHolder) holder;

        if (item.getData().getImage() != null)
            imageLoader.displayImage(item.getData().getImage(), groupHolder.getIvGroupPhoto(), imageLoaderOptions);
        else
            groupHolder.getIvGroupPhoto().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.event_default_photo)); // default value

        groupHolder.fillFullname(item.getData().getFullname());
        // The hex is prefixed with "#" for Color.parseColor, so "FF0000" becomes "#FF0000", an RGB
        // color. A null or malformed value makes parseColor throw.
        groupHolder.getLlBar().setBackgroundColor(Color.parseColor("#" + item.getData().getColorHex()));

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForGroup(position, holder, contextMenu, feedItem, item.getData());

    }

    /**
     * Binds a user-participated group. Here the photo is not reset when no URL exists, and the
     * color bar is skipped when no hex value is present.
     */
    private void onBindGroupUserParticipated(final int position, ItemHolder holder, FeedItem feedItem) {
        final GroupUserParticipated item = (GroupUserParticipated) feedItem;
        final GroupHolder groupHolder = (GroupHolder) holder;

        if (item.getData().getImage() != null)
            imageLoader.displayImage(item.getData().getImage(), groupHolder.getIvGroupPhoto(), imageLoaderOptions);

        groupHolder.fillFullname(item.getData().getFullname());

        if (item.getData().getColorHex() != null)
            groupHolder.getLlBar().setBackgroundColor(Color.parseColor("#" + item.getData().getColorHex()));

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForGroup(position, holder, contextMenu, feedItem, item.getData());
    }

    /**
     * Binds the monthly summary: the totals and comparisons, an optional CO2 figure, up to three
     * podium entries, and a menu limited to hide and comments.
     */
    private void onBindMonthlySummarySentHolder(final int position, ItemHolder holder, FeedItem feedItem) {
        final MonthlySummarySent item = (MonthlySummarySent) feedItem;
        final MonthlySummarySentHolder monthlySummarySentHolder = (MonthlySummarySentHolder) holder;

        // getStatistics() must be non-null, since every figure is read from it without checks.
        monthlySummarySentHolder.fillCalories(item.getData().getStatistics().getCalories());
        monthlySummarySentHolder.fillCaloriesComparision(item.getData().getStatistics().getCaloriesComparision());
        monthlySummarySentHolder.fillDistance(item.getData().getStatistics().getDistance());
        monthlySummarySentHolder.fillDistanceComparision(item.getData().getStatistics().getDistanceComparision());
        monthlySummarySentHolder.fillActivities(item.getData().getStatistics().getActivities());
        monthlySummarySentHolder.fillActivitiesComparision(item.getData().getStatistics().getActivitiesComparision());
        monthlySummarySentHolder.fillPoints(item.getData().getStatistics().getPoints());
        monthlySummarySentHolder.fillPointsComparision(item.getData().getStatistics().getPointsComparision());
        monthlySummarySentHolder.fillDuration(item.getData().getStatistics().getDuration());

        // The CO2 figures are optional, and any exception while filling them is caught so the rest
        // of the card still binds.
        try {
            if (item.getData().getStatisticsCo2() != null && item.getData().getStatisticsCo2().getCo2() != null) {
                monthlySummarySentHolder.fillParameterCo2(item.getData().getStatisticsCo2().getCo2());
                monthlySummarySentHolder.fillParameterCo2Comparision(item.getData().getStatisticsCo2().getCo2Comparision());
            }
        } catch (Exception ex) {
        }

        MonthlySummarySent.Data.Top first = null, second = null, third = null;

        // All three podium rows are made visible first, to undo the hiding done by an earlier bind
        // of a recycled holder.
        monthlySummarySentHolder.getRlFirst().setVisibility(View.VISIBLE);
        monthlySummarySentHolder.getRlSecond().setVisibility(View.VISIBLE);
        monthlySummarySentHolder.getRlThird().setVisibility(View.VISIBLE);

        // The podium size picks which rows to show. With two entries, first and second are filled
        // and the third row is hidden. Sizes other than 1, 2 or 3 hide all three rows and fill
        // nothing.
        if (item.getData().getTop3().size() == 1) {
            monthlySummarySentHolder.getRlSecond().setVisibility(View.GONE);
            monthlySummarySentHolder.getRlThird().setVisibility(View.GONE);
            first = item.getData().getTop3().get(0);
        } else if (item.getData().getTop3().size() == 2) {
            monthlySummarySentHolder.getRlThird().setVisibility(View.GONE);
            first = item.getData().getTop3().get(0);
            second = item.getData().getTop3().get(1);
        } else if (item.getData().getTop3().size() == 3) {
            first = item.getData().getTop3().get(0);
            second = item.getData().getTop3().get(1);
            third = item.getData().getTop3().get(2);
        } else {
            monthlySummarySentHolder.getRlFirst().setVisibility(View.GONE);
            monthlySummarySentHolder.getRlSecond().setVisibility(View.GONE);
            monthlySummarySentHolder.getRlThird().setVisibility(View.GONE);
        }

        // Each podium line formats the user's full name and points into the same string resource.
        // Avatars load only when a URL exists.
        if (first != null) {
            monthlySummarySentHolder.fillFirstFullname(String.format(context.getResources().getString(R.string.item_label_monthly_summary_sent_podium), first.getUser().getFullname(), first.getPoints()));
            if (first.getUser().getAvatar() != null)
                imageLoader.displayImage(first.getUser().getAvatar(), monthlySummarySentHolder.getCivFirst(), imageLoaderOptions);
        }

        if (second != null) {
            monthlySummarySentHolder.fillSecondFullname(String.format(context.getResources().getString(R.string.item_label_monthly_summary_sent_podium), second.getUser().getFullname(), second.getPoints()));
            if (second.getUser().getAvatar() != null)
                imageLoader.displayImage(second.getUser().getAvatar(), monthlySummarySentHolder.getCivSecond(), imageLoaderOptions);
        }

        if (third != null) {
            monthlySummarySentHolder.fillThirdFullname(String.format(context.getResources().getString(R.string.item_label_monthly_summary_sent_podium), third.getUser().getFullname(), third.getPoints()));
            if (third.getUser().getAvatar() != null)
                imageLoader.displayImage(third.getUser().getAvatar(), monthlySummarySentHolder.getCivThird(), imageLoaderOptions);
        }

        // This menu handles only hide/unhide and the comments toggle, with the item's own
        // position.
        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        if (contextMenu.size() > 0) {
            monthlySummarySentHolder.getRlEdit().setVisibility(View.VISIBLE);
            monthlySummarySentHolder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "hide":
                        case "unhide":
                            setPrivateItem(position, item);
                            break;

                        case "enable_comments":
                        case "disable_comments":
                            setSocialEnabled(position, item);
                            break;
                    }
                });
            });
        } else {
            monthlySummarySentHolder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * Binds the welcome entry from its translation text and placeholders, with a hide and comments
     * menu.
     */
    private void onBindNewUserWelcomed(final int position, ItemHolder holder, FeedItem feedItem) {

        final NewUserWelcomed item = (NewUserWelcomed) feedItem;
        final NewUserWelcomeHolder newUserWelcomeHolder = (NewUserWelcomeHolder) holder;

        newUserWelcomeHolder.fillTranslation(item.getData().getTranslation().getWelcomeTranslation(),
                item.getData().getTranslation().getPlaceholders());

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        if (contextMenu.size() > 0) {
            newUserWelcomeHolder.getRlEdit().setVisibility(View.VISIBLE);
            newUserWelcomeHolder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "hide":
                        case "unhide":
                            setPrivateItem(position, feedItem);
                            break;

                        case "enable_comments":
                        case "disable_comments":
                            setSocialEnabled(position, feedItem);
                            break;
                    }
                });
            });
        } else {
            newUserWelcomeHolder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * Binds a competition post with the shared post filler and embed. Its menu can open the
     * competition, edit the post or delete it through deletePost.
     */
    private void onBindCompetitionPostHolder(final int position, ItemHolder holder, FeedItem feedItem) {
        final CompetitionPost item = (CompetitionPost) feedItem;
        final PostHolder postHolder = (PostHolder) holder;

        itemInteractor.fillPost(postHolder, item.getData().getText(), item.getData().getCollaborators(), item.getData().getMentioned(), item.getData().getPhotos(), item.shouldTranslate());
        itemInteractor.fillEmbed(context, postHolder, item.getData().getEmbed());

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForCompetitionPost(position, holder, contextMenu, item);
    }

    /**
     * Binds an event post like a competition post, with event-specific menu targets.
     */
    private void onBindEventPostHolder(final int position, ItemHolder holder, FeedItem feedItem) {
        final EventPost item = (EventPost) feedItem;
        final PostHolder postHolder = (PostHolder) holder;

        itemInteractor.fillPost(postHolder, item.getData().getText(), item.getData().getCollaborators(), item.getData().getMentioned(), item.getData().getPhotos(), item.shouldTranslate());
        itemInteractor.fillEmbed(context, postHolder, item.getData().getEmbed());

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForEventPost(position, holder, contextMenu, item);
    }

    /**
     * Binds a group article: the header photo, attachments, title and teaser. The photo and the
     * title both open the article by its uuid.
     */
    private void onBindArticleAdded(final int position, ItemHolder holder, FeedItem feedItem) {
        final ArticleAdded item = (ArticleAdded) feedItem;
        final ArticleHolder articleHolder = (ArticleHolder) holder;

        if (item.getData().getHeaderPhoto() != null) {
            imageLoader.displayImage(item.getData().getHeaderPhoto().getUrl(), articleHolder.getIvHeaderPhoto(), imageLoaderOptions);

            // The header photo's height is 32% of the screen width. A 1080-pixel-wide display
            // gives 345.6, truncated to 345 pixels. The height is set only when a header photo
            // exists.
            DisplayMetrics dm = new DisplayMetrics();
            this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            int width = dm.widthPixels;

            articleHolder.getIvHeaderPhoto().getLayoutParams().height = (int) (width * 0.32);
        }
        // getAttachments() must return a list; attachments are shown only when there is at least
        // one.
        List<Attachment> attachments = item.getData().getAttachments();
        if (!attachments.isEmpty()) {
            articleHolder.showAttachments(attachments, navigator);
        }

        articleHolder.fileTitle(item.getData().getTitle());
        articleHolder.fillTeaser(item.getData().getTeaser());

        articleHolder.getIvHeaderPhoto().setOnClickListener((view) -> {
            this.navigator.navigateToArticleActivity(item.getUuid());
        });

        articleHolder.getTvTitle().setOnClickListener((view) -> {
            this.navigator.navigateToArticleActivity(item.getUuid());
        });

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForArticleAdded(position, holder, contextMenu, item);
    }

    /**
     * Binds a group mass post with the feed post filler, then any attachments. It shares the
     * group-post menu.
     */
    private void onBindGroupMassAdded(final int position, ItemHolder holder, FeedItem feedItem) {
        final MassAdded item = (MassAdded) feedItem;
        final PostHolder postHolder = (PostHolder) holder;

        itemInteractor.fillPost(postHolder, item.getData().getText(), item.getData().getCollaborators(), item.getData().getMentioned(), item.getData().getPhotos(), item.shouldTranslate());
        itemInteractor.fillEmbed(context, postHolder, item.getData().getEmbed());

        List<Attachment> massAttachments = item.getData().getAttachments();
        if (!massAttachments.isEmpty()) {
            postHolder.showAttachments(massAttachments, navigator);
        }

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForGroupPost(position, holder, contextMenu, feedItem);
    }

    /**
     * Binds a group post with fillGroupPost, not fillPost, and then the embed and attachments like
     * the other posts.
     */
    private void onBindGroupPostAdded(final int position, ItemHolder holder, FeedItem feedItem) {
        final nordelin.app2.data.models.group.feed.Post.PostAdded item = (nordelin.app2.data.models.group.feed.Post.PostAdded) feedItem;
        final PostHolder postHolder = (PostHolder) holder;

        itemInteractor.fillGroupPost(postHolder, item.getData().getText(), item.getData().getCollaborators(), item.getData().getMentioned(), item.getData().getPhotos(), item.shouldTranslate());
        itemInteractor.fillEmbed(context, postHolder, item.getData().getEmbed());

        List<Attachment> attachments = item.getData().getAttachments();
        if (!attachments.isEmpty()) {
            postHolder.showAttachments(attachments, navigator);
        }

        final List<ContextMenuItemModel> contextMenu = item.getContextMenu(context);
        buildContextMenuForGroupPost(position, holder, contextMenu, feedItem);
    }

    /**
     * Binds a kudos entry. It returns silently if either the item or the holder is of another
     * class, so a mismatch leaves the row with only its header and footer.
     */
    private void onBindKudosGiven(ItemHolder holder, FeedItem feedItem) {
        if (!(feedItem instanceof KudosGiven)) return;
        final KudosGiven item = (KudosGiven) feedItem;
        if (!(holder instanceof KudosGivenViewHolder)) return;
        final KudosGivenViewHolder kudosViewHolder = (KudosGivenViewHolder) holder;

        // Without a kudos type, no image, colors, name, message or tap action are set, but the
        // avatar and label below are still filled.
        KudosType kudosType = item.getData().getKudosType();
        // put kudos data
        if (kudosType != null) {
            kudosViewHolder.setKudosImage(kudosType.getPhotoPath());
            kudosViewHolder.setBackgroundColor(kudosType.getGradientColorHexFrom(), kudosType.getGradientColorHexTo());
            kudosViewHolder.setKudosName(kudosType.getFullName(), kudosType.getTextColorHex());
            kudosViewHolder.setMessageText(item.getData().getDescription());
            // A tap opens the kudos details for the sending user's id and this kudos id.
            kudosViewHolder.setOnItemClickListener(view -> {
                int fromUserId = item.getData().getFromUser().getId();
                navigator.navigateToUserKudosDetailsActivity(fromUserId, item.getData().getId());
            });
        }

        // put user data
        Creator creator = item.getCreator();
        // The avatar comes from the item's creator, and tapping it opens that creator's profile.
        // getCreator() must be non-null.
        kudosViewHolder.fillAvatar(creator.getImage(), (view -> {
            navigator.navigateToUserActivity(creator.getId());
        }));

        // put label data
        ExtendedLabel extendedLabel = item.getData().getHeaderLabel();
        // The header label is optional and is resolved with the same resolver as the shared
        // header.
        if (extendedLabel != null) {
            kudosViewHolder.fillLabel(extendedLabelResolver.resolve(extendedLabel));
        }
    }

    /**
     * Mirrors the mapping in onBindViewHolder. In the detail view every position maps to 0;
     * otherwise the header rows are subtracted, so with a size increase of 1 position 4 maps to
     * index 3.
     */
    private int itemIndex(int position) {
        return currentViewType == ViewType.ITEM_ACTIVITY ? 0 : position - currentViewType.getSizeIncrease();
    }

    /**
     * Asks the server to flip the item's hidden flag. A progress dialog is shown until the call
     * ends.
     */
    private void setPrivateItem(final int position, FeedItem item) {
        // The dialog is held in a one-element array so the anonymous observer can read it.
        final ProgressDialog[] progressDialog = {null};
        progressDialog[0] = dialogUtil.showProgress();
        progressDialog[0].show();

        PrivacyRequest privacyRequest = new PrivacyRequest();
        privacyRequest.setItemId(item.getItemId());
        // The current flag is captured before the call, and the request asks for the opposite; a
        // visible item becomes hidden.
        boolean value = item.isPrivateItem();
        privacyRequest.setPrivateItem(!value);

        setItemPrivacyUC.execute(new DisposableObserver<ResponseBody>() {
                                     @Override
                                     public void onNext(ResponseBody responseBody) {
                                         // On success the flag is flipped both on the item the
                                         // menu was built for and on the list entry at the mapped
                                         // index, when that index is in range. Both end with the
                                         // same value even if they are the same object.
                                         item.setPrivateItem(!value);
                                         if (itemIndex(position) < FeedAdapter.this.items.size())
                                             FeedAdapter.this.items.get(itemIndex(position)).setPrivateItem(!value);
                                         if (dialogContextMenu != null) dialogContextMenu.dismiss();
                                         progressDialog[0].dismiss();
                                         // The menu and progress dialog close, then the changed
                                         // list goes back to the model.
                                         model.setList(FeedAdapter.this.items);
                                     }

                                     @Override
                                     public void onError(Throwable e) {
                                         // On failure only the progress dialog closes. The flag
                                         // stays unchanged and the context menu stays open for
                                         // another try.
                                         progressDialog[0].dismiss();
                                     }

                                     @Override
                                     public void onComplete() {
                                     }
                                 }
                , privacyRequest);
    }

    /**
     * Flips comment access through the feed use case, following the same steps as setPrivateItem.
     * Unlike that method, it indexes items without a range check, so itemIndex(position) must be
     * inside the list.
     */
    private void setSocialEnabled(final int position, FeedItem item) {
        final ProgressDialog[] progressDialog = {null};
        progressDialog[0] = dialogUtil.showProgress();
        progressDialog[0].show();

        SocialEnabledRequest request = new SocialEnabledRequest();
        request.setItemId(item.getItemId());
        boolean value = item.getSocial().isEnabled();
        request.setSocialEnabled(!value);

        setSocialEnabledUC.execute(new DisposableObserver<ResponseBody>() {
                                       @Override
                                       public void onNext(ResponseBody responseBody) {
                                           item.getSocial().setEnabled(!value);
                                           FeedAdapter.this.items.get(itemIndex(position)).getSocial().setEnabled(!value);

                                           if (dialogContextMenu != null) dialogContextMenu.dismiss();
                                           progressDialog[0].dismiss();
                                           model.setList(FeedAdapter.this.items);
                                       }

                                       @Override
                                       public void onError(Throwable e) {
                                           progressDialog[0].dismiss();
                                       }

                                       @Override
                                       public void onComplete() {
                                       }
                                   }
                , request);
    }

    /**
     * Same flow as setSocialEnabled, but it calls the group use case. It is used for articles and
     * group posts, and it logs the item id and the old state before the request.
     */
    private void setSocialEnabledItemGroup(final int position, FeedItem item) {
        final ProgressDialog[] progressDialog = {null};
        progressDialog[0] = dialogUtil.showProgress();
        progressDialog[0].show();

        SocialEnabledRequest request = new SocialEnabledRequest();
        request.setItemId(item.getItemId());
        boolean value = item.getSocial().isEnabled();
        request.setSocialEnabled(!value);

        Log.e("ContenxtMenu", "FEED: setSocialEnabledItemGroup " + item.getItemId() + " " + value);

        setSocialEnabledGroupItemUC.execute(new DisposableObserver<ResponseBody>() {
                                                @Override
                                                public void onNext(ResponseBody responseBody) {
                                                    item.getSocial().setEnabled(!value);
                                                    FeedAdapter.this.items.get(itemIndex(position)).getSocial().setEnabled(!value);

                                                    if (dialogContextMenu != null) dialogContextMenu.dismiss();
                                                    progressDialog[0].dismiss();
                                                    model.setList(FeedAdapter.this.items);
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    progressDialog[0].dismiss();
                                                }

                                                @Override
                                                public void onComplete() {
                                                }
                                            }
                , request);
    }

    /**
     * Flips whether an activity's location is hidden, sending the activity id as a string. The
     * list entry is updated only when the mapped index is in range and that entry is an
     * ActivityAdded.
     */
    private void setLocationPrivacy(final int position, ActivityAdded item) {
        final ProgressDialog[] progressDialog = {null};
        progressDialog[0] = dialogUtil.showProgress();
        progressDialog[0].show();

        LocationPrivacyRequest locationPrivacyRequest = new LocationPrivacyRequest();
        locationPrivacyRequest.setActivityId(String.valueOf(item.getData().getActivityId()));
        boolean value = item.getData().isLocationPrivate();
        locationPrivacyRequest.setPrivateLocation(!value);

        setLocationPrivacyUC.execute(new DisposableObserver<ResponseBody>() {
                                         @Override
                                         public void onNext(ResponseBody responseBody) {
                                             item.getData().setLocationPrivate(!value);
                                             if (itemIndex(position) < FeedAdapter.this.items.size())
                                                 if (FeedAdapter.this.items.get(itemIndex(position)) instanceof ActivityAdded)
                                                     ((ActivityAdded) FeedAdapter.this.items.get(itemIndex(position))).getData().setLocationPrivate(!value);
                                             if (dialogContextMenu != null) dialogContextMenu.dismiss();
                                             progressDialog[0].dismiss();
                                             model.setList(FeedAdapter.this.items);
                                         }

                                         @Override
                                         public void onError(Throwable e) {
                                             progressDialog[0].dismiss();
                                             // On failure the error message is logged, and the
                                             // flag stays unchanged.
                                             Log.e("ERRRRRR", e.getMessage());
                                         }

                                         @Override
                                         public void onComplete() {
                                         }
                                     }
                , locationPrivacyRequest);
    }

    /**
     * Asks for confirmation in a dialog that cannot be dismissed by tapping outside. "Yes" deletes
     * by uuid with deleteItemUC and, on success, removes the first equal entry through removeItem.
     * "No" does nothing.
     */
    private void deleteItem(FeedItem item) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setMessage(context.getResources().getString(R.string.are_you_sure_to_delete_entry));
        alertDialog.setCancelable(false);

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getResources().getString(R.string.general_yes),
                (dialog, which) -> {
                    final ProgressDialog[] progressDialog = {null};
                    progressDialog[0] = dialogUtil.showProgress();
                    progressDialog[0].show();

                    deleteItemUC.execute(new DisposableObserver<Response<Integer>>() {
                                             @Override
                                             public void onNext(Response<Integer> responseBody) {
                                                 removeItem(item);
                                                 if (dialogContextMenu != null) dialogContextMenu.dismiss();
                                                 progressDialog[0].dismiss();
                                             }

                                             @Override
                                             public void onError(Throwable e) {
                                                 progressDialog[0].dismiss();
                                                 Log.e("deleteItemUC", " " + e.getMessage());
                                             }

                                             @Override
                                             public void onComplete() {
                                             }
                                         }
                            , item.getUuid());
                });

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getResources().getString(R.string.general_no),
                (dialog, which) -> {
                });

        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.show();
    }

    /**
     * Same confirmation flow as deleteItem, but the request names a target type and id. Callers
     * pass "competition", "event" or "group" with the post's id.
     */
    private void deletePost(FeedItem item, String targetType, String targetId) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setMessage(context.getResources().getString(R.string.are_you_sure_to_delete_entry));
        alertDialog.setCancelable(false);

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getResources().getString(R.string.general_yes),
                (dialog, which) -> {
                    final ProgressDialog[] progressDialog = {null};
                    progressDialog[0] = dialogUtil.showProgress();
                    progressDialog[0].show();

                    deletePostUC.execute(new DisposableObserver<Response<Integer>>() {
                                             @Override
                                             public void onNext(Response<Integer> responseBody) {
                                                 removeItem(item);
                                                 if (dialogContextMenu != null) dialogContextMenu.dismiss();
                                                 progressDialog[0].dismiss();
                                             }

                                             @Override
                                             public void onError(Throwable e) {
                                                 progressDialog[0].dismiss();
                                                 Log.e("deleteItemUC", " " + e.getMessage());
                                             }

                                             @Override
                                             public void onComplete() {
                                             }
                                         }
                            , new DeletePostRequest(targetType, targetId));
                });

        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getResources().getString(R.string.general_no),
                (dialog, which) -> {
                });

        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.show();
    }

    /**
     * Activities use the same uuid-based deletion as plain feed items.
     */
    private void deleteActivity(FeedItem item) {
        deleteItem(item);
    }

    /**
     * Builds a new untitled dialog on every call and stores it in dialogContextMenu so later
     * callbacks can dismiss it. The listener's which argument is the row index, so callers look up
     * the same list they passed in.
     */
    private void openDialogWithContextMenu(final List<ContextMenuItemModel> items, int position, AdapterView.OnItemClickListener onItemClickListener) {
        dialogContextMenu = new Dialog(activity);
        dialogContextMenu.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogContextMenu.setContentView(R.layout.context_menu);

        final ProgressDialog progressDoalog = new ProgressDialog(activity);
        progressDoalog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDoalog.setMessage(activity.getResources().getString(R.string.checking_data_title));

        ListView lv = (ListView) dialogContextMenu.findViewById(R.id.lv_context_menu);

        // The menu rows come from ContextMenuAdapter over the given list, in list order.
        ContextMenuAdapter adapter = new ContextMenuAdapter(activity);
        adapter.setItems(items);

        lv.setAdapter(adapter);
        lv.setOnItemClickListener(onItemClickListener);

        dialogContextMenu.show();
    }

    /**
     * Shows the edit button only when the competition menu has entries. The menu handles
     * hide/unhide, the comments toggle and opening the competition by its data id.
     */
    private void buildContextMenuForCompetition(final int position, ItemHolder holder, final List<ContextMenuItemModel> contextMenu,
                                                final FeedItem item, CompetitionAdded.Data data) {
        if (contextMenu.size() > 0) {
            holder.getRlEdit().setVisibility(View.VISIBLE);
            holder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "hide":
                        case "unhide":
                            setPrivateItem(position, item);
                            break;

                        case "enable_comments":
                        case "disable_comments":
                            setSocialEnabled(position, item);
                            break;

                        case "go_to_competition":
                            navigator.navigateToCompetitionActivity(data.getId());
                    }
                });
            });
        } else {
            holder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * The event menu handles only the comments toggle and opening the event; hide choices do
     * nothing here.
     */
    private void buildContextMenuForEvent(final int position, ItemHolder holder, final List<ContextMenuItemModel> contextMenu,
                                          final FeedItem item, final EventAdded.Data data) {
        if (contextMenu.size() > 0) {
            holder.getRlEdit().setVisibility(View.VISIBLE);
            holder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "enable_comments":
                        case "disable_comments":
                            setSocialEnabled(position, item);
                            break;


                        case "go_to_event":
                            navigator.navigateToEventActivity(data.getId());
                    }
                });
            });
        } else {
            holder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * The group menu handles hide/unhide, the comments toggle and opening the group by its data
     * id.
     */
    private void buildContextMenuForGroup(final int position, ItemHolder holder, final List<ContextMenuItemModel> contextMenu, final FeedItem item, final GroupAdded.Data data) {
        if (contextMenu.size() > 0) {
            holder.getRlEdit().setVisibility(View.VISIBLE);
            holder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "hide":
                        case "unhide":
                            setPrivateItem(position, item);
                            break;

                        case "enable_comments":
                        case "disable_comments":
                            setSocialEnabled(position, item);
                            break;


                        case "go_to_group":
                            navigator.navigateToGroupActivity(data.getId());
                    }
                });
            });
        } else {
            holder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * The article menu offers only the comments toggle, and it goes through the group use case.
     */
    private void buildContextMenuForArticleAdded(final int position, ItemHolder holder, final List<ContextMenuItemModel> contextMenu, final ArticleAdded articleAdded) {
        if (contextMenu.size() > 0) {
            holder.getRlEdit().setVisibility(View.VISIBLE);
            holder.getRlEdit().setOnClickListener((v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "enable_comments":
                        case "disable_comments":
                            setSocialEnabledItemGroup(position, articleAdded);
                            break;
                    }
                });
            }));
        } else {
            holder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * Editing a feed post opens the editor with "feedPost" and the post id. Deleting uses the
     * uuid-based deleteItem, not deletePost.
     */
    private void buildContextMenuForPost(final int position, ItemHolder holder, final List<ContextMenuItemModel> contextMenu,
                                         final PostAdded item) {
        if (contextMenu.size() > 0) {
            holder.getRlEdit().setVisibility(View.VISIBLE);
            holder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "hide":
                        case "unhide":
                            setPrivateItem(position, item);
                            break;

                        case "enable_comments":
                        case "disable_comments":
                            setSocialEnabled(position, item);
                            break;

                        case "edit":
                            if (dialogContextMenu != null)
                                dialogContextMenu.dismiss();

                            navigator.navigateToEditPostActivity("feedPost", item.getId());
                            break;

                        case "delete":
                            deleteItem(item);
                    }
                });
            });
        } else {
            holder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * The competition post menu opens the parent competition by its competition id, edits with
     * "competitionPost", or deletes with target type "competition".
     */
    private void buildContextMenuForCompetitionPost(final int position, ItemHolder holder, final List<ContextMenuItemModel> contextMenu,
                                                    final CompetitionPost item) {
        if (contextMenu.size() > 0) {
            holder.getRlEdit().setVisibility(View.VISIBLE);
            holder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "go_to_competition":
                            navigator.navigateToCompetitionActivity(item.getData().getCompetitionId());
                            break;

                        case "edit":
                            if (dialogContextMenu != null)
                                dialogContextMenu.dismiss();

                            navigator.navigateToEditPostActivity("competitionPost", item.getId());
                            break;

                        case "delete":
                            deletePost(item, "competition", item.getId());
                    }
                });
            });
        } else {
            holder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * The event post menu mirrors the competition post menu with the event id, "eventPost" and
     * target type "event".
     */
    private void buildContextMenuForEventPost(final int position, ItemHolder holder, final List<ContextMenuItemModel> contextMenu,
                                              final EventPost item) {
        if (contextMenu.size() > 0) {
            holder.getRlEdit().setVisibility(View.VISIBLE);
            holder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "go_to_event":
                            navigator.navigateToEventActivity(item.getData().getEventId());
                            break;

                        case "delete":
                            deletePost(item, "event", item.getId());
                            break;

                        case "edit":
                            if (dialogContextMenu != null)
                                dialogContextMenu.dismiss();

                            navigator.navigateToEditPostActivity("eventPost", item.getId());
                            break;
                    }
                });
            });
        } else {
            holder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * Shared by group posts and mass posts. "go_to_group" reads the group id according to the
     * item's runtime class and does nothing for any other class. Delete uses target type "group";
     * the comments toggle uses the group use case.
     */
    private void buildContextMenuForGroupPost(final int position, ItemHolder holder, final List<ContextMenuItemModel> contextMenu,
                                              final FeedItem item) {
        if (contextMenu.size() > 0) {
            holder.getRlEdit().setVisibility(View.VISIBLE);
            holder.getRlEdit().setOnClickListener(v -> {
                openDialogWithContextMenu(contextMenu, position, (arg0, arg1, which, id) -> {
                    switch (contextMenu.get(which).getType()) {
                        case "go_to_group":
                            if (item instanceof nordelin.app2.data.models.group.feed.Post.PostAdded) {
                                nordelin.app2.data.models.group.feed.Post.PostAdded postAdded = (nordelin.app2.data.models.group.feed.Post.PostAdded) item;
                                navigator.navigateToGroupActivity(postAdded.getData().getGroupId());
                            } else if (item instanceof MassAdded) {
                                MassAdded massAdded = (MassAdded) item;
                                navigator.navigateToGroupActivity(massAdded.getData().getGroupId());
                            }
                            break;

                        case "delete":
                            deletePost(item, "group", item.getId());
                            break;

                        case "enable_comments":
                        case "disable_comments":
                            setSocialEnabledItemGroup(position, item);
                            break;

                        case "edit":
                            if (dialogContextMenu != null)
                                dialogContextMenu.dismiss();

                            navigator.navigateToEditPostActivity("groupPost", item.getId());
                            break;

                    }
                });
            });
        } else {
            holder.getRlEdit().setVisibility(View.GONE);
        }
    }

    /**
     * View-type numbers shared by getItemViewType, FeedAdapterHelper and the switches in
     * onBindViewHolder. They are compile-time constants, so they can be used as case labels, and
     * each has a distinct value.
     */
    public class FEED_ITEM_TYPES {
        public static final int DEFAULT = 1;
        public static final int ACTIVITY_ADDED = 2;
        public static final int COMPETITION_ADDED = 3;
        public static final int COMPETITION_CLOSED = 4;
        public static final int COMPETITION_USER_PARTICIPATED = 5;
        public static final int FOUNDATION_ADDED = 6;
        public static final int FEED_POST_ADDED = 7;
        public static final int EVENT_ADDED = 8;
        public static final int EVENT_USER_PARTICIPATED = 9;
        public static final int GROUP_ADDED = 10;
        public static final int GROUP_USER_PARTICIPATED = 11;
        public static final int MONTHLY_SUMMARY_SENT = 12;
        public static final int NEW_USER_WELCOMED = 13;
        public static final int EVENT_POST = 14;
        public static final int COMPETITION_POST = 15;
        public static final int GROUP_ARTICLE_ADDED = 16;
        public static final int GROUP_MASS_ADDED = 17;
        public static final int GROUP_POST_ADDED = 18;
        /**
         * The header and placeholder rows use 0, 19, 99 and 100, apart from the content types 1 to
         * 18 and the kudos type 20.
         */
        public static final int MAIN_FEED_HEADER_ITEM = 0;
        public static final int USER_PROFILE_HEADER_ITEM = 19;
        public static final int PLACEHOLDER = 99;
        public static final int NO_ITEMS_PLACEHOLDER = 100;
        public static final int KUDOS_GIVEN = 20;
    }
}
