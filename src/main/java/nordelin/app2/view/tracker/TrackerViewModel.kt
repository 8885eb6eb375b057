/*
 * Holds the state of one tracked activity for the tracker screens and writes changes back through
 * the repositories. Almost everything derives from activityTrackedWithDataLiveData: the derived
 * LiveData (meditation type, lectors, path, MET items, selected lector and theme audio) recompute
 * when it emits, and the plain getters read its current value, falling back to null, false, zero
 * or empty defaults while it holds none. Writes go to the repository, keyed by the current
 * activity id, mostly in viewModelScope coroutines, so the getters show a change only after the
 * repository LiveData emits again. A few calls use runBlocking and block the calling thread until
 * the repository answers, and posting wraps an Rx observer callback in a suspend function.
 */
package nordelin.app2.view.tracker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.google.android.gms.maps.model.PolylineOptions

import nordelin.app2.data.Constants
import nordelin.app2.data.api.request.tracker.TrackerRequest
import nordelin.app2.data.database.item.bootstrap.ThemeAudio
import nordelin.app2.data.database.item.tracker.Collaborator
import nordelin.app2.data.database.item.tracker.DataPathPoint
import nordelin.app2.data.database.item.tracker.PathPoint
import nordelin.app2.data.database.item.tracker.Photo
import nordelin.app2.data.repository.bootstrap.CompanyRepository
import nordelin.app2.data.repository.bootstrap.MeditationRepository
import nordelin.app2.data.repository.bootstrap.MetRepository
import nordelin.app2.data.repository.bootstrap.UserRepository
import nordelin.app2.data.repository.tracker.ActivityTrackedRepository
import nordelin.app2.usecases.tracker.PostActivityTrackedUC
import nordelin.app2.utils.DateUtils
import nordelin.app2.utils.di.CalorieUtil
import nordelin.app2.utils.di.NetworkUtils
import nordelin.app2.utils.di.TrackerUtil
import nordelin.app2.utils.extensions.roundTo

import io.reactivex.observers.DisposableObserver

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import okhttp3.ResponseBody

const val WITHOUT_GPS_NOTIFICATION_ID = 1235

/**
 * userRepository and metRepository are not kept as properties; they are used only while the user
 * and metItems initializers run.
 */
class TrackerViewModel @Inject constructor(
    private val activityTrackedRepository: ActivityTrackedRepository,
    private val companyRepository: CompanyRepository,
    private val trackerUtil: TrackerUtil,
    private val calorieUtil: CalorieUtil,
    private val networkUtils: NetworkUtils,
    private val postActivityTrackedUC: PostActivityTrackedUC,
    private val meditationRepository: MeditationRepository,
    userRepository: UserRepository,
    metRepository: MetRepository
) : ViewModel() {

    /**
     * Assigned in init: at most two fraction digits and always a '.' separator; used for distances
     * and speeds.
     */
    private val decimalFormat: DecimalFormat
    /**
     * Assigned in init: no fraction digits and locale symbols, so 123.6 calories format as "124".
     */
    private val caloriesFormat: DecimalFormat

    /**
     * The source that every other property and getter here reads.
     */
    val activityTrackedWithDataLiveData =
        activityTrackedRepository.activityTrackedWithData
    /**
     * Null when there is no data or the activity has no meditation types.
     */
    val meditationType =
        activityTrackedWithDataLiveData.map { it?.meditationType?.firstOrNull() }
    /**
     * Kept only in memory: addPhoto changes this list and never the database, and getPhotoList
     * reads from the database instead. The value starts as null, so the arePhotos checks return
     * their fallbacks until the first addPhoto.
     */
    val photos: MutableLiveData<MutableList<Photo>> by lazy {
        MutableLiveData<MutableList<Photo>>()
    }
    /**
     * Re-queries the path whenever the tracked id changes; a null id is passed to the repository
     * as -1.
     */
    val path =
        activityTrackedRepository.activityTrackedId.switchMap { id ->
            activityTrackedRepository.getActivityPath(id ?: -1)
        }
    val user = userRepository.getUser()
    /**
     * Re-queries MET items whenever the activity type id changes. Like any switchMap result it
     * updates only while it has an active observer, and getCaloriesFormatted reads its current
     * value.
     */
    val metItems =
        activityTrackedRepository.activityTypeId.switchMap { id ->
            metRepository.getMetItemsByActivityTypeId(id.toLong())
        }
    /**
     * Gives an empty list rather than null when no meditation type is present.
     */
    val lectors =
        meditationType.map { it?.lectorItems ?: emptyList() }
    /**
     * A missing lector URL is passed to the lookup as an empty string. isLectorSelected reads this
     * value, so it stays current only while the LiveData is observed.
     */
    val selectedLector =
        activityTrackedWithDataLiveData.switchMap {
            meditationRepository.getLectorByUrl(it?.activityTracked?.lectorUrl ?: "")
        }
    val themeAudio =
        meditationRepository.themeAudio
    /**
     * With a stored theme audio name, it looks the audio up by that name. Without one, it emits a
     * placeholder named EMPTY_THEME_AUDIO, so isThemeAudioSelected returns true for that name.
     */
    val selectedThemeAudio =
        activityTrackedWithDataLiveData.switchMap {
            it?.activityTracked?.themeAudioName?.let { name ->
                meditationRepository.getThemeAudioByName(name)
            } ?: liveData {
                emit(
                    ThemeAudio(
                        name = ThemeAudio.EMPTY_THEME_AUDIO,
                        fullName = "",
                        audioUrl = null,
                        soundLevel = 0
                    )
                )
            }
        }

    /**
     * The separator is forced to '.' so that, in a locale using a comma, 5.256 still formats as
     * "5.26" and 2.0 formats as "2".
     */
    init {
        val otherSymbols = DecimalFormatSymbols(Locale.getDefault())
        otherSymbols.decimalSeparator = '.'
        decimalFormat = DecimalFormat("#.##", otherSymbols)
        caloriesFormat = DecimalFormat("#", DecimalFormatSymbols(Locale.getDefault()))
    }

    /**
     * First activity type item of the current data, or null.
     */
    fun getActivityType() = activityTrackedWithDataLiveData.value?.activityTypeItem?.firstOrNull()

    fun getCollaborators(): List<Collaborator> =
        activityTrackedWithDataLiveData.value?.collaborators ?: emptyList()

    /**
     * Uses the createdAt of the first recording time and returns an empty string when there is no
     * data or no recording time.
     */
    fun getCreatedAtFormatted(): String {
        val createdAt = activityTrackedWithDataLiveData.value?.recordingTimes?.firstOrNull()?.createdAt
        return createdAt?.let { DateUtils.d_MMMM_H_MM(it) } ?: ""
    }

    fun getCreatedAtFormattedForPost(): String {
        val createdAt = activityTrackedWithDataLiveData.value?.recordingTimes?.firstOrNull()?.createdAt
        return createdAt?.let { DateUtils.dataForPost(it) } ?: ""
    }

    /**
     * A meditation with a stored meditationLength reports that length; any other activity reports
     * its time. Returns null while there is no data.
     */
    fun getActivityTrackedTime(): Long? {
        return activityTrackedWithDataLiveData.value?.let {
            val meditationLength = it.activityTracked?.meditationLength
            if (isMeditation() && meditationLength != null) {
                meditationLength
            } else {
                it.time
            }
        }
    }

    fun initActivityTracked() = viewModelScope.launch {
        activityTrackedRepository.initActivityTracked()
    }

    /**
     * Blocks the caller until the delete finishes, and returns without any call when no id is
     * loaded.
     */
    fun deleteActivityTracked() = runBlocking {
        activityTrackedRepository.deleteActivityTracked(getActivityTrackedId() ?: return@runBlocking)
    }

    /**
     * Copies the list and assigns the copy, so observers receive a new list. setValue must run on
     * the main thread.
     */
    fun addPhoto(photo: Photo) {
        photos.value = (photos.value
            ?.toMutableList() ?: mutableListOf())
            .also { it.add(photo) }
    }

    /**
     * Blocks until the repository stores the photo, then returns its Long result.
     */
    fun addPhotoToDatabase(photo: Photo): Long {
        return runBlocking {
            activityTrackedRepository.addPhoto(photo)
        }
    }

    fun updatePhotoType(id: Int, type: Int) {
        viewModelScope.launch {
            activityTrackedRepository.updatePhotoType(id, type)
        }
    }

    fun updatePhoto(id: Int, type: Int, formId: String?, name: String?, filename: String?) {
        viewModelScope.launch {
            activityTrackedRepository.updatePhoto(id, type, formId, name, filename)
        }
    }

    fun deletePhoto(photo: Photo) {
        viewModelScope.launch {
            activityTrackedRepository.deletePhoto(photo)
        }
    }

    /**
     * Reads the photos from the loaded activity data, not from the in-memory photos LiveData.
     */
    fun getPhotoList(): MutableList<Photo> =
        activityTrackedWithDataLiveData.value?.photos ?: mutableListOf()

    /**
     * Returns false when the list is null or empty.
     */
    fun arePhotosWithError() = photos.value?.any { it.type == TrackerActivity.PHOTO_ERROR } ?: false

    /**
     * Returns true when the list is null, and also when it is empty, because all() is true for an
     * empty list.
     */
    fun arePhotosUploaded() = photos.value?.all { it.type == TrackerActivity.PHOTO_UPLOADED } ?: true

    fun arePhotosUploading() = photos.value?.any { it.type == TrackerActivity.PHOTO_UPLOADING } ?: false

    fun getFeeling() = activityTrackedWithDataLiveData.value?.activityTracked?.feelingId

    /**
     * The id is read when the coroutine runs, and nothing is written while no activity data is
     * loaded. The setters below follow the same pattern.
     */
    fun setFeeling(feelingId: Int?) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.setFeeling(activityTrackedId, feelingId)
            }
        }
    }

    fun setLector(lectorUrl: String?) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.setLector(activityTrackedId, lectorUrl)
            }
        }
    }

    fun setThemeAudio(themeAudioName: String?) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.setThemeAudio(activityTrackedId, themeAudioName)
            }
        }
    }

    fun setMeditationVolume(volume: Int) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.setMeditationVolume(activityTrackedId, volume)
            }
        }
    }

    fun getMeditationVolume() =
        activityTrackedWithDataLiveData.value?.activityTracked?.meditationVolume

    fun addActivityTrackedDescription(description: String) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.setDescription(activityTrackedId, description)
            }
        }
    }

    fun getActivityTrackedDescription() =
        activityTrackedWithDataLiveData.value?.activityTracked?.description ?: ""

    fun updateDistance(distanceValue: String) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.setDistance(activityTrackedId, distanceValue)
            }
        }
    }

    /**
     * Falls back to 0f until the user LiveData holds a value.
     */
    private fun getUserWeight(): Float = user.value?.weight ?: 0f

    fun getActivityTrackedState(): Int =
        activityTrackedWithDataLiveData.value?.state ?: Constants.TRACKER_ACTIVITY_NOT_INITIALIZED

    /**
     * Unlike the other setters, it still writes when the id is missing, using 0 as the id.
     */
    fun saveState(state: Int) {
        viewModelScope.launch {
            activityTrackedRepository.insertRecordingTime(getActivityTrackedId() ?: 0, state)
        }
    }

    /**
     * True when any parameter relation has parameterId 1, and false when the data or the list is
     * missing. The checks below work the same way with ids 3, 6 and 7.
     */
    fun hasDuration(): Boolean =
        activityTrackedWithDataLiveData.value?.dataActivityTypeParameterRelationItems?.any { it.parameterId == 1 } ?: false

    fun hasDistance(): Boolean =
        activityTrackedWithDataLiveData.value?.dataActivityTypeParameterRelationItems?.any { it.parameterId == 2 } ?: false

    /**
     * Only the first relation with parameterId 2 decides the result; false when there is none.
     */
    fun isDistanceObligatory(): Boolean =
        activityTrackedWithDataLiveData.value
            ?.dataActivityTypeParameterRelationItems
            ?.firstOrNull { it.parameterId == 2 }
            ?.isObligatory ?: false

    fun hasCalories(): Boolean =
        activityTrackedWithDataLiveData.value?.dataActivityTypeParameterRelationItems?.any { it.parameterId == 3 } ?: false

    fun hasPace(): Boolean =
        activityTrackedWithDataLiveData.value?.dataActivityTypeParameterRelationItems?.any { it.parameterId == 6 } ?: false

    fun hasSpeed(): Boolean =
        activityTrackedWithDataLiveData.value?.dataActivityTypeParameterRelationItems?.any { it.parameterId == 7 } ?: false

    fun isDistanceCalculatedAutomatically(): Boolean =
        activityTrackedWithDataLiveData.value?.isDistanceCalculatedAutomatically ?: false

    fun isPathNotEmpty() = activityTrackedWithDataLiveData.value?.path?.isNotEmpty() ?: false

    fun getHandTypedDistanceInKm(): Double =
        activityTrackedWithDataLiveData.value?.activityTracked?.distance ?: 0.0

    /**
     * Prefers the automatically saved distance unless it is null or exactly 0.0. For example, auto
     * 3.2 and typed 5.0 gives 3.2, while auto 0.0 and typed 5.0 gives 5.0.
     */
    private fun getDistanceInKm(): Double {
        val autoSavedDistance =
            activityTrackedWithDataLiveData.value?.distanceInKm
        return when {
            (autoSavedDistance == 0.0) -> getHandTypedDistanceInKm()
            (autoSavedDistance != null) -> autoSavedDistance
            else -> getHandTypedDistanceInKm()
        }
    }

    fun getDistanceInKmFormatted() = decimalFormat.format(getDistanceInKm())

    /**
     * Null when the typed distance is exactly 0.0, which also covers the case where nothing is
     * loaded.
     */
    fun getHandTypedDistanceInKmFormatted(): String? = getHandTypedDistanceInKm()
        .takeIf { it != 0.0 }
        ?.let { decimalFormat.format(it) }

    /**
     * Prefers the typed distance, the opposite order to getDistanceInKm. With typed 5.0 and auto
     * 3.2, this posts "5" while the display shows "3.2".
     */
    fun getDistanceToPost() = getHandTypedDistanceInKmFormatted() ?: getDistanceInKmFormatted()

    /**
     * An unknown time is passed as 0.
     */
    fun getAverageSpeedFormatted(): String = decimalFormat.format(
        trackerUtil.calculateAverageSpeed(getActivityTrackedTime() ?: 0, getDistanceInKm())
    )

    fun getAveragePaceFormatted() =
        trackerUtil.calculateAveragePace(getActivityTrackedTime() ?: 0, getDistanceInKm())

    /**
     * Passes the raw data, the current MET items (which may be null), the user weight with its 0f
     * fallback, and the chosen distance.
     */
    fun getCaloriesFormatted(): String = caloriesFormat.format(
        calorieUtil.countByActivityTrackedData(
            activityTrackedWithDataLiveData.value,
            metItems.value,
            getUserWeight(),
            getDistanceInKm()
        )
    )

    /**
     * Coordinates go through roundTo with 6 places and altitude with 2. The timestamp is taken
     * inside the coroutine.
     */
    fun insertPathPoint(lat: Double, long: Double, alt: Double) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.insertPathPoint(
                    PathPoint().apply {
                        latitude = lat.roundTo(6)
                        longitude = long.roundTo(6)
                        altitude = alt.roundTo(2)
                        this.activityTrackedId = activityTrackedId
                        timestamp = System.currentTimeMillis()
                    }
                )
            }
        }
    }

    /**
     * Reads the loaded data's path, not the separate path LiveData.
     */
    fun getPathPoints(): MutableList<DataPathPoint> =
        activityTrackedWithDataLiveData.value?.path ?: mutableListOf()

    fun deleteAllPathPoints() {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedRepository.deleteAllPathPoints(it) }
        }
    }

    fun getPolylineWithPathPoint(): PolylineOptions =
        trackerUtil.getPolylineWithPathPoint(getPathPoints())

    fun isNetworkAvailable(): Boolean = networkUtils.isNetworkAvailable()

    /**
     * Null until the activity data is loaded; nearly every write here depends on it.
     */
    fun getActivityTrackedId(): Int? =
        activityTrackedWithDataLiveData.value?.activityTracked?.id

    fun setFinished() {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedRepository.setFinished(it) }
        }
    }

    /**
     * Compares against the current selectedLector value, so the result is false while that
     * LiveData holds no value.
     */
    fun isLectorSelected(url: String): Boolean {
        return selectedLector.value?.url == url
    }

    fun isThemeAudioSelected(name: String): Boolean {
        return selectedThemeAudio.value?.name == name
    }

    /**
     * Blocks on the repository call. Because of &&, the network is checked only when meditation is
     * enabled for the company.
     */
    fun isMeditationEnabled(): Boolean = runBlocking {
        companyRepository.isMeditationEnabled() && isNetworkAvailable()
    }

    fun isMeditation(): Boolean {
        return activityTrackedWithDataLiveData.value?.activityTracked?.isMeditation ?: false
    }

    /**
     * A theme audio must always be chosen; a lector is also required unless the meditation type
     * needs none. For example, audio set, no lector and a type that needs one gives false. This
     * call blocks through isMeditationWithoutLector.
     */
    fun isMeditationPrepared(): Boolean {
        val themeAudioName = activityTrackedWithDataLiveData.value?.activityTracked?.themeAudioName
        val isThemeAudioSelected = themeAudioName != null
        val isLectorSelected = activityTrackedWithDataLiveData.value?.activityTracked?.lectorUrl != null

        var result = isThemeAudioSelected

        if (!isMeditationWithoutLector()) {
            result = result && isLectorSelected
        }
        return result
    }

    /**
     * Blocks on the repository lookup and returns false when there is no meditation type name.
     */
    fun isMeditationWithoutLector(): Boolean = runBlocking {
        activityTrackedWithDataLiveData.value
            ?.activityTracked
            ?.meditationTypeName
            ?.let { meditationRepository.isMeditationWithoutLector(it) } ?: false
    }

    fun updateMeditationLength(meditationLength: Long?) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.updateMeditationLength(activityTrackedId, meditationLength)
            }
        }
    }

    fun updateFormId(formId: String) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.updateFormId(activityTrackedId, formId)
            }
        }
    }

    fun updateCollaborators(collaborators: List<Collaborator>) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.updateCollaborators(activityTrackedId, collaborators)
            }
        }
    }

    fun removeCollaborator(userId: Int) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.removeCollaborator(activityTrackedId, userId)
            }
        }
    }

    /**
     * SelectMeditationLectorAdapter treats null as the sign that no confirmation is needed before
     * changing the lector.
     */
    fun getMeditationTimePassed(): Long? {
        return activityTrackedWithDataLiveData.value?.activityTracked?.meditationTimePassed
    }

    fun setMeditationTimePassed(timePassed: Long?) {
        viewModelScope.launch {
            getActivityTrackedId()?.let { activityTrackedId ->
                activityTrackedRepository.updateMeditationTimePassed(activityTrackedId, timePassed)
            }
        }
    }

    /**
     * Drops the response body. An onError from the use case surfaces here as a thrown exception.
     */
    suspend fun postActivityTracked(trackerRequest: TrackerRequest) {
        executePostActivity(trackerRequest)
    }

    /**
     * onComplete does not resume the coroutine, so the call returns only when onNext or onError
     * runs, and it resumes with the first body received.
     */
    private suspend fun executePostActivity(trackerRequest: TrackerRequest): ResponseBody {
        return suspendCoroutine { continuation ->
            postActivityTrackedUC.executeAsyncThread(object : DisposableObserver<ResponseBody>() {
                override fun onNext(t: ResponseBody) {
                    continuation.resume(t)
                }

                override fun onError(e: Throwable) {
                    continuation.resumeWithException(e)
                }

                override fun onComplete() {
                }
            }, trackerRequest)
        }
    }
}
