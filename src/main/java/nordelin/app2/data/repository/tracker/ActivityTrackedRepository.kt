/*
 * Manages tracked activities by wrapping a DAO, shared preferences and MeditationRepository. A
 * session starts with initActivityTracked, which builds an ActivityTracked row from the stored
 * activity type, the GPS flag and the meditation defaults, inserts it, and then records a start
 * RecordingTime under the new row id. Later calls edit that row by id, add path points, photos and
 * collaborators, and setFinished marks it done. The LiveData properties expose the DAO's latest
 * activity, the finished list and the current id.
 */
package nordelin.app2.data.repository.tracker

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import nordelin.app2.data.Constants
import nordelin.app2.data.database.dao.tracker.ActivityTrackedDao
import nordelin.app2.data.database.item.tracker.ActivityTracked
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.database.item.tracker.Collaborator
import nordelin.app2.data.database.item.tracker.PathPoint
import nordelin.app2.data.database.item.tracker.Photo
import nordelin.app2.data.database.item.tracker.RecordingTime
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.data.preference.SharedPreferencesManager.Key
import nordelin.app2.data.repository.bootstrap.MeditationRepository
import java.util.UUID
import javax.inject.Inject

class ActivityTrackedRepository @Inject constructor(
    private val activityTrackedDao: ActivityTrackedDao,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val meditationRepository: MeditationRepository
) {
    /**
     * Assigned once when the repository is built, so every observer shares this one LiveData
     * instead of starting a new query per access.
     */
    val activityTrackedWithData: LiveData<ActivityTrackedWithData> = activityTrackedDao.getLastWithRecordingTimesLiveData()

    val finishedActivityTrackedList: LiveData<List<ActivityTrackedWithData>> = activityTrackedDao.getAllFinishedLiveData()

    /**
     * Path points, photos and collaborators are deleted before the activity row itself, so no
     * child rows are left pointing at a removed activity.
     */
    suspend fun deleteActivityTracked(activityTrackedId: Int) {
        deleteAllPathPoints(activityTrackedId)
        activityTrackedDao.deletePhotosAsync(activityTrackedId)
        activityTrackedDao.deleteCollaboratorsAsync(activityTrackedId)
        activityTrackedDao.deleteAsync(activityTrackedId = activityTrackedId)
    }

    suspend fun insertPathPoint(pathPoint: PathPoint) {
        activityTrackedDao.insertPathPointAsync(pathPoint)
    }


    /**
     * Also the first step of deleteActivityTracked.
     */
    suspend fun deleteAllPathPoints(activityTrackedId: Int) {
        activityTrackedDao.deletePathPointsAsync(activityTrackedId)
    }

    fun getActivityPath(activityTrackedId: Int): LiveData<List<PathPoint>> {
        return activityTrackedDao.getPathPoints(activityTrackedId)
    }

    suspend fun addPhoto(photo: Photo): Long {
        return activityTrackedDao.insertPhoto(photo)
    }

    suspend fun deletePhoto(photo: Photo) {
        activityTrackedDao.deletePhoto(photo)
    }
    
    /**
     * feelingId is passed to the DAO unchanged, null included.
     */
    suspend fun setFeeling(activityTrackedId: Int, feelingId: Int?) {
        activityTrackedDao.setFeelingId(activityTrackedId, feelingId)
    }

    val activityTrackedId: LiveData<Int> = activityTrackedDao.getActivityTrackedId()
    suspend fun setDescription(activityTrackedId: Int, description: String) {
        activityTrackedDao.setDescription(activityTrackedId, description)
    }

    suspend fun setDistance(activityTrackedId: Int, distanceValue: String) {
        activityTrackedDao.setDistance(activityTrackedId, distanceValue)
    }

    suspend fun setLector(activityTrackedId: Int, lectorUrl: String?) {
        activityTrackedDao.setLectorUrl(activityTrackedId, lectorUrl)
    }

    suspend fun setThemeAudio(activityTrackedId: Int, themeAudioName: String?) {
        activityTrackedDao.setThemeAudioName(activityTrackedId, themeAudioName)
    }

    /**
     * The liveData builder reads the preference when the LiveData is first observed and emits that
     * single value; a later change to the preference is not pushed to observers.
     */
    val activityTypeId: LiveData<Int> = liveData {
        val type = sharedPreferencesManager.loadInt(Key.TRACKER_ACTIVITY_TYPE_ID)
        emit(type)
    }

    /**
     * createActivityTracked must run first, because its insert returns the row id that the start
     * RecordingTime is attached to.
     */
    suspend fun initActivityTracked() {
        insertStartRecordingTime(createActivityTracked())
    }

    /**
     * Returns the Long row id that the DAO insert gives back.
     */
    private suspend fun createActivityTracked(): Long {
        val activityTypeId = sharedPreferencesManager.loadInt(Key.TRACKER_ACTIVITY_TYPE_ID)
        val gps = sharedPreferencesManager.loadBoolean(Key.TRACKER_IS_GPS_ENABLED)
        // The row is flagged as meditation exactly when MeditationRepository has a type name;
        // without one, the empty string is stored as the name.
        val meditationApi = meditationRepository.meditationTypeName != null
        val meditationTypeName = meditationRepository.meditationTypeName ?: ""
        val lectorLocale = meditationRepository.defaultMeditationLectorLocale
        // The lector is looked up only when a default locale exists; the URL stays null if there
        // is no locale or no lector matches.
        val lectorUrl = if (lectorLocale == null) {
            null
        } else {
            meditationRepository.getLectorByLocale(meditationTypeName, lectorLocale)?.url
        }
        val themeAudioName = meditationRepository.defaultMeditationTheme
        // If no default volume is set, Constants.DEFAULT_MEDITATION_VOLUME is stored instead.
        val meditationVolume = meditationRepository.defaultMeditationVolume ?: Constants.DEFAULT_MEDITATION_VOLUME

        val item = ActivityTracked(activityTypeId).apply {
            isMeditation = meditationApi
            this.meditationTypeName = meditationTypeName
            this.lectorUrl = lectorUrl
            this.themeAudioName = themeAudioName
            this.meditationVolume = meditationVolume
            this.isGps = gps
            // Each new activity gets a fresh random UUID string.
            uri = UUID.randomUUID().toString()
        }
        return activityTrackedDao.insertActivityTracked(item)
    }

    /**
     * The state is stored as given; createdAt is the wall-clock time in milliseconds at the moment
     * of this call.
     */
    suspend fun insertRecordingTime(activityTrackedId: Int, state: Int) {
        val item = RecordingTime().apply {
            this.state = state
            this.activityTrackedId = activityTrackedId
            createdAt = System.currentTimeMillis()
        }
        activityTrackedDao.insertRecordingTimeAsync(item)
    }

    /**
     * Converts the Long insert id to the Int id that the other methods take.
     */
    private suspend fun insertStartRecordingTime(activityTrackedId: Long) {
        // state 1 marks the start of recording
        insertRecordingTime(activityTrackedId.toInt(), Constants.TRACKER_ACTIVITY_STARTED)
    }

    suspend fun setFinished(activityTrackedId: Int) {
        activityTrackedDao.setFinished(activityTrackedId)

    }
    suspend fun updatePhotoType(id: Int, type: Int) {
        activityTrackedDao.updatePhotoType(id, type)
    }

    /**
     * Sets the type, form id, name and filename together in one DAO call, passing the nullable
     * values through unchanged.
     */
    suspend fun updatePhoto(
        id: Int,
        type: Int,
        formId: String?,
        name: String?,
        filename: String?
    ) {
        activityTrackedDao.updatePhotoAsync(
            id,
            type,
            formId,
            name,
            filename
        )
    }

    suspend fun updateFormId(
        id: Int,
        formId: String
    ) {
        activityTrackedDao.setFormId(id, formId)
    }

    /**
     * Replaces the set instead of merging it: all existing collaborators for the id are deleted,
     * then each list entry is inserted one at a time. An empty list leaves none.
     */
    suspend fun updateCollaborators(id: Int, collaborators: List<Collaborator>) {
        activityTrackedDao.deleteCollaboratorsAsync(id)
        collaborators.forEach { collaborator ->
            activityTrackedDao.insertCollaborator(collaborator)
        }
    }

    /**
     * Deletes only the entry matching both the activity id and the user id.
     */
    suspend fun removeCollaborator(activityTrackedId: Int, userId: Int) {
        activityTrackedDao.deleteCollaborator(activityTrackedId, userId)
    }

    suspend fun updateMeditationLength(id: Int, meditationLength: Long?) {
        activityTrackedDao.updateMeditationLength(id, meditationLength)
    }


    suspend fun setMeditationVolume(activityTrackedId: Int, volume: Int) {
        activityTrackedDao.updateMeditationVolume(activityTrackedId, volume)
    }

    /**
     * A null timePassed is passed through to the DAO as is.
     */
    suspend fun updateMeditationTimePassed(activityTrackedId: Int, timePassed: Long?) {
        activityTrackedDao.updateMeditationTimePassed(activityTrackedId, timePassed)
    }
    

}
