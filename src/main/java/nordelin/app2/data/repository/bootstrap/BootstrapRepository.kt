/*
 * Fetches the bootstrap payload from the server through two RxJava use cases, each bridged into a
 * suspend call, and spreads its parts over DAO tables, shared preferences and sibling
 * repositories. setDevice stores only the user, bottom navigation, completion flag and module
 * visibility, one step after another. updateBootstrap also writes preferences, company, version,
 * slogan, popups, rating, met, categories, activity types and meditation data, with most writes
 * running as concurrent child coroutines. Most writes clear a table and then insert, so each table
 * holds only the latest server value; popups are merged by id instead.
 */
package nordelin.app2.data.repository.bootstrap

import nordelin.app2.data.api.request.authorization.DeviceRequest
import nordelin.app2.data.api.request.authorization.DeviceRequestProvider
import nordelin.app2.data.api.response.authorization.SetDeviceResponse
import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao
import nordelin.app2.data.database.dao.bootstrap.MetDao
import nordelin.app2.data.database.dao.bootstrap.PopupsDao
import nordelin.app2.data.database.dao.bootstrap.RatingEnabledDao
import nordelin.app2.data.database.dao.bootstrap.SloganDao
import nordelin.app2.data.database.dao.bootstrap.UserCompletedDao
import nordelin.app2.data.database.dao.bootstrap.UserDao
import nordelin.app2.data.database.dao.bootstrap.VersionDao
import nordelin.app2.data.database.item.PopupItem
import nordelin.app2.data.database.item.bootstrap.AvailableModulesItem
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.data.database.item.bootstrap.MeditationIntroduction
import nordelin.app2.data.database.item.bootstrap.MetItem
import nordelin.app2.data.database.item.bootstrap.RatingEnabledItem
import nordelin.app2.data.database.item.bootstrap.SloganItem
import nordelin.app2.data.database.item.bootstrap.UserCompletedItem
import nordelin.app2.data.database.item.bootstrap.UserItem
import nordelin.app2.data.database.item.bootstrap.VersionItem
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.data.repository.tracker.ActivityTypeRepository
import nordelin.app2.usecases.authorization.SetDeviceUC
import nordelin.app2.usecases.authorization.UpdateBootstrapUC
import io.reactivex.observers.DisposableObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Holds no state of its own beyond the injected DAOs, preferences manager, use cases and
 * repositories it writes to.
 */
class BootstrapRepository @Inject constructor(
    private val setDeviceUC: SetDeviceUC,
    private val updateBootstrapUC: UpdateBootstrapUC,
    private val userDao: UserDao,
    private val userCompletedDao: UserCompletedDao,
    private val availableModulesDao: AvailableModulesDao,
    private val sloganDao: SloganDao,
    private val versionDao: VersionDao,
    internal val activityTypeRepository: ActivityTypeRepository,
    private val metDao: MetDao,
    private val popupsDao: PopupsDao,
    private val ratingEnabledDao: RatingEnabledDao,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val deviceRequestProvider: DeviceRequestProvider,
    internal val companyRepository: CompanyRepository,
    internal val categoryRepository: CategoryRepository,
    internal val meditationRepository: MeditationRepository,
    internal val navigationBottomRepository: NavigationBottomRepository
) {
    
    /**
     * Runs on the IO dispatcher, and its steps run in order. If the network call fails, it throws
     * before anything is written. If a later step fails, the tables written before it keep their
     * new values.
     */
    suspend fun setDevice() = withContext(Dispatchers.IO) {
        val deviceRequest = deviceRequestProvider.getDeviceRequest()
        val bootstrapData = executeSetDevice(deviceRequest).bootstrap
        
        val user = bootstrapData.user
        updateUser(user)
        
        val navigationBottomItems = bootstrapData.company.configuration.navigationBottomItems
        navigationBottomRepository.updateNavigationBottom(navigationBottomItems)
        
        val userCompletedItem = UserCompletedItem(bootstrapData.userCompleted.isStatus)
        updateUserCompleted(userCompletedItem)
        
        // Two module flags come from the top level of the payload and two from the company
        // configuration. updateBootstrap builds this same mapping again, so the two places must
        // change together.
        val availableModules = AvailableModulesItem().apply {
            isCafeteriaOnly = bootstrapData.isCafeteriaOnly
            isAbleToSeeStore = bootstrapData.isAbleToSeeStore
            isAbleToSeeEvents = bootstrapData.company.configuration.isEventsEnabled
            isAbleToSeeGroups = bootstrapData.company.configuration.isGroupsEnabled
        }
        updateAvailableModules(availableModules)
    }
    
    /**
     * A continuation may be resumed only once, so this bridge depends on the use case emitting a
     * single value or a single error. onComplete after onNext has nothing left to do.
     */
    private suspend fun executeSetDevice(deviceRequest: DeviceRequest): SetDeviceResponse {
        return suspendCoroutine { cont ->
            setDeviceUC.executeAsyncThread(object : DisposableObserver<SetDeviceResponse>() {
                override fun onNext(response: SetDeviceResponse) {
                    cont.resume(response)
                }

                override fun onError(e: Throwable) {
                    cont.resumeWithException(e)
                }

                // The result is delivered through onNext
                override fun onComplete() {}
            }, deviceRequest)
        }
    }
    
    /**
     * A bootstrap counts as downloaded once a company row exists. In this class, only
     * updateBootstrap writes that row through companyRepository.updateCompany, so setDevice alone
     * does not make this true.
     */
    suspend fun isBootstrapDownloaded(): Boolean {
        return companyRepository.getCompanyItem() != null
    }
    
    /**
     * Preferences are written synchronously before the fan-out. withContext returns only after
     * every launched child finishes. A failure in one child cancels its siblings and is rethrown
     * to the caller, which can leave some tables updated and others not.
     */
    suspend fun updateBootstrap(): Unit = withContext(Dispatchers.IO) {
        val bootstrapData = downloadBootstrapData().bootstrap
        
        val user = bootstrapData.user
        val company = bootstrapData.company
        insertDataToSharedPreferences(user, company)
        
        launch { updateUser(bootstrapData.user) }
        launch { navigationBottomRepository.updateNavigationBottom(bootstrapData.company.configuration.navigationBottomItems) }
        launch { companyRepository.updateCompany(bootstrapData.company) }
        // refreshUpdateDialogTime has to read the stored version before updateVersion replaces it.
        // For example, with 41 stored and 42 from the server, the dismiss time is removed. In the
        // reverse order it would compare 42 with 42 and keep the dismiss time.
        launch {
            val version = VersionItem(bootstrapData.latestApplicationVersion.code)
            refreshUpdateDialogTime(version.version)
            updateVersion(version)
        }
        launch { updateSlogan(SloganItem(bootstrapData.slogan)) }
        launch { updateUserCompleted(UserCompletedItem(bootstrapData.userCompleted.isStatus)) }
        launch {
            updateAvailableModules(AvailableModulesItem().apply {
                isCafeteriaOnly = bootstrapData.isCafeteriaOnly
                isAbleToSeeStore = bootstrapData.isAbleToSeeStore
                isAbleToSeeEvents = bootstrapData.company.configuration.isEventsEnabled
                isAbleToSeeGroups = bootstrapData.company.configuration.isGroupsEnabled
            })
        }
        launch { updatePopups(bootstrapData.popups) }
        launch { updateRatingEnabled(RatingEnabledItem(bootstrapData.isGooglePlayRatingEnabled)) }
        launch { updateMet(bootstrapData.met) }
        launch { categoryRepository.updateCategories(bootstrapData.categories) }
        launch { activityTypeRepository.updateActivityTypes(bootstrapData.activityType) }
        
        // With no meditation block in the payload, stored meditation data is cleared so content
        // from an earlier bootstrap does not remain.
        if (bootstrapData.meditation != null) {
            launch { meditationRepository.updateMeditationIntroduction(MeditationIntroduction(url = bootstrapData.meditation.introduction)) }
            launch { meditationRepository.updateMeditationTypes(bootstrapData.meditation.meditationTypes) }
            launch { meditationRepository.updateThemeAudio(bootstrapData.meditation.themeAudio) }
        } else {
            launch { meditationRepository.clearMeditationData() }
        }
    }
    
    /**
     * Uses the same single-emission bridge as executeSetDevice but calls updateBootstrapUC, and
     * builds the device request itself.
     */
    private suspend fun downloadBootstrapData(): SetDeviceResponse {
        val deviceRequest = deviceRequestProvider.getDeviceRequest()
        return suspendCoroutine { cont ->
            updateBootstrapUC.executeAsyncThread(object : DisposableObserver<SetDeviceResponse>() {
                override fun onNext(response: SetDeviceResponse) {
                    cont.resume(response)
                }

                override fun onError(e: Throwable) {
                    cont.resumeWithException(e)
                }

                // The result is delivered through onNext
                override fun onComplete() {}
            }, deviceRequest)
        }
    }
    
    /**
     * Clear-then-insert leaves exactly one user row. Between the two calls the table is empty.
     * Version, slogan, completion, modules and rating below follow the same pattern.
     */
    internal suspend fun updateUser(user: UserItem) {
        userDao.clearTableAsync()
        userDao.insertItem(user)
    }
    
    internal suspend fun updateVersion(versionItem: VersionItem) {
        versionDao.clearTable()
        versionDao.insertItem(versionItem)
    }
    
    /**
     * Returns without touching preferences when no version is stored yet. Only a strictly higher
     * code removes the dismiss time; an equal or lower code keeps it.
     */
    internal fun refreshUpdateDialogTime(newVersionCode: Int) {
        val currentVersion = versionDao.item ?: return
        if (newVersionCode > currentVersion.version) {
            sharedPreferencesManager.remove(SharedPreferencesManager.Key.UPDATE_AVAILABLE_DIALOG_DISMISS_TIME)
        }
    }
    
    internal suspend fun updateSlogan(sloganItem: SloganItem) {
        sloganDao.clearTable()
        sloganDao.insertItem(sloganItem)
    }
    
    internal suspend fun updateUserCompleted(userCompletedItem: UserCompletedItem) {
        userCompletedDao.clearTable()
        userCompletedDao.insertItem(userCompletedItem)
    }
    
    /**
     * Not a suspend function, so both DAO calls block the calling thread. Both callers in this
     * class run it inside Dispatchers.IO.
     */
    internal fun updateAvailableModules(availableModulesItem: AvailableModulesItem) {
        availableModulesDao.clearTable()
        availableModulesDao.insertItem(availableModulesItem)
    }
    
    /**
     * Adds only popups whose id is not already stored. Existing rows are left as they are,
     * including popups the server no longer sends. Ids repeated within the incoming array are not
     * filtered against each other, so each copy reaches insertItem.
     */
    internal suspend fun updatePopups(popups: Array<PopupItem>) {
        val existingIds = popupsDao.getAll().map { it.id }
        val newItems = popups.filter { it.id !in existingIds }
        newItems.forEach { popupsDao.insertItem(it) }
    }
    
    internal suspend fun updateRatingEnabled(ratingEnabledItem: RatingEnabledItem) {
        ratingEnabledDao.clearTable()
        ratingEnabledDao.insertItem(ratingEnabledItem)
    }
    
    /**
     * Replaces the whole met table with the incoming array. An empty array leaves the table empty.
     */
    internal suspend fun updateMet(met: Array<MetItem>) {
        metDao.clearTable()
        metDao.insertAll(met)
    }
    
    /**
     * Mirrors selected user and company fields into shared preferences synchronously, so they are
     * saved before any database child starts. The company subdomain is stored under the DOMAIN
     * key.
     */
    private fun insertDataToSharedPreferences(user: UserItem, company: CompanyItem) {
        sharedPreferencesManager.save(user.id, SharedPreferencesManager.Key.USER_ID)
        sharedPreferencesManager.save(user.firstName, SharedPreferencesManager.Key.USER_FIRSTNAME)
        sharedPreferencesManager.save(user.lastName, SharedPreferencesManager.Key.USER_LASTNAME)
        sharedPreferencesManager.save(user.username, SharedPreferencesManager.Key.USER_USERNAME)
        sharedPreferencesManager.save(user.avatar, SharedPreferencesManager.Key.USER_AVATAR)
        sharedPreferencesManager.save(user.position, SharedPreferencesManager.Key.USER_POSITION)
        sharedPreferencesManager.save(user.department, SharedPreferencesManager.Key.USER_DEPARTMENT)
        sharedPreferencesManager.save(user.notificationCounter, SharedPreferencesManager.Key.USER_NOTIFICATION_COUNTER)
        sharedPreferencesManager.save(user.saldo, SharedPreferencesManager.Key.USER_SALDO)
        sharedPreferencesManager.save(user.points, SharedPreferencesManager.Key.USER_POINTS)
        sharedPreferencesManager.save(user.roleName, SharedPreferencesManager.Key.USER_ROLE_NAME)
        sharedPreferencesManager.save(user.roleId, SharedPreferencesManager.Key.USER_ROLE_ID)
        sharedPreferencesManager.save(company.name, SharedPreferencesManager.Key.COMPANY_NAME)
        sharedPreferencesManager.save(company.subdomain, SharedPreferencesManager.Key.DOMAIN)
    }
}
