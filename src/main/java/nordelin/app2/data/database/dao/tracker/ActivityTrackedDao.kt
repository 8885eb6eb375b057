package nordelin.app2.data.database.dao.tracker

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import nordelin.app2.data.database.item.tracker.ActivityTracked
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData
import nordelin.app2.data.database.item.tracker.Collaborator
import nordelin.app2.data.database.item.tracker.PathPoint
import nordelin.app2.data.database.item.tracker.Photo
import nordelin.app2.data.database.item.tracker.RecordingTime

/**
 * Dao Activity Tracker
 */
@Dao
interface ActivityTrackedDao {

    /**
     * Get Id Activity Tracked
     *
     * @return int - Id Activity Tracked
     */
    @Query("SELECT activity_tracked_id FROM activity_tracked LIMIT 1")
    fun getActivityTrackedId(): LiveData<Int>

    /**
     * Set Form Id Activity Tracked
     *
     * @param activityTrackedId - Activity Tracked Id
     * @param formId - Form Id - Could be Edit Activity Id or Activity Started Id
     */
    @Query("UPDATE activity_tracked SET activity_tracked_form_id = :formId WHERE activity_tracked_id = :activityTrackedId")
    suspend fun setFormId(activityTrackedId: Int, formId: String?)

    /**
     * Update Meditation Volume
     *
     * @param activityTrackedId - Activity Tracked Id
     * @param volume - Volume
     */
    @Query("UPDATE activity_tracked SET activity_tracked_volume = :volume WHERE activity_tracked_id = :activityTrackedId")
    suspend fun updateMeditationVolume(activityTrackedId: Int, volume: Int)

    /**
     * Update Meditation Time Passed (seconds from start)
     *
     * @param activityTrackedId - Activity Tracked Id
     * @param timePassed - Time Passed
     */
    @Query("UPDATE activity_tracked SET activity_tracked_time_passed = :timePassed WHERE activity_tracked_id = :activityTrackedId")
    suspend fun updateMeditationTimePassed(activityTrackedId: Int, timePassed: Long?)

    /**
     * Update Meditation Length (seconds)
     *
     * @param activityTrackedId - Activity Tracked Id
     * @param meditationLength - Meditation Length
     */
    @Query("UPDATE activity_tracked SET activity_tracked_meditation_length = :meditationLength WHERE activity_tracked_id = :activityTrackedId")
    suspend fun updateMeditationLength(activityTrackedId: Int, meditationLength: Long?)

    /**
     * Set description
     *
     * @param activityTrackedId - Activity Tracked Id
     * @param description - Description
     */
    @Query("UPDATE activity_tracked SET activity_tracked_description = :description WHERE activity_tracked_id = :activityTrackedId")
    suspend fun setDescription(activityTrackedId: Int, description: String?)

    /**
     * Set feeling
     *
     * @param activityTrackedId - Activity Tracked Id
     * @param feelingId - Feeling Id
     */
    @Query("UPDATE activity_tracked SET activity_tracked_feeling_id = :feelingId WHERE activity_tracked_id = :activityTrackedId")
    suspend fun setFeelingId(activityTrackedId: Int, feelingId: Int?)

    /**
     * Set lector
     *
     * @param activityTrackedId - Activity Tracked Id
     * @param lectorUrl - Lector Url
     */
    @Query("UPDATE activity_tracked SET activity_tracked_lector_url = :lectorUrl WHERE activity_tracked_id = :activityTrackedId")
    suspend fun setLectorUrl(activityTrackedId: Int, lectorUrl: String?)

    /**
     * Set Theme Audio
     *
     * @param activityTrackedId - Activity Tracked Id
     * @param themeAudioName - Theme Audio Name
     */
    @Query("UPDATE activity_tracked SET activity_tracked_theme_audio = :themeAudioName WHERE activity_tracked_id = :activityTrackedId")
    suspend fun setThemeAudioName(activityTrackedId: Int, themeAudioName: String?)

    /**
     * Get Last With Recording Times
     *
     * @return LiveData ActivityTrackedWithData
     */
    @Query("SELECT * FROM activity_tracked ORDER BY activity_tracked_id DESC LIMIT 1")
    @Transaction
    fun getLastWithRecordingTimesLiveData(): LiveData<ActivityTrackedWithData>

    /**
     * Get Last With Recording Times
     *
     * @return ActivityTrackedWithData
     */
    @Query("SELECT * FROM activity_tracked ORDER BY activity_tracked_id DESC LIMIT 1")
    @Transaction
    fun getLastWithRecordingTimes(): ActivityTrackedWithData?

    /**
     * Get All Finished
     *
     * @return LiveData List of ActivityTrackedWithData
     */
    @Query("SELECT * FROM activity_tracked WHERE activity_tracked_form_id IS NOT NULL AND activity_tracked_finished != 0 ORDER BY activity_tracked_id DESC")
    @Transaction
    fun getAllFinishedLiveData(): LiveData<List<ActivityTrackedWithData>>

    /**
     * Get All Finished
     *
     * @return List of ActivityTrackedWithData
     */
    @Query("SELECT * FROM activity_tracked WHERE activity_tracked_form_id IS NOT NULL AND activity_tracked_finished != 0 ORDER BY activity_tracked_id DESC")
    @Transaction
    fun getAllFinished(): List<ActivityTrackedWithData>?

    /**
     * Insert Activity Tracked
     *
     * @param activityTracked - Activity Tracked
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertActivityTracked(activityTracked: ActivityTracked?): Long

    /**
     * Delete
     *
     * @param activityTrackedId - Activity Tracked Id
     */
    @Query("DELETE FROM activity_tracked WHERE activity_tracked_id = :activityTrackedId")
    fun delete(activityTrackedId: Int)

    /**
     * Delete Async
     *
     * @param activityTrackedId - Activity Tracked Id
     */
    @Query("DELETE FROM activity_tracked WHERE activity_tracked_id = :activityTrackedId")
    suspend fun deleteAsync(activityTrackedId: Int)

    /**
     * Set Activity Tracked Finished
     *
     * @param activityTrackedId - int - Activity Tracked Id
     */
    @Query("UPDATE activity_tracked SET activity_tracked_finished = 1 WHERE activity_tracked_id = :activityTrackedId")
    suspend fun setFinished(activityTrackedId: Int)

    /**
     * Set Activity Tracked UnFinished
     *
     * @param activityTrackedId - int - Activity Tracked Id
     */
    @Query("UPDATE activity_tracked SET activity_tracked_finished = 0 WHERE activity_tracked_id = :activityTrackedId")
    fun setUnFinished(activityTrackedId: Int)

    /**
     * Set Distance
     *
     * @param activityTrackedId - Activity Tracked Id
     * @param distanceValue - Distance
     */
    @Query("UPDATE activity_tracked SET activity_tracked_distance = :distanceValue WHERE activity_tracked_id = :activityTrackedId")
    suspend fun setDistance(activityTrackedId: Int, distanceValue: String?)

    /**
     * Insert Photo
     *
     * @param photo - Photo
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPhoto(photo: Photo?): Long

    /**
     * Update Photo
     *
     * @param photoId - Photo Id
     * @param type - photo_type
     * @param formId - activity_tracked_start_date_time
     * @param name - name
     * @param filename - filename
     */
    @Query("UPDATE photo SET photo_type = :type, activity_tracked_start_date_time = :formId, name = :name, filename = :filename WHERE photo_id = :photoId")
    fun updatePhoto(photoId: Int, type: Int, formId: String?, name: String?, filename: String?)

    /**
     * Update Photo Async
     *
     * @param photoId - Photo Id
     * @param type - photo_type
     */
    @Query("UPDATE photo SET photo_type = :type, activity_tracked_start_date_time = :formId, name = :name, filename = :filename WHERE photo_id = :photoId")
    suspend fun updatePhotoAsync(photoId: Int, type: Int, formId: String?, name: String?, filename: String?)

    /**
     * Update Photo Type
     *
     * @param photoId - Photo Id
     * @param type - photo_type
     */
    @Query("UPDATE photo SET photo_type = :type WHERE photo_id = :photoId")
    fun setPhotoType(photoId: Int, type: Int)

    /**
     * Update Photo Type
     *
     * @param photoId - Photo Id
     * @param type - photo_type
     */
    @Query("UPDATE photo SET photo_type = :type WHERE photo_id = :photoId")
    suspend fun updatePhotoType(photoId: Int, type: Int)

    /**
     * Delete All Photos
     */
    @Query("DELETE FROM photo WHERE activity_tracked_start_date_time = :activityTrackedId")
    fun deletePhotos(activityTrackedId: Int)

    /**
     * Delete All Photos Async
     */
    @Query("DELETE FROM photo WHERE activity_tracked_start_date_time = :activityTrackedId")
    suspend fun deletePhotosAsync(activityTrackedId: Int)

    /**
     * Delete All Path Points
     */
    @Query("DELETE FROM path_point WHERE activity_tracked_start_date_time = :activityTrackedId")
    fun deletePathPoints(activityTrackedId: Int)

    /**
     * Delete All Path Points Async
     */
    @Query("DELETE FROM path_point WHERE activity_tracked_start_date_time = :activityTrackedId")
    suspend fun deletePathPointsAsync(activityTrackedId: Int)

    /**
     * Delete All Collaborators
     */
    @Query("DELETE FROM collaborator WHERE activity_tracked_id = :activityTrackedId")
    fun deleteCollaborators(activityTrackedId: Int)

    /**
     * Delete All Collaborators Async
     */
    @Query("DELETE FROM collaborator WHERE activity_tracked_id = :activityTrackedId")
    suspend fun deleteCollaboratorsAsync(activityTrackedId: Int)

    /**
     * Delete Collaborator
     */
    @Query("DELETE FROM collaborator WHERE activity_tracked_id = :activityTrackedId AND user_id = :userId")
    suspend fun deleteCollaborator(activityTrackedId: Int, userId: Int)

    /**
     * Delete Photo
     */
    @Delete
    suspend fun deletePhoto(photo: Photo?)

    /**
     * Insert Collaborator
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCollaborator(collaborator: Collaborator?): Long

    /**
     * Insert Activity Path Point
     *
     * @param pathPoint - Path Point
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPathPoint(pathPoint: PathPoint?): Long

    /**
     * Insert Activity Path Point Async
     *
     * @param pathPoint - Path Point
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPathPointAsync(pathPoint: PathPoint?): Long

    /**
     * Insert Activity Recording Time Async
     *
     * @param recordingTime - Recording time
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecordingTimeAsync(recordingTime: RecordingTime?): Long

    /**
     * Get All Path Points
     */
    @Query("SELECT * FROM path_point WHERE activity_tracked_start_date_time = :activityTrackedId AND net_lat <> 200 AND net_lon <> 200")
    fun getPathPoints(activityTrackedId: Int): LiveData<List<PathPoint>>

}
