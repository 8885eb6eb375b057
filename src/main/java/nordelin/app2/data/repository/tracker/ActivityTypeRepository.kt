/*
 * Keeps the tracker's activity types in order of recent selection and tracks which one is
 * selected, while keeping the activity-type, parameter and relation tables in step with fetched
 * arrays. Two DAO LiveData sources, all types and the last-selected history, feed MediatorLiveData
 * objects that re-sort on every change. The sorted list and a stored preference id then feed the
 * selected-type LiveData. The field initializers run in declaration order, so both DAO sources
 * must be set before sortedActivityTypes is built. The update methods compare fetched data with
 * stored rows and rewrite tables only on a mismatch.
 */
package nordelin.app2.data.repository.tracker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeDao
import nordelin.app2.data.database.dao.bootstrap.ActivityTypeParameterRelationDao
import nordelin.app2.data.database.dao.bootstrap.LastSelectedActivityTypeDao
import nordelin.app2.data.database.dao.bootstrap.ParameterActivityTypeDao
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.data.database.item.bootstrap.ActivityTypeParameterRelationItem
import nordelin.app2.data.database.item.bootstrap.CategoryItem
import nordelin.app2.data.database.item.bootstrap.LastSelectedActivityTypeItem
import nordelin.app2.data.models.tracker.ActivityTypeWithParameters
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.utils.sharedpreferences.intLiveData
import javax.inject.Inject

class ActivityTypeRepository @Inject constructor(
    private val activityTypeDao: ActivityTypeDao,
    private val parameterActivityTypeDao: ParameterActivityTypeDao,
    private val activityTypeParameterRelationDao: ActivityTypeParameterRelationDao,
    private val lastSelectedActivityTypeDao: LastSelectedActivityTypeDao,
    private val sharedPreferencesManager: SharedPreferencesManager
) {

    private val activityTypes = activityTypeDao.activityTypesLiveData
    private val lastSelectedActivityTypes = lastSelectedActivityTypeDao.selectAllItemsDescending()
    /**
     * Built during construction; if this line moved above activityTypes or
     * lastSelectedActivityTypes, addSource would receive a still-null field.
     */
    private val sortedActivityTypes = getSortedActivityTypes()
    private val selectedActivityTypeId =
        sharedPreferencesManager.intLiveData(SharedPreferencesManager.Key.TRACKER_ACTIVITY_TYPE_ID)

    /**
     * Each call returns a new mediator that captures the category and re-sorts whenever either
     * source emits.
     */
    fun getSortedActivityTypesFromCategory(category: CategoryItem): LiveData<List<ActivityTypeItem>> {
        val sortedActivityTypesByCategory = MediatorLiveData<List<ActivityTypeItem>>().apply {
            addSource(activityTypes) { value = sortActivityTypes(category) }
            addSource(lastSelectedActivityTypes) { value = sortActivityTypes(category) }
        }
        return sortedActivityTypesByCategory
    }

    fun getSortedActivityTypes(): LiveData<List<ActivityTypeItem>> {
        val sortedActivityTypes = MediatorLiveData<List<ActivityTypeItem>>().apply {
            addSource(activityTypes) { value = sortActivityTypes() }
            addSource(lastSelectedActivityTypes) { value = sortActivityTypes() }
        }
        return sortedActivityTypes
    }

    /**
     * Recomputed when the sorted list changes or when the stored id changes.
     */
    fun getSelectedActivityType(): LiveData<ActivityTypeItem?> {
        val selectedActivityType = MediatorLiveData<ActivityTypeItem?>().apply {
            addSource(sortedActivityTypes) { value = getLastSelectedActivityType() }
            addSource(selectedActivityTypeId) { value = getLastSelectedActivityType() }
        }
        return selectedActivityType
    }

    fun setSelectedActivityTypeId(activityTypeId: Int) {
        sharedPreferencesManager.save(
            activityTypeId,
            SharedPreferencesManager.Key.TRACKER_ACTIVITY_TYPE_ID
        )
    }

    suspend fun addLastSelectedActivityType(lastSelectedActivityTypeItem: LastSelectedActivityTypeItem) {
        lastSelectedActivityTypeDao.insertItem(lastSelectedActivityTypeItem)
    }

    fun getActivityTypesForChallengeCreator(): LiveData<List<ActivityTypeWithParameters>> {
        return activityTypeDao.getActivityTypesForChallengeCreatorLiveData()
    }

    /**
     * Example: types [A1, A2, A3] and history ids [3, 1] give [A3, A1], then the remaining A2 is
     * appended, giving [A3, A1, A2]. Until the history source has a value, the result is empty,
     * even if the types have loaded.
     */
    private fun sortActivityTypes(category: CategoryItem? = null): List<ActivityTypeItem> {
        val activityTypesList = activityTypes.value?.toMutableList() ?: mutableListOf()
        val lastSelectedActivityTypesList = lastSelectedActivityTypes.value ?: return emptyList()
        val sortedActivityTypesList = mutableListOf<ActivityTypeItem>()
        // Takes the second component of each history item as the activity type id and keeps the
        // history's order.
        lastSelectedActivityTypesList.forEach { (_, activityTypeId) ->
            activityTypesList.forEach { activityTypeItem ->
                if (activityTypeItem.activityTypeId == activityTypeId) {
                    sortedActivityTypesList.add(activityTypeItem)
                }
            }
        }
        // Removes the items already placed so the tail holds only types that were never selected,
        // in their original order.
        activityTypesList.removeAll(sortedActivityTypesList)
        sortedActivityTypesList.addAll(activityTypesList)
        // Filtering keeps the recency order; with no category, the whole list is returned.
        return category?.let { nonNullCategory ->
            sortedActivityTypesList.filter {
                nonNullCategory.activityTypeIds.any { activityTypeId ->
                    activityTypeId == it.activityTypeId
                }
            }
        } ?: sortedActivityTypesList
    }

    @Suppress("IfThenToSafeAccess")
    private fun getLastSelectedActivityType(): ActivityTypeItem? {
        val activityTypesList = sortedActivityTypes.value
        val activityTypeId = selectedActivityTypeId.value
        // With no sorted list yet, there is nothing to select.
        if (activityTypesList.isNullOrEmpty()) return null
        // With no stored id, the first type is chosen and its id is written back, so later reads
        // find a stored value.
        return if (activityTypeId == null) {
            activityTypesList.firstOrNull()?.apply {
                setSelectedActivityTypeId(this.activityTypeId)
            }
        } else {
            // A stored id that is missing from the list falls back to the first item without
            // overwriting the preference.
            activityTypesList.firstOrNull {
                it.activityTypeId == activityTypeId
            } ?: activityTypesList.firstOrNull()
        }
    }

    suspend fun updateActivityTypes(activityType: Array<out ActivityTypeItem>) {
        val fetchedParameters = activityType.flatMap { it.parameters.toList() }
        val currentActivityTypes = activityTypeDao.activityTypes
        val currentParameters = parameterActivityTypeDao.allParameterActivityTypeItems
        // The two-way containsAll check compares contents by equality only, so order and
        // duplicates don't force a rewrite; both parameters and types must match to skip.
        if (currentParameters.containsAll(fetchedParameters) && fetchedParameters.containsAll(currentParameters) &&
            currentActivityTypes.containsAll(activityType.toList()) && activityType.toList().containsAll(currentActivityTypes)
        ) return
        // Relation rows are cleared first, then parameters, then types; the inserts below rebuild
        // them in the opposite order.
        activityTypeParameterRelationDao.clearTable()
        parameterActivityTypeDao.clearTable()
        activityTypeDao.clearTable()
        // The spread copies the Array<out ...> into a new array of the exact type that insertAll
        // receives.
        activityTypeDao.insertAll(arrayOf(*activityType))
        activityType.forEach { activityTypeItem ->
            val parameters = activityTypeItem.parameters
            parameterActivityTypeDao.insertAll(parameters)
            parameters.forEach {
                // One relation row per parameter pairs the owning type's id with the parameter id
                // and its obligatory flag.
                activityTypeParameterRelationDao.insertItem(
                    ActivityTypeParameterRelationItem(
                        activityTypeItem.activityTypeId,
                        it.parameterId,
                        it.isObligatory
                    )
                )
            }
        }
    }

    /**
     * Same check and rewrite as updateActivityTypes, but only for parameters and relations; the
     * activity-type table is left as it is.
     */
    suspend fun updateActivityTypesParameters(activityType: Array<out ActivityTypeItem>) {
        val fetchedParameters = activityType.flatMap { it.parameters.toList() }
        val currentParameters = parameterActivityTypeDao.allParameterActivityTypeItems
        if (currentParameters.containsAll(fetchedParameters) && fetchedParameters.containsAll(currentParameters)) return
        activityTypeParameterRelationDao.clearTable()
        parameterActivityTypeDao.clearTable()
        activityType.forEach { activityTypeItem ->
            val parameters = activityTypeItem.parameters
            parameterActivityTypeDao.insertAll(parameters)
            parameters.forEach {
                activityTypeParameterRelationDao.insertItem(
                    ActivityTypeParameterRelationItem(
                        activityTypeItem.activityTypeId,
                        it.parameterId,
                        it.isObligatory
                    )
                )
            }
        }
    }

    /**
     * Sets the flag to true for each given id; types that are absent from the array keep whatever
     * flag they already had.
     */
    suspend fun updateForChallengeCreatorFlags(activityType: Array<out ActivityTypeItem>) {
        val fetchedActivityTypes = activityType.map { it.activityTypeId }
        fetchedActivityTypes.forEach { activityTypeId ->
            activityTypeDao.updateForChallengeCreatorFlag(activityTypeId, true)
        }
    }
}
