package nordelin.app2.data.api.response.feed;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.feed.FeedItem;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the feed: its items (parsed into their subclasses by FeedDeserializer), their count
 * and the cursors for the next page.
 */
public class FeedResponse {

    /**
     * This is the server's count. It is not computed from items, so the two can differ.
     */
    @SerializedName("size")
    private int size;

    /**
     * Stays null when the reply has no "last_ids".
     */
    @SerializedName("last_ids")
    private LastIds lastIds;

    /**
     * FeedItem is abstract-typed, so Gson needs FeedDeserializer to build the concrete items.
     */
    @SerializedName("items")
    private List<FeedItem> items = new ArrayList<>();

    public int getSize() {
        return size;
    }

    public LastIds getLastIds() {
        return lastIds;
    }

    public List<FeedItem> getItems() {
        return items;
    }
}
