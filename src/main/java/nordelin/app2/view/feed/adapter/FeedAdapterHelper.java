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
     * Maps an adapter position to a view type code that onCreateViewHolder must understand; every
     * code returned here needs a matching case there, or it falls to the generic holder.
     */
    public static int getItemViewType(int position, ViewType viewType, boolean showPlaceholder, List<FeedItem> items) {
        // support for main activity header
        if (viewType == ViewType.MAIN_ACTIVITY && position == 0) {
            // Code 0 is the header row; in the main feed only position 0 gets it.
            return 0;
        } else if (viewType == ViewType.USER_PROFILE_ACTIVITY) {
            // support for user info and header positions
            switch (position) {
                case 0:
                    return 19;
                case 1:
                    return 0;
            }
        }

        // item index, offset by the rows shown before the items
        int itemsIndex = position - viewType.getSizeIncrease();

        // display placeholder item
        if (itemsIndex == items.size()) {
            if (showPlaceholder) {
                return 99;
            } else {
                // ITEM_ACTIVITY has no trailing row of its own, so it falls through to items.get,
                // which throws and is caught below as 99.
                if (viewType != ViewType.ITEM_ACTIVITY) {
                    return 100;
                }
            }
        }

        // Any failed lookup, such as an out-of-range index or a null type, is reported as the
        // placeholder type instead of crashing the list.
        try {
            // Type strings are matched exactly, backslashes included; unknown types get the
            // generic code 1.
            switch (items.get(itemsIndex).getType()) {
                case "Competition\\CompetitionAdded":
                    return 3;
                case "Competition\\CompetitionClosed":
                    return 4;
                case "Competition\\UserParticipated":
                    return 5;
                case "Foundation\\FoundationAdded":
                    return 6;
                case "Feed\\PostAdded":
                    return 7;
                case "Activity\\ActivityAdded":
                    return 2;
                case "Event\\EventAdded":
                    return 8;
                case "Event\\UserParticipated":
                    return 9;
                case "Group\\GroupAdded":
                    return 10;
                case "Group\\UserParticipated":
                    return 11;
                case "Company\\MonthlySummarySent":
                    return 12;
                case "Feed\\NewUserWelcomed":
                    return 13;
                // CompetitionPost and EventPost get separate codes but both are inflated as the
                // same post layout.
                case "CompetitionPost":
                    return 15;
                case "EventPost":
                    return 14;
                case "Group\\Article\\ArticleAdded":
                    return 16;
                case "Group\\Post\\MassAdded":
                    return 17;
                case "Group\\Post\\PostAdded":
                    return 18;
                case "Kudos\\KudosGiven":
                    return 20;
                default:
                    return 1;

            }

        } catch (Exception ex) {
            return 99;
        }
    }

    /**
     * Inflates the layout and holder for a code from getItemViewType. Several codes share a holder
     * class with a different layout, and the post codes 7, 14, 15, 17 and 18 share both.
     */
    public static ItemHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        ItemHolder viewHolder;
        View v;
        switch (viewType) {
            case 0:
                // Layouts are inflated with attachToRoot false because the RecyclerView attaches
                // the returned holder's view itself.
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_feed_header_item, parent, false);
                viewHolder = new MainFeedItemHeader(v);
                break;
            case 2:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_activity_added, parent, false);
                viewHolder = new ActivityAddedHolder(v);
                break;
            case 3:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_competition_added, parent, false);
                viewHolder = new CompetitionHolder(v);
                break;
            case 4:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_competition_closed, parent, false);
                viewHolder = new CompetitionHolder(v);
                break;
            case 5:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_competition_user_participated, parent, false);
                viewHolder = new CompetitionHolder(v);
                break;
            case 6:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_foundation_added, parent, false);
                viewHolder = new FoundationHolder(v);
                break;
            case 7:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case 8:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_event_added, parent, false);
                viewHolder = new EventHolder(v);
                break;
            case 9:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_event_user_participated, parent, false);
                viewHolder = new EventHolder(v);
                break;
            case 10:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_group_added, parent, false);
                viewHolder = new GroupHolder(v);
                break;
            case 11:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_group_user_participated, parent, false);
                viewHolder = new GroupHolder(v);
                break;
            case 12:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_monthly_summary_sent, parent, false);
                viewHolder = new MonthlySummarySentHolder(v);
                break;
            case 13:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_new_user_welcomed, parent, false);
                viewHolder = new NewUserWelcomeHolder(v);
                break;
            case 14:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case 15:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case 16:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_article_added, parent, false);
                viewHolder = new ArticleHolder(v);
                break;
            case 17:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case 18:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_post, parent, false);
                viewHolder = new PostHolder(v);
                break;
            case 20:
                // Kudos rows are the only ones built through a view binding instead of a raw
                // inflated view.
                FeedItemKudosGivenBinding binding = FeedItemKudosGivenBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                viewHolder = new KudosGivenViewHolder(binding);
                break;
            case 19:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.element_user_profile, parent, false);
                // The profile holder is the only one given the separate context argument.
                viewHolder = new UserProfileViewHolder(context, v);
                break;
            case 99:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_placeholder, parent, false);
                viewHolder = new PlaceholderHolder(v);
                break;
            case 100:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item_no_items_placeholder, parent, false);
                viewHolder = new NoItemsPlaceholderHolder(v);
                break;
            // Unmatched codes, including 1, get the plain feed item layout.
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_item, parent, false);
                viewHolder = new ItemHolder(v);
        }
        return viewHolder;
    }
}
