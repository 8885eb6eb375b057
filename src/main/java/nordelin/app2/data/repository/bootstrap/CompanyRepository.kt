/*
 * Serves the stored company record from CompanyDao, both as observable LiveData and through
 * suspend reads, and reduces each nullable feature flag to a plain Boolean. Saving a company
 * replaces the table's contents, so later reads see only the newest record.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import nordelin.app2.data.database.dao.bootstrap.CompanyDao
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Bootstrap - Repository
 */
@Singleton
class CompanyRepository @Inject constructor(private val companyDao: CompanyDao) {

    fun getCompany(): LiveData<CompanyItem> = companyDao.itemLiveData

    suspend fun getCompanyItem(): CompanyItem = companyDao.getItem()

    /**
     * A null from the DAO counts as disabled, so every flag check below returns false rather than
     * null.
     */
    suspend fun isKudosEnabled(): Boolean = companyDao.getKudosEnabled() ?: false

    suspend fun isMeditationEnabled() : Boolean = companyDao.getMeditationEnabled() ?: false

    suspend fun isModuleWellbeingEnabled() : Boolean = companyDao.getModuleWellbeingEnabled() ?: false

    suspend fun isModuleBenefitsEnabled() : Boolean =  companyDao.getModuleBenefitsEnabled() ?: false

    suspend fun isAchievementsEnabled() : Boolean = companyDao.getAchievementsEnabled() ?: false

    suspend fun isGroupsEnabled() : Boolean = companyDao.getGroupsEnabled() ?: false

    suspend fun isAllowedToCreateCompetition() : Boolean = companyDao.getAllowedToCreateCompetition() ?: false

    suspend fun updateCompany(company: CompanyItem) {
        // Clearing first leaves only the inserted company in the table.
        companyDao.clearTable()
        companyDao.insertItem(company)
    }
}
