/*
 * A group feed item for a mass post that reuses PostAdded.Data as its payload, so both item kinds
 * expose the same fields and accessors. Its context menu is built the same way as PostAdded's:
 * "go_to_group" first, then edit, the comment toggle and delete, each added only when its
 * inherited permission check passes.
 */
package nordelin.app2.data.models.group.feed.Post;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.R;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.ItemInterface;
import nordelin.app2.data.models.general.ContextMenuItemModel;

import java.util.ArrayList;
import java.util.List;

public class MassAdded extends FeedItem implements ItemInterface {

    /**
     * At runtime the escaped string holds single backslashes, and it differs from PostAdded.TYPE
     * only in its last segment.
     */
    public static final String TYPE = "Group\\Post\\MassAdded";

    /**
     * The payload type belongs to PostAdded, so any field added to or removed from PostAdded.Data
     * changes what this item carries too.
     */
    @SerializedName("data")
    private PostAdded.Data data;

    public PostAdded.Data getData() {
        return data;
    }

    /**
     * Lets code replace the payload after Gson has filled it.
     */
    public void setData(PostAdded.Data data) {
        this.data = data;
    }

    @Override
    public List<ContextMenuItemModel> getContextMenu(Context context) {
        List<ContextMenuItemModel> contextMenuItemModelList = new ArrayList<>();

        // This entry is added unconditionally and first, so the returned list always has at least
        // one item.
        contextMenuItemModelList.add(
                new ContextMenuItemModel(
                        "go_to_group",
                        context.getResources().getString(R.string.feed_context_menu_item_go_to_group),
                        ContextCompat.getDrawable(context, R.drawable.ic_context_menu_go_to)
                )
        );

        // The remaining checks run in a fixed order that sets menu order. With every permission
        // granted and comments on, the list is go_to_group, edit, disable_comments, delete: four
        // entries.
        if (isAbleToEdit()) {
            contextMenuItemModelList.add(
                    new ContextMenuItemModel(
                            "edit",
                            context.getResources().getString(R.string.feed_context_menu_item_edit),
                            ContextCompat.getDrawable(context, R.drawable.ic_context_menu_edit)
                    )
            );
        }

        if (isAbleToChangeSocial()) {
            if (getSocial().isEnabled()) {
                contextMenuItemModelList.add(
                        new ContextMenuItemModel(
                                "disable_comments",
                                context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_disable),
                                ContextCompat.getDrawable(context, R.drawable.ic_comment)
                        )
                );
            } else {
                contextMenuItemModelList.add(
                        new ContextMenuItemModel(
                                "enable_comments",
                                context.getResources().getString(R.string.feed_context_menu_item_like_and_comment_enable),
                                ContextCompat.getDrawable(context, R.drawable.ic_comment)
                        )
                );
            }
        }

        if (isAbleToDelete()) {
            contextMenuItemModelList.add(
                    new ContextMenuItemModel(
                            "delete",
                            context.getResources().getString(R.string.feed_context_menu_item_delete),
                            ContextCompat.getDrawable(context, R.drawable.ic_context_menu_delete)
                    )
            );
        }

        return contextMenuItemModelList;
    }
}
