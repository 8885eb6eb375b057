/*
 * Holds the feed screen's state as LiveData: the item list, the last seen ids for seven kinds of
 * content, a request counter, the social value, groups, the filter type and the selected activity
 * type indices. Each field starts null and is created on first use by whichever getter or setter
 * touches it, so an observer that subscribed through a getter and a later setter share one
 * instance. setLastIds merges new ids into the stored ones, and clear resets the list, ids and
 * counter before a fresh load.
 */
package nordelin.app2.view.feed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import nordelin.app2.data.api.response.feed.LastIds;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.filter.FilterType;
import nordelin.app2.data.models.general.Social;
import nordelin.app2.data.models.group.Group;
import nordelin.app2.utils.livedata.LiveDataWithNoFirstCallback;

import java.util.ArrayList;
import java.util.List;

public class OldFeedViewModel extends ViewModel {
    private MutableLiveData<List<FeedItem>> list;
    private MutableLiveData<LastIds> lastIds;

    private MutableLiveData<Integer> requestCounter;

    public LiveData<List<FeedItem>> getList() {
        if (list == null) {
            list = new MutableLiveData<>();
        }
        return list;
    }

    /**
     * Replaces the list with a new single-element list, so observers see exactly one item; a null
     * item gives a list holding null.
     */
    public void createList(FeedItem feedItem) {
        if (list == null) {
            list = new MutableLiveData<>();
        }

        List<FeedItem> lst = new ArrayList<>();
        lst.add(feedItem);
        list.setValue(lst);
    }

    /**
     * Stores the caller's list itself, so later changes to it, including those made by clear(),
     * act on that same list.
     */
    public void setList(List<FeedItem> feedItemsList) {
        if (list == null) {
            list = new MutableLiveData<>();
        }
        list.setValue(feedItemsList);
    }

    public MutableLiveData<LastIds> getLastIds() {
        if (lastIds == null) {
            lastIds = new MutableLiveData<>();
        }
        return lastIds;
    }

    /**
     * Merges rather than overwrites: for each of the seven ids, a non-null, non-empty incoming
     * value is kept, and otherwise the stored one is carried over. For example, a stored itemId
     * "a" with an incoming "" stores "a", while an incoming "b" stores "b". The passed object is
     * changed in place and then becomes the stored value.
     */
    public void setLastIds(LastIds lastIds) {
        if (this.lastIds == null) {
            this.lastIds = new MutableLiveData<>();
        }

        // With no stored value yet, the fallback for every id is the empty string; after clear()
        // the stored object still exists but its ids are null, so null is carried over instead.
        String itemId = this.lastIds.getValue() != null ? this.lastIds.getValue().getItemId() : "";
        String privateEventPostId = this.lastIds.getValue() != null ? this.lastIds.getValue().getPrivateEventPostId() : "";
        String privateCompetitionPostId = this.lastIds.getValue() != null ? this.lastIds.getValue().getPrivateCompetitionPostId() : "";
        String privateGroupItemId = this.lastIds.getValue() != null ? this.lastIds.getValue().getPrivateGroupItemId() : "";
        String publicEventPostId = this.lastIds.getValue() != null ? this.lastIds.getValue().getPublicEventPostId() : "";
        String publicCompetitionPostId = this.lastIds.getValue() != null ? this.lastIds.getValue().getPublicCompetitionPostId() : "";
        String publicGroupItemId = this.lastIds.getValue() != null ? this.lastIds.getValue().getPublicGroupItemId() : "";

        //not set if one is empty (e.g. itemId)
        String newItemId = lastIds.getItemId() != null && lastIds.getItemId().length() > 0 ? lastIds.getItemId() : itemId;
        String newPrivateEventPostId = lastIds.getPrivateEventPostId() != null && lastIds.getPrivateEventPostId().length() > 0 ? lastIds.getPrivateEventPostId() : privateEventPostId;
        String newPrivateCompetitionPostId = lastIds.getPrivateCompetitionPostId() != null && lastIds.getPrivateCompetitionPostId().length() > 0 ? lastIds.getPrivateCompetitionPostId() : privateCompetitionPostId;
        String newPrivateGroupItemId = lastIds.getPrivateGroupItemId() != null && lastIds.getPrivateGroupItemId().length() > 0 ? lastIds.getPrivateGroupItemId() : privateGroupItemId;
        String newPublicEventPostId = lastIds.getPublicEventPostId() != null && lastIds.getPublicEventPostId().length() > 0 ? lastIds.getPublicEventPostId() : publicEventPostId;
        String newPublicCompetitionPostId = lastIds.getPublicCompetitionPostId() != null && lastIds.getPublicCompetitionPostId().length() > 0 ? lastIds.getPublicCompetitionPostId() : publicCompetitionPostId;
        String newPublicGroupItemId = lastIds.getPublicGroupItemId() != null && lastIds.getPublicGroupItemId().length() > 0 ? lastIds.getPublicGroupItemId() : publicGroupItemId;

        lastIds.setItemId(newItemId);
        lastIds.setPrivateEventPostId(newPrivateEventPostId);
        lastIds.setPrivateCompetitionPostId(newPrivateCompetitionPostId);
        lastIds.setPrivateGroupItemId(newPrivateGroupItemId);
        lastIds.setPublicEventPostId(newPublicEventPostId);
        lastIds.setPublicCompetitionPostId(newPublicCompetitionPostId);
        lastIds.setPublicGroupItemId(newPublicGroupItemId);

        // setValue must run on the main thread and notifies the active observers.
        this.lastIds.setValue(lastIds);
    }

    /**
     * The list is emptied in place and the ids are nulled on the stored object, neither through
     * setValue, so their observers are not told; only the counter, if it already exists, is reset
     * to 0 with a notification.
     */
    public void clear() {
        if (list != null && list.getValue() != null) {
            list.getValue().clear();
        }

        if (lastIds != null && lastIds.getValue() != null) {
            lastIds.getValue().setPrivateEventPostId(null);
            lastIds.getValue().setPrivateCompetitionPostId(null);
            lastIds.getValue().setItemId(null);
            lastIds.getValue().setPrivateGroupItemId(null);

            lastIds.getValue().setPublicEventPostId(null);
            lastIds.getValue().setPublicCompetitionPostId(null);
            lastIds.getValue().setPublicGroupItemId(null);
        }

        if (requestCounter != null) {
            requestCounter.setValue(0);
        }
    }

    private MutableLiveData<Social> social;

    public void setSocial(Social model) {
        if (social == null) {
            social = new MutableLiveData<>();
        }
        social.setValue(model);
    }

    public LiveData<Social> getSocial() {
        if (social == null) {
            social = new MutableLiveData<>();
        }
        return social;
    }

    private MutableLiveData<List<Group>> groups;

    public void setGroups(List<Group> model) {
        if (groups == null) {
            groups = new MutableLiveData<>();
        }
        groups.setValue(model);
    }

    public LiveData<List<Group>> getGroups() {
        if (groups == null) {
            groups = new MutableLiveData<>();
        }
        return groups;
    }

    private LiveDataWithNoFirstCallback<FilterType> filterType;

    /**
     * Seeds NONE only when this getter creates the LiveData; if setFilterType creates it first, no
     * NONE is set.
     */
    public MutableLiveData<FilterType> getFilterType() {
        if (filterType == null) {
            filterType = new LiveDataWithNoFirstCallback<>();
            filterType.setValue(FilterType.NONE);
        }
        return filterType;
    }

    public void setFilterType(FilterType model) {
        if (filterType == null) {
            filterType = new LiveDataWithNoFirstCallback<>();
        }

        filterType.setValue(model);
    }


    private MutableLiveData<List<Integer>> selectedActivityTypesIndices;

    public void setSelectedActivityTypesIndices(List<Integer> model) {
        if (selectedActivityTypesIndices == null) {
            selectedActivityTypesIndices = new MutableLiveData<>();
        }
        selectedActivityTypesIndices.setValue(model);
    }

    /**
     * Returns the current value, not the LiveData; the empty list is seeded only when this getter
     * creates it, so after setSelectedActivityTypesIndices(null) it returns null.
     */
    public List<Integer> getSelectedActivityTypesIndices() {
        if (selectedActivityTypesIndices == null) {
            selectedActivityTypesIndices = new MutableLiveData<>();
            selectedActivityTypesIndices.setValue(new ArrayList<>());
        }
        return selectedActivityTypesIndices.getValue();
    }

    /**
     * Unlike clear(), this creates the counter if needed, so the value is always stored.
     */
    public void setRequestCounter(int counter) {
        if (requestCounter == null) {
            requestCounter = new MutableLiveData<>();
        }

        requestCounter.setValue(counter);
    }

    /**
     * Returned as MutableLiveData, so callers can also set the counter directly.
     */
    public MutableLiveData<Integer> getRequestCounter() {
        if (requestCounter == null) {
            requestCounter = new MutableLiveData<>();
        }
        return requestCounter;
    }
}
