/*
 * Holds the meditation catalogue in DAO-backed tables and the user's meditation choices in shared
 * preferences, and exposes both to callers. Update methods wipe a table and refill it from the
 * caller's data, and reads come back as LiveData from the DAOs. The selected type is derived by
 * matching the saved type name against the loaded type list, re-evaluated whenever either changes.
 * Lector and photo rows are tied to their type only through the meditation name written onto them
 * during `updateMeditationTypes`.
 */
package nordelin.app2.data.repository.bootstrap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import nordelin.app2.data.database.dao.bootstrap.LectorDao
import nordelin.app2.data.database.dao.bootstrap.MeditationIntroductionDao
import nordelin.app2.data.database.dao.bootstrap.MeditationPhotosDao
import nordelin.app2.data.database.dao.bootstrap.MeditationTypeDao
import nordelin.app2.data.database.dao.bootstrap.ThemeAudioDao
import nordelin.app2.data.database.item.bootstrap.LectorItem
import nordelin.app2.data.database.item.bootstrap.MeditationIntroduction
import nordelin.app2.data.database.item.bootstrap.MeditationType
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItem
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData
import nordelin.app2.data.database.item.bootstrap.ThemeAudio
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.utils.sharedpreferences.stringLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MeditationRepository @Inject constructor(
    private val meditationTypeDao: MeditationTypeDao,
    private val lectorDao: LectorDao,
    private val meditationPhotosDao: MeditationPhotosDao,
    private val themeAudioDao: ThemeAudioDao,
    private val meditationIntroductionDao: MeditationIntroductionDao,
    private val sharedPreferencesManager: SharedPreferencesManager
) {
    companion object {
        // Saved instead of an empty theme so it stays distinct from a missing value
        private const val EMPTY_STRING_REPLACEMENT = "empty-string"
    }

    /**
     * Created once per instance and shared by every mediator from getSelectedMeditationType, so
     * its value is only current while something observes it through a mediator.
     */
    private val meditationTypes: LiveData<List<MeditationTypeItemWithData>> = getMeditationTypes()
    val themeAudio: LiveData<List<ThemeAudio>>
        get() = themeAudioDao.themeAudio

    fun getMeditationTypes(): LiveData<List<MeditationTypeItemWithData>> {
        return meditationTypeDao.meditationTypes
    }

    fun getLectorByUrl(url: String): LiveData<LectorItem?> {
        return lectorDao.getLectorByUrl(url)
    }

    fun getThemeAudioByName(name: String): LiveData<ThemeAudio?> {
        return themeAudioDao.getByName(name)
    }

    fun getSelectedMeditationType(): LiveData<MeditationTypeItemWithData?> {
        // Both sources run the same lookup, so the result follows whichever changes: a reloaded
        // type list or a newly saved type name.
        return MediatorLiveData<MeditationTypeItemWithData?>().apply {
            addSource(meditationTypes) {
                value = getLastSelectedMeditationType()
            }
            addSource(selectedMeditationTypeId) {
                value = getLastSelectedMeditationType()
            }
        }
    }

    suspend fun updateMeditationTypes(meditationTypes: Array<out MeditationType?>) {
        // Each element is later cast to `MeditationTypeItem`, so callers must pass that concrete
        // type.
        val meditationTypeList: MutableList<MeditationType> = meditationTypes.toMutableList() as MutableList<MeditationType>

        // Also update lector items and photos there
        lectorDao.clearTable()
        meditationPhotosDao.clearTable()
        meditationTypeDao.clearTable()

        // All types are inserted in a first pass, before any lector or photo row that names them.
        for (item in meditationTypeList) {
            meditationTypeDao.insert(item as MeditationTypeItem)
        }

        for (item in meditationTypeList) {
            for (lectorItem in item.lectorItems) {
                // Stamping the parent name here is what lets getLectorByLocale look up lectors by
                // meditation type name.
                lectorItem.meditationName = item.name
                lectorDao.insert(lectorItem as LectorItem)
            }

            val photos = item.photos
            // Types without photos simply get no photo row.
            if (photos != null) {
                photos.meditationName = item.name
                meditationPhotosDao.insert(photos)
            }
        }
    }

    suspend fun updateThemeAudio(themeAudioList: List<ThemeAudio>) {
        // The table is replaced wholesale; an empty list leaves it empty.
        themeAudioDao.clearTable()
        themeAudioDao.insertAll(themeAudioList)
    }

    private fun getLastSelectedMeditationType(): MeditationTypeItemWithData? {
        val meditationTypes = meditationTypes.value
        val selectedTypeId = selectedMeditationTypeId.value

        // Covers the period before the DAO has delivered any types, as well as a list that is
        // empty.
        if (meditationTypes.isNullOrEmpty()) {
            return null
        }

        // Matches on the type name, not on an id. For example, a saved value of "Sleep" returns
        // the first type named "Sleep", or null if none is named that.
        return meditationTypes.find { it.meditationTypeItem.name == selectedTypeId }
    }

    /**
     * Declared after meditationTypes, but it is only read inside methods that run after
     * construction, so initialization order does not matter here.
     */
    private val selectedMeditationTypeId = sharedPreferencesManager.stringLiveData(SharedPreferencesManager.Key.MEDITATION_TYPE_NAME)

    var meditationTypeName: String?
        get() = sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.MEDITATION_TYPE_NAME)
        set(value) {
            // Removing the key rather than saving an empty value makes the getter return null
            // again.
            if (value == null) {
                sharedPreferencesManager.remove(SharedPreferencesManager.Key.MEDITATION_TYPE_NAME)
            } else {
                sharedPreferencesManager.save(value, SharedPreferencesManager.Key.MEDITATION_TYPE_NAME)
            }
        }

    var defaultMeditationTheme: String?
        get() {
            val value = sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.DEFAULT_MEDITATION_THEME)
            // Round trip: setting "" stores the replacement marker and reading it back returns "".
            // A theme literally equal to the marker would also read back as "".
            return if (value == EMPTY_STRING_REPLACEMENT) {
                ""
            } else {
                value
            }
        }
        set(value) {
            // Null clears the preference, while an empty string is kept as a distinct, stored
            // choice.
            if (value == null) {
                sharedPreferencesManager.remove(SharedPreferencesManager.Key.DEFAULT_MEDITATION_THEME)
            } else if (value.isEmpty()) {
                sharedPreferencesManager.save(EMPTY_STRING_REPLACEMENT, SharedPreferencesManager.Key.DEFAULT_MEDITATION_THEME)
            } else {
                sharedPreferencesManager.save(value, SharedPreferencesManager.Key.DEFAULT_MEDITATION_THEME)
            }
        }

    var defaultMeditationLectorLocale: String?
        get() = sharedPreferencesManager.loadStringOrNull(SharedPreferencesManager.Key.DEFAULT_MEDITATION_LECTOR)
        set(value) {
            if (value == null) {
                sharedPreferencesManager.remove(SharedPreferencesManager.Key.DEFAULT_MEDITATION_LECTOR)
            } else {
                sharedPreferencesManager.save(value, SharedPreferencesManager.Key.DEFAULT_MEDITATION_LECTOR)
            }
        }

    var defaultMeditationVolume: Int?
        get() = sharedPreferencesManager.loadIntOrNull(SharedPreferencesManager.Key.DEFAULT_MEDITATION_VOLUME)
        set(value) {
            // Null removes the key, so the getter reports that no default volume is set.
            if (value == null) {
                sharedPreferencesManager.remove(SharedPreferencesManager.Key.DEFAULT_MEDITATION_VOLUME)
            } else {
                sharedPreferencesManager.save(value, SharedPreferencesManager.Key.DEFAULT_MEDITATION_VOLUME)
            }
        }

    suspend fun getLectorByLocale(meditationTypeName: String?, locale: String?): LectorItem? {
        // Both arguments are passed through unchanged, including nulls.
        return lectorDao.getLectorByLocale(meditationTypeName, locale)
    }

    suspend fun isMeditationWithoutLector(meditationName: String?): Boolean {
        return meditationTypeDao.getWithoutLector(meditationName)
    }

    suspend fun updateMeditationIntroduction(meditationIntroduction: MeditationIntroduction?) {
        // After this call, the table holds only what this call inserts.
        meditationIntroductionDao.clearTable()
        meditationIntroductionDao.insert(meditationIntroduction)
    }

    fun getMeditationIntroduction(): LiveData<MeditationIntroduction?> {
        return meditationIntroductionDao.meditationIntroduction
    }

    /**
     * Only the DAO tables are cleared; the saved preferences stay. The previously selected type
     * name therefore matches again once the types are reloaded.
     */
    suspend fun clearMeditationData() {
        lectorDao.clearTable()
        meditationPhotosDao.clearTable()
        meditationTypeDao.clearTable()
        themeAudioDao.clearTable()
        meditationIntroductionDao.clearTable()
    }
}
