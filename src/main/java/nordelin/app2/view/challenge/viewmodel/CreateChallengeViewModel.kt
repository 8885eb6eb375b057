/*
 * Holds the state of a multi-step form for creating a challenge, and sends the finished request.
 * Every edit to the request goes through updateCreatedChallenge, which changes the one
 * AddChallengeRequest held in createdChallenge in place and then sets it again so observers
 * redraw. Separate LiveData fields keep the chosen objects (type, goal type, dates, parameter,
 * activity types) that the screens show and the checks read. The is...Filled checks gate each
 * step, and postCreatedChallenge reports Progress, then Success or Error, through
 * addChallengeResponse. LiveData values are set directly, so these methods are meant to be called
 * on the main thread.
 */
package nordelin.app2.view.challenge.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import nordelin.app2.data.api.request.challenge.AddChallengeRequest
import nordelin.app2.data.api.response.challenge.AddChallengeResponse
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.data.database.item.bootstrap.ParameterActivityTypeItem
import nordelin.app2.data.models.challenge.Award
import nordelin.app2.data.models.challenge.ChallengeGoalType
import nordelin.app2.data.models.challenge.ChallengeType
import nordelin.app2.data.models.general.User
import nordelin.app2.data.models.kudos.UserRole
import nordelin.app2.data.models.tracker.ActivityTypeWithParameters
import nordelin.app2.data.repository.challenge.ChallengeRepository
import nordelin.app2.data.repository.user.UserRoleRepository
import nordelin.app2.view.state.OperationState

import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

class CreateChallengeViewModel @Inject constructor(
    private val challengeRepository: ChallengeRepository,
    userRoleRepository: UserRoleRepository
) : ViewModel() {
    /**
     * Created lazily with inactiveAlso false and no goal type. This single instance is edited in
     * place for the whole flow, so anyone holding a reference to it sees later edits.
     */
    val createdChallenge: MutableLiveData<AddChallengeRequest> by lazy {
        MutableLiveData(
            AddChallengeRequest(
                inactiveAlso = false,
                goalTypeId = null
            )
        )
    }
    /**
     * Each of these is read once from its repository when the view model is built. selectGoalType
     * picks from challengeGoalTypes by list position.
     */
    val userRoles = userRoleRepository.getUserRoles()
    val challengeTypes = challengeRepository.getChallengeTypes()
    /**
     * The chosen type is kept apart from the request's typeId. The request field is written only
     * through setChallengeType.
     */
    val selectedChallengeType = MutableLiveData<ChallengeType>(null)
    val challengeGoalTypes = challengeRepository.getChallengeGoalTypes()
    val selectedChallengeGoalType = MutableLiveData<ChallengeGoalType>(null)
    val selectedStartDate: MutableLiveData<ZonedDateTime> = MutableLiveData(null)
    val selectedEndDate: MutableLiveData<ZonedDateTime> = MutableLiveData(null)
    val selectedActivityTypes: MutableLiveData<List<ActivityTypeWithParameters>> =
        MutableLiveData(ArrayList())

    // Parameters shared by every selected activity type
    val commonParameters: LiveData<List<ParameterActivityTypeItem>> =
        selectedActivityTypes.map { selectedActivityTypes ->
            if (selectedActivityTypes.isEmpty()) return@map emptyList()
            // The empty check above is needed because reduceRight throws on an empty list.
            // Example: two types with parameter ids {1,2} and {2,3} are joined into [1,2,2,3]. The
            // counts are 1→1, 2→2 and 3→1, so only id 2 is kept, and its item is taken from the
            // first type's list.
            return@map selectedActivityTypes
                .map { activityTypeWithParameters ->
                    activityTypeWithParameters.parameters.toMutableList()
                }
                .reduceRight { mutableList, parameters ->
                    mutableList.addAll(parameters)
                    // reduceRight appends into copies of the types' parameter lists, so the
                    // selected types keep their own lists each time this mapping runs.
                    mutableList
                }
                .groupingBy { parameter -> parameter.parameterId }
                .eachCount()
                .mapNotNull { (key, value) ->
                    if (value == selectedActivityTypes.size)
                        // An id is kept only when its count equals the number of selected types.
                        return@mapNotNull key
                    return@mapNotNull null
                }
                .mapNotNull { parameterId ->
                    selectedActivityTypes[0]
                        .parameters
                        .find { parameterActivityType -> parameterActivityType.parameterId == parameterId }
                }
                .toList()
        }
    /**
     * Set by position from commonParameters for display. The request gets its parameter only
     * through setParameter.
     */
    val selectedParameter: MutableLiveData<ParameterActivityTypeItem?> =
        MutableLiveData(null)
    /**
     * removeUser edits this list in place.
     */
    val selectedUsers by lazy { MutableLiveData<MutableList<User>>(ArrayList()) }
    val selectedUserRole by lazy { MutableLiveData<UserRole?>(null) }
    /**
     * Only a flag. A minimumDuration already stored stays in the request until
     * postCreatedChallenge clears it.
     */
    val minActivityTimeChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * While this is non-null, addReward replaces this award instead of appending a new one.
     */
    val awardToEdit by lazy { MutableLiveData<Award?>(null) }
    val addChallengeResponse: MutableLiveData<OperationState<AddChallengeResponse, Throwable?>> by lazy {
        MutableLiveData()
    }
    /**
     * The default locale is captured when the view model is built. The summary pattern spells out
     * the month name, while the basic-information pattern uses numbers only.
     */
    private val summaryDateTimeFormatter =
        DateTimeFormatter.ofPattern("dd MMMM yyyy HH:mm", Locale.getDefault())
    private val basicInformationDateTimeFormatter =
        DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm", Locale.getDefault())

    suspend fun updateChallengeTemplates() {
        challengeRepository.updateChallengeTemplates()
    }

    /**
     * Types are compared by name, so an equal type from a new emission still counts as selected.
     */
    fun isChallengeTypeSelected(challengeType: ChallengeType): Boolean {
        return selectedChallengeType.value?.name == challengeType.name
    }

    fun selectChallengeType(challengeType: ChallengeType) {
        selectedChallengeType.value = challengeType
    }

    /**
     * Name, description and both start and end date and time must all be set. Returns false when
     * there is no request.
     */
    fun isBasicInformationFilled(): Boolean {
        return createdChallenge.value
            ?.run {
                fullName != null &&
                        description != null &&
                        fromDate != null &&
                        fromTime != null &&
                        toDate != null &&
                        toTime != null
            }
            ?: false
    }

    /**
     * A minimum duration is required only while the checkbox is on, and a goal value only for a
     * finishable goal type. At least one activity type, a parameter and a goal type are always
     * required.
     */
    fun isActivitiesInformationFilled(): Boolean {
        return createdChallenge.value
            ?.run {
                (minActivityTimeChecked.value == true && minimumDuration == null).not() &&
                        (selectedChallengeGoalType.value?.isFinishable == true && goalValue == null).not() &&
                        activityTypeIds.isNotEmpty() &&
                        parameterId != null &&
                        goalTypeId != null
            }
            ?: false
    }

    /**
     * Only the challenge type is checked for this step.
     */
    fun isParticipantsInformationFilled(): Boolean {
        return createdChallenge.value
            ?.run {
                typeId != null
            }
            ?: return false
    }

    fun setCreatedChallengeName(name: String?) {
        updateCreatedChallenge { fullName = name }
    }

    fun setCreatedChallengeDescription(description: String?) {
        updateCreatedChallenge { this.description = description }
    }

    /**
     * Changing the start always clears the end, both in selectedEndDate and in the request, so an
     * end must be chosen again afterwards.
     */
    fun setCreatedChallengeStartDateAndTime(startDateAndTime: ZonedDateTime) {
        selectedStartDate.value = startDateAndTime
        updateCreatedChallenge { setFromDateAndTime(startDateAndTime) }
        setCreatedChallengeEndDateAndTime(null)
    }

    fun getCreatedChallengeStartDate(): ZonedDateTime? {
        return selectedStartDate.value
    }

    fun getCreatedChallengeEndDate(): ZonedDateTime? {
        return selectedEndDate.value
    }

    fun setCreatedChallengeEndDateAndTime(endDateAndTime: ZonedDateTime?) {
        selectedEndDate.value = endDateAndTime
        updateCreatedChallenge {
            setToDateAndTime(endDateAndTime)
        }
    }

    /**
     * Returns null when the position is out of range or the common parameters are not computed
     * yet.
     */
    fun selectParameter(position: Int) {
        selectedParameter.value = commonParameters.value?.getOrNull(position)
    }

    fun setParameter(parameter: ParameterActivityTypeItem?) {
        updateCreatedChallenge { setParameter(parameter) }
    }

    fun selectGoalType(position: Int) {
        selectedChallengeGoalType.value = challengeGoalTypes.value?.getOrNull(position)
    }

    /**
     * Drops the goal value entered for the previous goal type. isActivitiesInformationFilled then
     * asks for a new value if the new type is finishable.
     */
    fun setGoalType(goalType: ChallengeGoalType?) {
        updateCreatedChallenge {
            setGoalType(goalType)
            goalValue = null
        }
    }

    /**
     * Gives "fullName - description" for the chosen goal type, or an empty string when none is
     * chosen.
     */
    fun getSelectedGoalTypeDescription(): String? {
        return selectedChallengeGoalType.value
            ?.run { "$fullName - $description" }
            ?: ""
    }

    fun hasSelectedParameterHoursUnit(): Boolean {
        return selectedParameter.value?.hasHoursUnit() ?: false
    }

    fun setGoalValue(value: Long?) {
        updateCreatedChallenge { goalValue = value }
    }

    fun isGoalTypeFinishable(): Boolean {
        return selectedChallengeGoalType.value?.isFinishable ?: false
    }

    /**
     * Writes only into the request. selectedActivityTypes, which drives commonParameters, is set
     * on its own.
     */
    fun setSelectedActivityTypes(selectedActivityTypes: List<ActivityTypeWithParameters>) {
        updateCreatedChallenge { setSelectedActivityTypes(selectedActivityTypes) }
    }

    fun setOnlyWithGps(onlyWithGps: Boolean) {
        updateCreatedChallenge { setOnlyWithGps(onlyWithGps) }
    }

    fun setOnlyWithPhoto(onlyWithPhoto: Boolean) {
        updateCreatedChallenge { this.onlyWithPhoto = onlyWithPhoto }
    }

    fun setMinActivityTime(minActivityTime: Boolean) {
        this.minActivityTimeChecked.value = minActivityTime
    }

    fun setMinimumDuration(minimumDuration: Duration?) {
        updateCreatedChallenge {
            setMinimumDuration(minimumDuration)
        }
    }

    fun setChallengeType(challengeType: ChallengeType?) {
        updateCreatedChallenge { setTypeId(challengeType) }
    }

    fun setInviteInactive(inviteInactive: Boolean) {
        updateCreatedChallenge { inactiveAlso = inviteInactive }
    }

    fun setInvitingLimited(invitingLimited: Boolean) {
        updateCreatedChallenge { this.invitingLimited = invitingLimited }
    }

    /**
     * The list is changed in place, so setting the same list again is what tells observers about
     * the change.
     */
    fun removeUser(userId: Int) {
        selectedUsers.value
            ?.removeAll { user -> user.id == userId }
        selectedUsers.value = selectedUsers.value
    }

    fun setSelectedUsers(userIds: List<Int>) {
        updateCreatedChallenge { setSelectedUsers(userIds) }
    }

    /**
     * This getter and the ones below it give an empty string instead of null when nothing is set.
     */
    fun getCreatedChallengeName(): String? {
        return createdChallenge.value?.fullName ?: ""
    }

    fun getCreatedChallengeType(): String? {
        return selectedChallengeType.value?.fullName ?: ""
    }

    fun getCreatedChallengeSelectedActivityTypes(): List<ActivityTypeItem> {
        return selectedActivityTypes.value?.map { it.activityType } ?: emptyList()
    }

    fun getCreatedChallengeDescription(): String? {
        return createdChallenge.value?.description ?: ""
    }

    fun getSelectedStartDateAndTimeForSummary(): String? {
        return selectedStartDate.value?.format(summaryDateTimeFormatter) ?: ""
    }

    fun getSelectedEndDateAndTimeForSummary(): String? {
        return selectedEndDate.value?.format(summaryDateTimeFormatter) ?: ""
    }

    fun getSelectedStartDateAndTimeForBasicInformation(): String? {
        return selectedStartDate.value?.format(basicInformationDateTimeFormatter) ?: ""
    }

    fun getSelectedEndDateAndTimeForBasicInformation(): String? {
        return selectedEndDate.value?.format(basicInformationDateTimeFormatter) ?: ""
    }

    fun getSelectedParameterNameAndUnit(): String {
        val parameter = selectedParameter.value ?: return ""
        return parameter.fullNameWithUnit
    }

    fun getSelectedParameterUnit(): String? {
        return selectedParameter.value?.unitSymbol ?: ""
    }

    /**
     * The removal reads awardToEdit inside the edit block, so it has to run before awardToEdit is
     * cleared. Every award whose award value matches the edited one is removed, and the new award
     * is then appended.
     */
    fun addReward(award: Award) {
        if (isEditRewardMode()) {
            updateCreatedChallenge {
                awards.removeAll { reward ->
                    reward.award == awardToEdit.value?.award
                }
            }
            awardToEdit.value = null
        }
        updateCreatedChallenge { addReward(award) }
    }

    /**
     * Returns the request's award list. When there is no request, it returns a new empty list that
     * is not linked to any request.
     */
    fun getRewards(): MutableList<Award> {
        return createdChallenge.value?.awards ?: mutableListOf()
    }

    /**
     * Removes every award whose award value equals the given name, not just the first one.
     */
    fun removeReward(name: String) {
        updateCreatedChallenge { awards.removeAll { reward -> reward.award == name } }
    }

    fun editReward(reward: Award) {
        awardToEdit.value = reward
    }

    fun isInvitingLimitedOptionAvailable(): Boolean {
        return selectedChallengeType.value
            ?.checkboxes
            ?.invitingLimited
            ?: false
    }

    fun isInactiveAlsoOptionAvailable(): Boolean {
        return selectedChallengeType.value
            ?.checkboxes
            ?.inactiveAlso
            ?: false
    }

    /**
     * Takes the current request before launching. If there is no request, nothing is posted and no
     * state is reported.
     */
    fun postCreatedChallenge() {
        val createdChallenge = this.createdChallenge.value ?: return
        viewModelScope.launch {
            this@CreateChallengeViewModel.addChallengeResponse.value = OperationState.Progress()
            // While the checkbox is off, the stored duration is cleared before sending, so a
            // duration typed before unchecking is not posted. This edit happens in place on the
            // request that is held.
            updateCreatedChallenge {
                if (minActivityTimeChecked.value != true) setMinimumDuration(null)
            }
            // Any Throwable thrown by the repository call is reported as Error instead of being
            // passed on.
            try {
                this@CreateChallengeViewModel.addChallengeResponse.value =
                    OperationState.Success(
                        challengeRepository.postCreatedChallenge(createdChallenge)
                    )
            } catch (exception: Throwable) {
                addChallengeResponse.value = OperationState.Error(exception)
            }
        }
    }

    fun stopPostCreatedChallenge() {
        challengeRepository.stopPostCreatedChallenge()
    }

    /**
     * Does nothing when no request is held. Setting the same instance again still makes LiveData
     * send it to observers after the in-place change.
     */
    private fun updateCreatedChallenge(
        editChallenge: AddChallengeRequest.() -> Unit
    ) {
        createdChallenge.value?.let {
            it.editChallenge()
            createdChallenge.value = it
        }
    }

    /**
     * Edit mode lasts from editReward until the next addReward clears awardToEdit.
     */
    fun isEditRewardMode(): Boolean {
        return awardToEdit.value != null
    }
}
