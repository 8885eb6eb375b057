/*
 * Holds the feed filter state as LiveData: the chosen filter type, the available activity types
 * and the selected activity type ids. Each starts lazily, with NONE or an empty list.
 */
package nordelin.app2.view.feed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.data.models.feed.filter.FilterType

class FilterViewModel : ViewModel() {

    val filterType: MutableLiveData<FilterType> by lazy {
        MutableLiveData<FilterType>().apply {
            value = FilterType.NONE
        }
    }
    val activityTypeItems: MutableLiveData<ArrayList<ActivityTypeItem>> by lazy {
        MutableLiveData<ArrayList<ActivityTypeItem>>().apply {
            value = arrayListOf()
        }
    }
    val selectedActivityTypesIndices: MutableLiveData<ArrayList<Int>> by lazy {
        MutableLiveData<ArrayList<Int>>().apply {
            value = arrayListOf()
        }
    }

    fun modifySelectedActivityTypes(itemId: Int) {
        // If the list has no value, nothing changes. Otherwise the id is removed if present and
        // added if not, so [3,5] toggled with 5 becomes [3], and with 7 becomes [3,5,7]. The same
        // list is set back so that observers are told.
        val arrayList = selectedActivityTypesIndices.value ?: return
        if (!arrayList.remove(itemId))
            arrayList.add(itemId)
        selectedActivityTypesIndices.value = arrayList
    }

    fun isSelectedActivityType(itemId: Int): Boolean {
        // With no value, no id counts as selected.
        val arrayList = selectedActivityTypesIndices.value ?: return false
        return arrayList.any { it == itemId }
    }
}
