/*
 * Holds the state for picking a challenge's activity types: the types the repository offers, the
 * user's picks and a show-only-chosen flag. Picks are matched by activity type id everywhere, and
 * each change writes a new value to the selection's LiveData so observers are told.
 */
package nordelin.app2.view.challenge.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import nordelin.app2.data.models.tracker.ActivityTypeWithParameters
import nordelin.app2.data.repository.tracker.ActivityTypeRepository

import javax.inject.Inject

class SelectActivityTypesViewModel @Inject constructor(
    activityTypeRepository: ActivityTypeRepository
) : ViewModel() {

    /**
     * Read once from the repository at construction. Its value is null until data arrives, and the
     * methods below treat null as an empty list.
     */
    val activityTypes: LiveData<List<ActivityTypeWithParameters>> = activityTypeRepository.getActivityTypesForChallengeCreator()

    val selectedActivityTypes: MutableLiveData<MutableList<ActivityTypeWithParameters>> by lazy {
        MutableLiveData<MutableList<ActivityTypeWithParameters>>().apply {
            value = mutableListOf()
        }
    }

    val showOnlyChosen: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            value = false }
    }

    fun shouldShowOnlyChosen(): Boolean {
        return showOnlyChosen.value ?: false
    }

    fun isActivityTypeSelected(id: Int): Boolean {
        return selectedActivityTypes.value?.any{
            it.activityType.activityTypeId == id
        }?: false
    }

    // Toggles the given activity type: removes it when already selected, adds it otherwise
    fun selectActivityType(activityType: ActivityTypeWithParameters) {
        val activityTypes = selectedActivityTypes.value
        // removeAll returns false when no entry had this id, so the type is added. If the value
        // were null, the comparison is also false and nothing is added.
        if (activityTypes?.removeAll { it.activityType.activityTypeId == activityType.activityType.activityTypeId } == false) {
            activityTypes.add(activityType)
        }
        // The list was edited in place, so reassigning it is what notifies observers.
        selectedActivityTypes.value = activityTypes
    }

    fun isAllActivityTypesSelected(): Boolean {
        return areActivityTypesSelected(activityTypes.value?: emptyList())
    }

    // True when the selection contains exactly the same activity type ids as the given list
    fun areActivityTypesSelected(activityTypesToCheck: List<ActivityTypeWithParameters>): Boolean {
        val selectedActivityTypes = selectedActivityTypes.value ?: emptyList()
        // Two-way id check that ignores order and duplicates. With offered [1,2], picks [2,1] give
        // true and picks [1] give false. Two empty lists give true.
        return activityTypesToCheck.all { environment ->
            selectedActivityTypes.any {
                environment.activityType.activityTypeId == it.activityType.activityTypeId
            }
        } && selectedActivityTypes.all { p -> activityTypesToCheck.any { challenge -> p.activityType.activityTypeId == challenge.activityType.activityTypeId } }
    }

    fun selectAllActivityTypes() {
        val activityTypes = activityTypes.value ?: emptyList()
        // Acts as a toggle. The copy keeps later picks from editing the repository's list.
        if (isAllActivityTypesSelected()) selectedActivityTypes.value = mutableListOf()
        else selectedActivityTypes.value = activityTypes.toMutableList()
    }
}
