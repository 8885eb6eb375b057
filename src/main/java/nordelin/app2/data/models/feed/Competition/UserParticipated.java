/*
 * Models a feed entry saying a user joined a competition, reusing CompetitionAdded.Data for its
 * payload and building a menu of visibility, comment and competition navigation actions.
 */
package nordelin.app2.data.models.feed.Competition;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.util.ArrayList;
import java.util.List;

public class UserParticipated extends FeedItem implements ItemInterface {
    /** Class Constants */
    public static final String TYPE = "Competition\\UserParticipated";

    @SerializedName("data")
    private CompetitionAdded.Data data;

    public CompetitionAdded.Data getData() {
        return data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        // Returns a new list each time, ordered as hide or unhide, then a comments toggle, then
        // go_to_competition.
        List<ContextMenuItemModel> contextMenuItemsList = new ArrayList<>();

        if(isAbleToHide()) {
            // The visibility action is the inverse of the current state, so only one of unhide and
            // hide is ever added.
            if(isPrivateItem()) {
                contextMenuItemsList.add(
                        new ContextMenuItemModel(
                                "unhide",
                                context.getResources().getString(R.string.feed_context_menu_item_unhide),
                                ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)
                        )
                );
            } else {
                contextMenuItemsList.add(
                        new ContextMenuItemModel(
                                "hide",
                                context.getResources().getString(R.string.feed_context_menu_item_hide),
                                ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)
                        )
                );
            }
        }

        if(isAbleToChangeSocial()) {
            // Social is read without a null check; enabled gives disable_comments, disabled gives
            // enable_comments.
            if (getSocial().isEnabled()) {
                contextMenuItemsList.add(
                        new ContextMenuItemModel(
                                "disable_comments",
                                context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_disable),
                                ContextCompat.getDrawable(context, R.drawable.ic_comment)
                        )
                );
            } else {
                contextMenuItemsList.add(
                        new ContextMenuItemModel(
                                "enable_comments",
                                context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_enable),
                                ContextCompat.getDrawable(context, R.drawable.ic_comment)
                        )
                );
            }
        }

        // Always appended, so the list has at least one entry. Example: hideable, not private,
        // social changeable but disabled gives hide, enable_comments, go_to_competition.
        contextMenuItemsList.add(
                new ContextMenuItemModel(
                        "go_to_competition",
                        context.getResources().getString(R.string.feed_context_menu_item_go_to_competition),
                        ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)
                )
        );

        return contextMenuItemsList;
    }
}
