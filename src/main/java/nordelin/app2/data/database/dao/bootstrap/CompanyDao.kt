/*
 * Reads and writes the company table, which the code treats as a single row. The whole item is
 * available as LiveData or through a suspend call, and single module or permission flags come back
 * as nullable Booleans. insertItem replaces a row with the same key, and clearTable empties the
 * table. UserDao also deletes this table in revokeUserAuthorization.
 */
package nordelin.app2.data.database.dao.bootstrap

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import nordelin.app2.data.database.Constants
import nordelin.app2.data.database.item.bootstrap.CompanyItem

@Dao
interface CompanyDao {

    /**
     * The LiveData emits again on each change to the table; if there are several rows, Room maps
     * the first.
     */
    @get:Query("SELECT * FROM ${Constants.TABLE_COMPANY_NAME}")
    val itemLiveData: LiveData<CompanyItem>

    /**
     * The query has no WHERE clause, so it relies on the table holding one row; Room takes the
     * first row returned.
     */
    @Query("SELECT * FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun getItem(): CompanyItem

    /**
     * Each flag getter selects one column; an empty table gives null.
     */
    @Query("SELECT kudos_allowed FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun getKudosEnabled() : Boolean?

    @Query("SELECT module_wellbeing FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun getModuleWellbeingEnabled() : Boolean?

    @Query("SELECT allow_to_create_competition FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun getAllowedToCreateCompetition() : Boolean?

    @Query("SELECT achievements_allowed FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun getAchievementsEnabled() : Boolean?

    @Query("SELECT groups_allowed FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun getGroupsEnabled() : Boolean?

    @Query("SELECT module_benefits FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun getModuleBenefitsEnabled() : Boolean?

    @Query("SELECT module_social FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun getModuleSocialEnabled() : Boolean?

    @Query("SELECT meditation_allowed FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun getMeditationEnabled() : Boolean?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(item: CompanyItem): Long

    /**
     * After this clear, the flag getters report no value until insertItem writes a new company
     * row.
     */
    @Query("DELETE FROM ${Constants.TABLE_COMPANY_NAME}")
    suspend fun clearTable()

}
