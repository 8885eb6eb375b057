package nordelin.app2.view.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import nordelin.app2.data.models.general.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of users shown by ListAdapter: the users directory and the people who liked an
 * entry. It is scoped to the activity, so the list outlives a fragment's view.
 */
public class ListViewModel extends ViewModel {
    /**
     * Created lazily by both getUsers and setUsers, so either may be called first; its value stays
     * null until the first set.
     */
    private MutableLiveData<List<User>> users;

    public LiveData<List<User>> getUsers() {
        if (users == null) {
            users = new MutableLiveData<>();
        }
        return users;
    }

    /**
     * Replaces the whole list.
     */
    public void setUsers(List<User> list) {
        if (users == null) {
            users = new MutableLiveData<>();
        }
        users.setValue(list);
    }

    /**
     * Appends a further page to a new list, so observers get a different object than the one they
     * hold.
     */
    public void addUsers(List<User> list) {
        List<User> all = new ArrayList<>();
        // The value is null before the first set, and a null page is skipped, so the result is
        // never null. Two pages of 20 give a new list of 40.
        if (getUsers().getValue() != null) {
            all.addAll(getUsers().getValue());
        }
        if (list != null) {
            all.addAll(list);
        }
        setUsers(all);
    }

    /**
     * Empties the list, so an earlier load does not show while the next one runs.
     */
    public void clearUsers() {
        // A new empty list rather than null, so the count drops to 0 and observers redraw.
        setUsers(new ArrayList<>());
    }
}
