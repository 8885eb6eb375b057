/*
 * Backs the start screen, exposing repository LiveData for activity types, categories, meditation
 * types, GPS state and finished tracked activities. The selected category drives the activity type
 * list: each change of selectedCategory makes switchMap pick which repository query feeds
 * sortedActivityTypes. The yes/no queries read the current `.value` of these streams and fall back
 * to false or an empty string before anything has been emitted. Selecting an activity type stores
 * it in the repository and then records a last-selected history entry in a coroutine.
 */
package nordelin.app2.view.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import nordelin.app2.data.database.item.bootstrap.ActivityPlaceType
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.data.database.item.bootstrap.CategoryItem
import nordelin.app2.data.database.item.bootstrap.LastSelectedActivityTypeItem
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.repository.bootstrap.CategoryRepository
import nordelin.app2.data.repository.bootstrap.CompanyRepository
import nordelin.app2.data.repository.bootstrap.MeditationRepository
import nordelin.app2.data.repository.tracker.ActivityTrackedRepository
import nordelin.app2.data.repository.tracker.ActivityTypeRepository
import nordelin.app2.data.repository.tracker.GpsRepository
import nordelin.app2.utils.di.BatteryUtil
import nordelin.app2.utils.di.NetworkUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

class StartHostViewModel @Inject constructor(
    private val activityTypeRepository: ActivityTypeRepository,
    private val gpsRepository: GpsRepository,
    private val batteryUtil: BatteryUtil,
    private val companyRepository: CompanyRepository,
    private val meditationRepository: MeditationRepository,
    private val networkUtils: NetworkUtils,
    activityTrackedRepository: ActivityTrackedRepository,
    categoryRepository: CategoryRepository
) : ViewModel()
{
    /**
     * sortedActivityTypes calls switchMap on this during construction, so the lazy value is
     * created as soon as the ViewModel is.
     */
    val selectedCategory: MutableLiveData<CategoryItem> by lazy {
        MutableLiveData<CategoryItem>()
    }

    val selectedMeditationType: LiveData<MeditationTypeItemWithData?> =
        meditationRepository.getSelectedMeditationType()

    /**
     * switchMap runs this lambda only after selectedCategory receives a value, and the result only
     * updates while something observes sortedActivityTypes.
     */
    val sortedActivityTypes: LiveData<List<ActivityTypeItem>> = selectedCategory.switchMap { category ->
        when (category)
        {
            // Reached when selectCategory(null) is called, for example by selectLastCategory when
            // no category is marked last.
            null -> activityTypeRepository.getSortedActivityTypes()
            else ->
            {
                // The category marked last shows the full sorted list, the same as having no
                // category selected.
                when (category.isLast)
                {
                    true -> activityTypeRepository.getSortedActivityTypes()
                    else -> activityTypeRepository.getSortedActivityTypesFromCategory(category)
                }
            }
        }
    }

    val selectedActivityType: LiveData<ActivityTypeItem?> =
        activityTypeRepository.getSelectedActivityType()

    val gpsEnabled: LiveData<Boolean> = gpsRepository.isGpsEnabled()

    val finishedActivityTrackedList: LiveData<List<ActivityTrackedWithData>> =
        activityTrackedRepository.finishedActivityTrackedList

    val activityTypeCategories: LiveData<List<CategoryItem>> =
        categoryRepository.getCategories()

    val meditationTypes: LiveData<List<MeditationTypeItemWithData>> =
        meditationRepository.getMeditationTypes()

    /**
     * runBlocking holds the calling thread until the suspend lookup returns, so callers get a
     * plain Boolean.
     */
    fun isMeditationEnabled(): Boolean = runBlocking {
        val isEnabled = companyRepository.isMeditationEnabled()
        var result = false

        // The network check runs only when the company flag is on, so a disabled flag gives false
        // without touching the network.
        if (isEnabled) {
            result = networkUtils.isNetworkAvailable()
        }

        result
    }

    fun isMeditationSelected(): Boolean {
        return selectedActivityType.value?.isMeditation ?: false
    }

    fun shouldSuggestEnableGPS(): Boolean {
        // An ONLY_OUTDOOR type with GPS reported off, or GPS state not yet emitted, gives true.
        return isSelectedActivityTypeOnlyOutdoor() && isGpsEnabled().not()
    }

    fun shouldSuggestDisableGPS(): Boolean {
        return isSelectedActivityTypeOnlyIndoor() && isGpsEnabled()
    }

    fun getSelectedActivityTypeFullName(): String {
        return selectedActivityType.value?.fullName ?: ""
    }

    fun isPowerSaveMode(): Boolean {
        return batteryUtil.isPowerSaveMode()
    }

    fun isGpsEnabled(): Boolean {
        // A null value, meaning the GPS stream has not emitted yet, counts as disabled.
        return gpsEnabled.value ?: false
    }

    fun setGpsEnabled(gpsEnabled: Boolean) {
        gpsRepository.setGpsEnabled(gpsEnabled)
    }

    fun setMeditationTypeId(meditationTypeName: String?) {
        meditationRepository.meditationTypeName = meditationTypeName
    }

    fun selectActivityType(activityTypeId: Int) {
        // The selection is stored synchronously before the history write, so readers of the
        // selected type see it at once.
        activityTypeRepository.setSelectedActivityTypeId(activityTypeId)

        // The launched coroutine is tied to viewModelScope and is cancelled if the ViewModel is
        // cleared before the insert finishes.
        viewModelScope.launch {
            val lastSelectedActivityTypeItem = LastSelectedActivityTypeItem(
                0L,
                activityTypeId
            )
            activityTypeRepository.addLastSelectedActivityType(
                lastSelectedActivityTypeItem
            )
        }
    }

    private fun isSelectedActivityTypeOnlyOutdoor(): Boolean {
        val activityType = selectedActivityType.value
        return activityType?.activityPlaceType == ActivityPlaceType.ONLY_OUTDOOR
    }

    private fun isSelectedActivityTypeOnlyIndoor(): Boolean {
        val activityType = selectedActivityType.value
        return activityType?.activityPlaceType == ActivityPlaceType.ONLY_INDOOR
    }

    fun selectMeditationActivityType() {
        val meditationActivityType = sortedActivityTypes.value?.firstOrNull { item -> item.isMeditation }
        // When the list has no meditation type or has not loaded yet, -1 is passed on and is also
        // written to the history.
        val meditationActivityTypeId = meditationActivityType?.activityTypeId ?: -1
        selectActivityType(meditationActivityTypeId)
    }

    fun isCategoryNotSelected(): Boolean {
        val selectedCategory = this.selectedCategory.value
        return selectedCategory == null
    }

    fun isLastCategorySelected(): Boolean {
        val selectedCategory = this.selectedCategory.value
        return selectedCategory?.isLast ?: false
    }

    fun isCategorySelected(id: Int): Boolean {
        val selectedCategory = this.selectedCategory.value
        val selectedCategoryId = selectedCategory?.id
        // With no category selected the id is null, so this is false for every id.
        return selectedCategoryId == id
    }

    fun selectCategory(categoryItem: CategoryItem?) {
        // MutableLiveData.setValue must be called on the main thread, and it triggers the
        // switchMap above.
        selectedCategory.value = categoryItem
    }

    fun selectLastCategory() {
        // When no category is marked last, or the categories have not loaded, this selects null.
        val lastCategory = activityTypeCategories.value?.firstOrNull() { category -> category.isLast }
        selectCategory(lastCategory)
    }

    fun selectMeditationCategory() {
        val meditationCategory = activityTypeCategories.value?.firstOrNull() { category -> category.isMeditation }
        selectCategory(meditationCategory)
    }
}
