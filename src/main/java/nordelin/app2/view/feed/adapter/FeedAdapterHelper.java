/*
 * Maps feed list positions to view-type codes, and those codes to inflated view holders, for the
 * feed's RecyclerView adapter. getItemViewType reserves leading header rows that depend on
 * ViewType: one at position 0 for MAIN_ACTIVITY, and two at positions 0 and 1 for
 * USER_PROFILE_ACTIVITY. For every other position it subtracts viewType.getSizeIncrease() to get
 * an index into items. It then turns that item's type string into a FEED_ITEM_TYPES code, and the
 * position just past the last item becomes a placeholder row. onCreateViewHolder takes those codes
 * back and inflates the matching layout and holder class. The two methods must agree: a code with
 * no case in onCreateViewHolder falls to the generic feed_item layout.
 */
package nordelin.app2.view.feed.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.databinding.FeedItemKudosGivenBinding;
import nordelin.app2.view.feed.adapter.holder.MainFeedItemHeader;
import nordelin.app2.view.feed.adapter.holder.NoItemsPlaceholderHolder;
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
import nordelin.app2.view.userprofile.viewholder.UserProfileViewHolder;

import java.util.List;

public class FeedAdapterHelper {

    /**
     * Returns the view-type code for one adapter position. Header rows are decided first and never
     * touch items. Every other position is turned into an index by subtracting
     * viewType.getSizeIncrease(), so that offset must match the number of header rows chosen here
     * for the same ViewType. viewType and items must be non-null, because both are dereferenced
     * outside the try block.
     */
    public static int getItemViewType(int position, ViewType viewType, boolean showPlaceholder, List<FeedItem> items) {
        // support for main activity header
        if (viewType == ViewType.MAIN_ACTIVITY && position == 0) {
            // Only position 0 is a header in MAIN_ACTIVITY; position 1 and later fall through to
            // the item lookup.
            return FeedAdapter.FEED_ITEM_TYPES.MAIN_FEED_HEADER_ITEM;
        } else if (viewType == ViewType.USER_PROFILE_ACTIVITY) {
            // support for user info and header positions
            switch (position) {
                // Positions 0 and 1 are both headers for USER_PROFILE_ACTIVITY. The switch has no
                // default, so position 2 and later fall through to the item lookup.
                case 0:
                    return FeedAdapter.FEED_ITEM_TYPES.USER_PROFILE_HEADER_ITEM;
                case 1:
                    return FeedAdapter.FEED_ITEM_TYPES.MAIN_FEED_HEADER_ITEM;
            }
        }

        // item index, offset by the rows shown before the items
        int itemsIndex = position - viewType.getSizeIncrease();

        // display placeholder item
        if (itemsIndex == items.size()) {
            // An index equal to items.size() is the row just past the last item. For example, with
            // an offset of 1 and three items, position 4 gives index 3, which is that row.
            // showPlaceholder then selects PLACEHOLDER; otherwise the row becomes
            // NO_ITEMS_PLACEHOLDER.
            if (showPlaceholder) {
                return FeedAdapter.FEED_ITEM_TYPES.PLACEHOLDER;
            } else {
                // ITEM_ACTIVITY gets no NO_ITEMS_PLACEHOLDER row. It skips this return,
                // items.get(items.size()) then throws inside the try, and the catch yields
                // PLACEHOLDER for that position.
                if (viewType != ViewType.ITEM_ACTIVITY) {
                    return FeedAdapter.FEED_ITEM_TYPES.NO_ITEMS_PLACEHOLDER;
                }
            }
        }

        // Any exception from the lookup ends in PLACEHOLDER. This covers an index below zero or
        // past the list, a null element, or a null type string, since a String switch on null
        // throws NullPointerException.
        try {
            // Matching is exact and case-sensitive. Each double backslash in a case label is one
            // backslash character in the item's type text, so the first label matches Competition,
            // a single backslash, then CompetitionAdded.
            switch (items.get(itemsIndex).getType()) {
                case "Competition\\CompetitionAdded":
                    return FeedAdapter.FEED_ITEM_TYPES.COMPETITION_ADDED;
                case "Competition\\CompetitionClosed":
                    return FeedAdapter.FEED_ITEM_TYPES.COMPETITION_CLOSED;
                case "Competition\\UserParticipated":
                    return FeedAdapter.FEED_ITEM_TYPES.COMPETITION_USER_PARTICIPATED;
                case "Foundation\\FoundationAdded":
                    return FeedAdapter.FEED_ITEM_TYPES.FOUNDATION_ADDED;
                case "Feed\\PostAdded":
                    return FeedAdapter.FEED_ITEM_TYPES.FEED_POST_ADDED;
                case "Activity\\ActivityAdded":
                    return FeedAdapter.FEED_ITEM_TYPES.ACTIVITY_ADDED;
                case "Event\\EventAdded":
                    return FeedAdapter.FEED_ITEM_TYPES.EVENT_ADDED;
                case "Event\\UserParticipated":
                    return FeedAdapter.FEED_ITEM_TYPES.EVENT_USER_PARTICIPATED;
                case "Group\\GroupAdded":
                    return FeedAdapter.FEED_ITEM_TYPES.GROUP_ADDED;
                case "Group\\UserParticipated":
                    return FeedAdapter.FEED_ITEM_TYPES.GROUP_USER_PARTICIPATED;
                case "Company\\MonthlySummarySent":
                    return FeedAdapter.FEED_ITEM_TYPES.MONTHLY_SUMMARY_SENT;
                case "Feed\\NewUserWelcomed":
                    return FeedAdapter.FEED_ITEM_TYPES.NEW_USER_WELCOMED;
                // These two labels, unlike the others, carry no backslash-separated prefix.
                case "CompetitionPost":
                    return FeedAdapter.FEED_ITEM_TYPES.COMPETITION_POST;
                case "EventPost":
                    return FeedAdapter.FEED_ITEM_TYPES.EVENT_POST;
                case "Group\\Article\\ArticleAdded":
                    return FeedAdapter.FEED_ITEM_TYPES.GROUP_ARTICLE_ADDED;
                case "Group\\Post\\MassAdded":
                    return FeedAdapter.FEED_ITEM_TYPES.GROUP_MASS_ADDED;
                case "Group\\Post\\PostAdded":
                    return FeedAdapter.FEED_ITEM_TYPES.GROUP_POST_ADDED;
                case "Kudos\\KudosGiven":
                    return FeedAdapter.FEED_ITEM_TYPES.KUDOS_GIVEN;
                // An unrecognised type string is not an error. It gets DEFAULT, which
                // onCreateViewHolder sends to its generic feed_item branch unless DEFAULT shares a
                // value with one of the codes listed there.
                default:
                    return FeedAdapter.FEED_ITEM_TYPES.DEFAULT;

            }

        } catch (Exception ex) {
            return FeedAdapter.FEED_ITEM_TYPES.PLACEHOLDER;
        }
    }

    /**
     * Inflates the layout for a code from getItemViewType and wraps it in the matching holder. The
     * return type is ItemHolder, so every holder class used here must be one. Views are inflated
     * from the parent's context with attachToRoot false, because RecyclerView attaches item views
     * itself. The context argument is used only by the profile header. Every branch, including
     * default, assigns viewHolder, so the method never returns null.
     */
    public static ItemHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        ItemHolder viewHolder;
        View v;
        switch (viewType) {
            case FeedAdapter.FEED_ITEM_TYPES.MAIN_FEED_HEADER_ITEM:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_feed_header_item, parent, false);
                viewHolder = new MainFeedItemHeader(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.ACTIVITY_ADDED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_activity_added, parent, false);
                viewHolder = new ActivityAddedHolder(v);
                break;
            // The three competition codes use different layouts but share the CompetitionHolder
            // class. The event and group pairs below follow the same pattern.
            case FeedAdapter.FEED_ITEM_TYPES.COMPETITION_ADDED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_competition_added, parent, false);
                viewHolder = new CompetitionHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.COMPETITION_CLOSED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_competition_closed, parent, false);
                viewHolder = new CompetitionHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.COMPETITION_USER_PARTICIPATED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_competition_user_participated, parent, false);
                viewHolder = new CompetitionHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.FOUNDATION_ADDED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_foundation_added, parent, false);
                viewHolder = new FoundationHolder(v);
                break;
            // feed_item_post with PostHolder also serves EVENT_POST, COMPETITION_POST,
            // GROUP_MASS_ADDED and GROUP_POST_ADDED, so a change to that layout affects all five
            // codes.
            case FeedAdapter.FEED_ITEM_TYPES.FEED_POST_ADDED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.EVENT_ADDED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_event_added, parent, false);
                viewHolder = new EventHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.EVENT_USER_PARTICIPATED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_event_user_participated, parent, false);
                viewHolder = new EventHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.GROUP_ADDED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_group_added, parent, false);
                viewHolder = new GroupHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.GROUP_USER_PARTICIPATED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_group_user_participated, parent, false);
                viewHolder = new GroupHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.MONTHLY_SUMMARY_SENT:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_monthly_summary_sent, parent, false);
                viewHolder = new MonthlySummarySentHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.NEW_USER_WELCOMED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_new_user_welcomed, parent, false);
                viewHolder = new NewUserWelcomeHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.EVENT_POST:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.COMPETITION_POST:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.GROUP_ARTICLE_ADDED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_article_added, parent, false);
                viewHolder = new ArticleHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.GROUP_MASS_ADDED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.GROUP_POST_ADDED:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.KUDOS_GIVEN:
                // Only this branch inflates through a view-binding class, and KudosGivenViewHolder
                // receives the binding rather than a bare View.
                FeedItemKudosGivenBinding binding = FeedItemKudosGivenBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new KudosGivenViewHolder(binding);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.USER_PROFILE_HEADER_ITEM:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.element_user_profile, parent, false);
                // The only holder that gets the context argument in addition to its view.
                viewHolder = new UserProfileViewHolder(context, v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.PLACEHOLDER:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_placeholder, parent, false);
                viewHolder = new PlaceholderHolder(v);
                break;
            case FeedAdapter.FEED_ITEM_TYPES.NO_ITEMS_PLACEHOLDER:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_no_items_placeholder, parent, false);
                viewHolder = new NoItemsPlaceholderHolder(v);
                break;
            // Reached by DEFAULT and by any code without its own case here. A new code therefore
            // needs a branch both here and in getItemViewType to get a specific layout.
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item, parent, false);
                viewHolder = new ItemHolder(v);
        }
        return viewHolder;
    }
}
