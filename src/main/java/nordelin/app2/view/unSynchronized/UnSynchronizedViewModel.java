/*
 * Holds the finished-activity list for UnSynchronizedActivity as a MutableLiveData. The activity
 * replaces this object wholesale through setList rather than pushing new values into one fixed
 * LiveData.
 */
package nordelin.app2.view.unSynchronized;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData;

import java.util.List;

public class UnSynchronizedViewModel extends ViewModel {

    /**
     * Set from the constructor, where the factory passes itself in.
     */
    UnSynchronizedViewModelFactory unSynchronizedViewModelFactory;
    /**
     * Null until setList is first called, so getList returns null before the use case emits
     * anything.
     */
    private MutableLiveData<List<ActivityTrackedWithData>> list;

    public UnSynchronizedViewModel(
            UnSynchronizedViewModelFactory unSynchronizedViewModelFactory){
        this.unSynchronizedViewModelFactory=unSynchronizedViewModelFactory;
    }


    public MutableLiveData<List<ActivityTrackedWithData>> getList() {
        return list;
    }

    public void setList(MutableLiveData<List<ActivityTrackedWithData>> list) {
        this.list = list;
    }
}
