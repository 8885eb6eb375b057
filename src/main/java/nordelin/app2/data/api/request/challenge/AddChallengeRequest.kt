/*
 * Holds the body of a create-challenge request, which Gson turns into JSON under the snake_case
 * keys given by SerializedName. Callers fill it through setters that turn domain objects into the
 * plain values the JSON carries. These objects are a challenge type, a goal type, a parameter
 * item, selected activity types, a minimum duration and zoned start and end date-times. The
 * setters produce ids, whole seconds, and date and time strings split into separate fields. The
 * two formatters are @Transient, so they are left out of the serialized body.
 */
package nordelin.app2.data.api.request.challenge

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.database.item.bootstrap.ParameterActivityTypeItem
import nordelin.app2.data.models.challenge.Award
import nordelin.app2.data.models.challenge.ChallengeGoalType
import nordelin.app2.data.models.challenge.ChallengeType
import nordelin.app2.data.models.tracker.ActivityTypeWithParameters
import java.time.Duration
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

class AddChallengeRequest(
    @SerializedName("fullname")
    var fullName: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("role_id")
    var roleId: Int? = null,
    @SerializedName("type_id")
    var typeId: Int? = null,
    @SerializedName("parameter_id")
    var parameterId: Int? = null,
    @SerializedName("goal_type_id")
    var goalTypeId: Int? = null,
    @SerializedName("goal_value")
    var goalValue: Long? = null,
    @SerializedName("goal_unit_id")
    var goalUnitId: Int? = null,
    @SerializedName("minimum_duration")
    var minimumDuration: Long? = null,
    @SerializedName("team_user_limit")
    val teamUserLimit: Int? = null,
    @SerializedName("team_leaders_limit")
    val teamLeadersLimit: Int? = null,
    @SerializedName("from_time")
    var fromTime: String? = null,
    @SerializedName("from_date")
    var fromDate: String? = null,
    @SerializedName("to_time")
    var toTime: String? = null,
    @SerializedName("to_date")
    var toDate: String? = null,
    @SerializedName("save")
    var save: Boolean = false,
    @SerializedName("inactive_also")
    var inactiveAlso: Boolean = false,
    @SerializedName("inviting_limited")
    var invitingLimited: Boolean = false,
    @SerializedName("creating_teams_limited")
    val creatingTeamsLimited: Boolean? = null,
    @SerializedName("only_with_map")
    var onlyWithMap: Boolean = false,
    @SerializedName("only_with_photo")
    var onlyWithPhoto: Boolean = false,
    @SerializedName("activity_type_ids")
    var activityTypeIds: List<Int> = listOf(),
    @SerializedName("awards")
    val awards: MutableList<Award> = arrayListOf(),
    @SerializedName("user_ids")
    var userIds: List<Int> = listOf(),
    @SerializedName("departments")
    val departments: List<Int>? = null,
    @SerializedName("teams")
    val teams: List<Int>? = null,
) {
    // Formats dates as day.month.year. withZone(UTC) moves a ZonedDateTime to its UTC instant
    // before formatting, so 10.05 01:30 at +02:00 becomes the UTC date 09.05.
    @Transient
    private val dateFormatter = DateTimeFormatter
        .ofPattern("dd.MM.yyyy", Locale.getDefault())
        .withZone(ZoneOffset.UTC)

    // Formats the 24-hour hour and minute of the same UTC instant and drops seconds. The example
    // above gives "23:30".
    @Transient
    private val timeFormatter = DateTimeFormatter
        .ofPattern("HH:mm", Locale.getDefault())
        .withZone(ZoneOffset.UTC)

    // Date and time both come from one instant through the same UTC zone, so they stay consistent
    // even when the UTC date differs from the local one.
    fun setFromDateAndTime(fromDateAndTime: ZonedDateTime) {
        fromDate = fromDateAndTime.format(dateFormatter)
        fromTime = fromDateAndTime.format(timeFormatter)
    }

    // A null end clears both toDate and toTime together, so an earlier end value never stays half
    // set.
    fun setToDateAndTime(toDateAndTime: ZonedDateTime?) {
        when (toDateAndTime) {
            null -> {
                toDate = null
                toTime = null
            }
            else -> {
                toDate = toDateAndTime.format(dateFormatter)
                toTime = toDateAndTime.format(timeFormatter)
            }
        }
    }


    // Only whole seconds are kept, because Duration.seconds drops the nanosecond part; 90.7
    // seconds becomes 90. A null duration clears the value.
    fun setMinimumDuration(duration: Duration?) {
        this.minimumDuration = duration?.seconds
    }

    // The creator's choices are kept as the ids the request sends.
    fun setParameter(parameter: ParameterActivityTypeItem?) {
        // Parameter and unit ids come from the same item, and a null item clears both.
        parameterId = parameter?.parameterId
        goalUnitId = parameter?.unitId
    }

    fun setGoalType(goalType: ChallengeGoalType?) {
        goalTypeId = goalType?.id
    }

    fun setSelectedActivityTypes(selectedActivityTypes: List<ActivityTypeWithParameters>) {
        // Keeps the selection order and any repeats; this replaces the earlier list rather than
        // adding to it.
        activityTypeIds = selectedActivityTypes.map { it.activityType.activityTypeId }
    }

    fun setOnlyWithGps(onlyWithGps: Boolean) {
        // The onlyWithGps input is sent under the "only_with_map" key.
        onlyWithMap = onlyWithGps
    }

    fun setTypeId(challengeType: ChallengeType?) {
        typeId = challengeType?.id
    }

    fun setSelectedUsers(userIds: List<Int>) {
        // Stores the given list itself, so the caller's list becomes the request's list.
        this.userIds = userIds
    }

    // Each call appends to the same mutable list without checking for repeats, so calling it twice
    // with one award sends that award twice.
    fun addReward(award: Award) {
        awards.add(award)
    }
}
