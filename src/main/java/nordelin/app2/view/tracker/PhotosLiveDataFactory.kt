package nordelin.app2.view.tracker

import androidx.lifecycle.MutableLiveData
import nordelin.app2.data.database.item.tracker.Photo

/**
 * Each call returns a new instance starting with an empty list, never null.
 */
internal object PhotosLiveDataFactory : () -> MutableLiveData<List<Photo>> {

    override fun invoke(): MutableLiveData<List<Photo>> {
        return MutableLiveData<List<Photo>>().apply { value = emptyList() }
    }
}
