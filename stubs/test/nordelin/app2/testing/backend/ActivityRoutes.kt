// Part of the test stand-in for the app's REST backend (see FakeBackend): tracked activities and
// their photos and paths, Google Fit uploads, daily steps, achievements, records, the dashboard and
// user profiles (whose numbers are computed from the stored activities).
package nordelin.app2.testing.backend

import nordelin.app2.data.api.request.activity.GoogleFitActivity
import nordelin.app2.data.api.request.activity.LocationPrivacyRequest
import nordelin.app2.data.api.request.activity.MassActivityRequest
import nordelin.app2.data.api.request.tracker.TrackerRequest
import nordelin.app2.data.api.response.achievement.AchievementsResponse
import nordelin.app2.data.api.response.achievement.ActivityTypeWithAchievementsResponse
import nordelin.app2.data.api.response.activity.ActivityPathResponse
import nordelin.app2.data.api.response.activity.PostPhotoResponse
import nordelin.app2.data.api.response.userdashboard.UserDashboardDataResponse
import nordelin.app2.data.api.response.userprofile.RecordResponse
import nordelin.app2.data.api.response.userprofile.UserResponse
import nordelin.app2.data.models.Parameter
import nordelin.app2.data.models.Path
import nordelin.app2.data.models.achievement.AchievementModel
import nordelin.app2.data.models.activity.Type
import nordelin.app2.data.models.userdashboard.Cash
import nordelin.app2.data.models.userdashboard.LastActivity
import nordelin.app2.data.models.userdashboard.UserBudgets
import nordelin.app2.data.models.userprofile.KudosData
import nordelin.app2.data.models.userprofile.Record
import nordelin.app2.data.models.userprofile.SingleSummaryResult
import nordelin.app2.data.models.userprofile.Steps
import nordelin.app2.data.models.userprofile.Summary
import nordelin.app2.data.models.userprofile.SummaryList
import nordelin.app2.data.models.userprofile.SummaryType
import okhttp3.mockwebserver.MockResponse
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import java.util.UUID

// Parameter ids of the activity types (see SummaryFragment): 1 duration, 2 distance, 3 calories.
private const val DURATION = 1
private const val DISTANCE = 2
private const val CALORIES = 3

// The dashboard card parses this with SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.US).
private val DASHBOARD_TIME = DateTimeFormatter.ofPattern("EEE, d MMM yyyy HH:mm:ss z", Locale.US).withZone(ZoneId.of("UTC"))

private fun TrackedActivity.value(parameterId: Int): String? = parameters.firstOrNull { it.parameterId == parameterId }?.value

/** "01:05:09" (as the app sends durations) or a plain number of seconds. */
private fun seconds(value: String?): Long {
    if (value == null) return 0
    val parts = value.split(':').map { it.trim().toLongOrNull() ?: 0 }
    return parts.fold(0L) { total, part -> total * 60 + part }
}

private fun number(value: String?): Double = value?.replace(',', '.')?.toDoubleOrNull() ?: 0.0

private fun duration(seconds: Long): String = String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)

private fun parsePostTime(text: String?): Instant =
    text?.takeIf { it.isNotEmpty() }?.let { Instant.from(BackendState.POST_TIME.parse(it)) } ?: Instant.now()

internal fun BackendState.addActivity(
    user: Account, typeId: Int, startedAt: Instant, description: String?, parameters: List<Parameter>, path: List<Path>,
    uri: String?, feelingId: Int?, collaboratorIds: List<Int>, integration: String, formId: String?
): TrackedActivity {
    val photoIds = if (formId.isNullOrEmpty()) emptyList() else photos.filter { it.formId == formId && it.ownerId == user.id }.map { it.id }
    val activity = TrackedActivity(
        newId(), user.id, typeId, startedAt, description, parameters, path, uri, feelingId, collaboratorIds, integration, photoIds
    )
    activities.add(activity)
    val entry = Entry(newId(), Entry.ACTIVITY, user.id, Instant.now(), activityId = activity.id)
    entries.add(entry)
    collaboratorIds.forEach { notifyAbout(entry, it, user, "added you to an activity") }
    return activity
}

private fun BackendState.activityReply(activity: TrackedActivity): MockResponse =
    ok(mapOf("status" to "success", "id" to activity.id, "uuid" to entryOfActivity(activity.id)?.uuid))

private fun BackendState.stepsToday(user: Account): Int {
    val today = LocalDate.now(ZoneOffset.UTC)
    return dailyActivities.filter { it.userId == user.id }
        .filter { runCatching { it.row.getTrackedSinceAsDate() }.getOrNull()?.toInstant()?.atZone(ZoneOffset.UTC)?.toLocalDate() == today }
        .sumOf { it.row.steps ?: 0 }
}

private fun BackendState.achievementDone(achievement: SeedAchievement, user: Account): Boolean =
    activities.count { it.userId == user.id && it.typeId == achievement.activityTypeId } >= achievement.activitiesNeeded

private fun BackendState.achievementModel(achievement: SeedAchievement, user: Account): AchievementModel = make(
    AchievementModel::class.java,
    "id" to achievement.id, "fullname" to achievement.fullname, "description" to achievement.description,
    "icon" to achievement.icon, "points" to achievement.points, "completed" to achievementDone(achievement, user)
)

private fun BackendState.summary(user: Account, type: SummaryType, since: Instant): Summary {
    val done = activities.filter { it.userId == user.id && !it.startedAt.isBefore(since) }
    return Summary(
        type,
        listOf(
            SingleSummaryResult("activities", "Activities", "", done.size.toString()),
            SingleSummaryResult("distance", "Distance", "km", String.format(Locale.US, "%.1f", done.sumOf { number(it.value(DISTANCE)) })),
            SingleSummaryResult("duration", "Duration", "h", duration(done.sumOf { seconds(it.value(DURATION)) }))
        )
    )
}

internal fun activityRoutes(s: BackendState): List<Route> = routes {

    post("/v1/activities/tracked") { c ->
        val request = c.json(TrackerRequest::class.java)
        val collaborators = request.collaborators?.toList() ?: emptyList()
        when {
            s.activityType(request.type_id) == null -> notFound("Activity type ${request.type_id}")
            collaborators.any { s.user(it) == null } -> notFound("Collaborator")
            else -> {
                // Sending the same activity again (same uri) does not add it twice.
                val activity = s.activities.firstOrNull { it.userId == c.me.id && request.uri != null && it.uri == request.uri }
                    ?: s.addActivity(
                        c.me, request.type_id, parsePostTime(request.started_at), request.description,
                        request.parameters?.toList() ?: emptyList(), request.path?.toList() ?: emptyList(), request.uri,
                        request.feeling_id, collaborators, request.integration_type ?: "android", request.form_id
                    )
                s.activityReply(activity)
            }
        }
    }

    post("/v1/activities/android-google-fit") { c ->
        val request = c.json(GoogleFitActivity::class.java)
        // type_id is the Google Fit activity code; the seed maps each code to one of its types.
        val type = s.seed.googleFitActivityCodes[request.typeId]?.let { s.activityType(it) }
            ?: return@post notFound("Google Fit activity ${request.typeId}")
        if (s.activities.none { it.userId == c.me.id && request.uri.isNotEmpty() && it.uri == request.uri }) {
            val values = mapOf(
                DURATION to duration(request.duration.toLong()),
                DISTANCE to String.format(Locale.US, "%.2f", request.distanceKm),
                CALORIES to request.calories.toString()
            )
            val parameters = type.parameters.mapNotNull { p -> values[p.parameterId]?.let { Parameter(p.parameterId, it) } }
            s.addActivity(
                c.me, type.activityTypeId, parsePostTime(request.startedAt), request.description, parameters, emptyList(),
                request.uri, null, emptyList(), "android-google-fit", null
            )
        }
        noContent()
    }

    post("/v1/activity-daily/mass") { c ->
        val request = c.json(MassActivityRequest::class.java)
        request.rows.forEach { row ->
            // A day's steps and its calories come as separate rows; each replaces only its own kind.
            s.dailyActivities.removeAll {
                it.userId == c.me.id && it.row.trackedSince == row.trackedSince && (it.row.steps == null) == (row.steps == null)
            }
            s.dailyActivities.add(DailyActivity(c.me.id, row))
        }
        noContent()
    }

    // Photos are uploaded before the activity is saved; the activity takes those of its form id.
    val uploadPhoto: (Call) -> MockResponse = { c ->
        val part = c.parts["photo"] ?: throw BadRequest("Missing photo")
        val formId = c.params.getOrNull(0) ?: UUID.randomUUID().toString()
        val id = s.newId()
        val filename = "photo-$id.${part.filename?.substringAfterLast('.', "jpg") ?: "jpg"}"
        s.files[filename] = part.bytes
        s.photos.add(StoredPhoto(id, c.me.id, formId, part.filename ?: filename, filename))
        ok(PostPhotoResponse(formId, listOf(PostPhotoResponse.PhotoFile(part.filename ?: filename, filename))))
    }
    post("/v1/activities/photos", h = uploadPhoto)
    post("/v1/activities/photos/{}", h = uploadPhoto)

    delete("/v1/activities/photos/{}/{}") { c ->
        val (filename, formId) = c.params
        val photo = s.photos.firstOrNull { it.filename == filename && it.formId == formId }
            ?: return@delete notFound("Photo $filename")
        if (photo.ownerId != c.me.id) return@delete forbidden("Only the owner can delete this photo.")
        s.photos.remove(photo)
        s.files.remove(filename)
        ok(1)
    }

    // The location of a photo (see Photo.location), fetched by full URL.
    get("/v1/photos/{}") { c ->
        val photo = s.photos.firstOrNull { it.id.toString() == c.params[0] }
        if (photo == null) notFound("Photo ${c.params[0]}") else ok(s.photoModel(photo, c.me))
    }

    get("/v1/activities/{}/path") { c ->
        val activity = c.params[0].toIntOrNull()?.let { s.activity(it) } ?: return@get notFound("Activity ${c.params[0]}")
        val hidden = activity.locationPrivate && activity.userId != c.me.id
        ok(make(ActivityPathResponse::class.java, "path" to if (hidden) emptyList() else activity.path))
    }

    put("/v1/activities/{}/location-privacy") { c ->
        val request = c.json(LocationPrivacyRequest::class.java)
        val activity = c.params[0].toIntOrNull()?.let { s.activity(it) } ?: return@put notFound("Activity ${c.params[0]}")
        if (activity.userId != c.me.id) return@put forbidden("Only the owner can change this activity.")
        activity.locationPrivate = request.isPrivateLocation
        success()
    }

    // Achievements and records

    get("/v1/activity/type/with-achievements") { _ ->
        val types = s.seed.achievements.map { it.activityTypeId }.distinct().mapNotNull { s.activityType(it) }
            .map { Type(it.activityTypeId, it.colorName, it.name, it.fullName) }
        ok(make(ActivityTypeWithAchievementsResponse::class.java, "items" to types))
    }

    get("/v1/achievements/activity-type/{}") { c ->
        val typeId = c.intParam(0)
        if (s.activityType(typeId) == null) return@get notFound("Activity type $typeId")
        val items = s.seed.achievements.filter { it.activityTypeId == typeId }.map { s.achievementModel(it, c.me) }
        ok(make(AchievementsResponse::class.java, "items" to items))
    }

    get("/v1/achievements/{}") { c ->
        val achievement = s.seed.achievements.firstOrNull { it.id.toString() == c.params[0] }
        if (achievement == null) notFound("Achievement ${c.params[0]}") else ok(s.achievementModel(achievement, c.me))
    }

    // The user's best value of each parameter, per activity type.
    get("/v1/records/user-id/{}") { c ->
        val user = s.user(c.intParam(0)) ?: return@get notFound("User ${c.params[0]}")
        val records = s.activities.filter { it.userId == user.id }.groupBy { it.typeId }.mapNotNull { (typeId, done) ->
            val type = s.activityType(typeId) ?: return@mapNotNull null
            val best = type.parameters.mapNotNull { parameter ->
                val measure: (TrackedActivity) -> Double =
                    if (parameter.parameterId == DURATION) { a -> seconds(a.value(DURATION)).toDouble() } else { a -> number(a.value(parameter.parameterId)) }
                val top = done.filter { it.value(parameter.parameterId) != null }.maxByOrNull(measure) ?: return@mapNotNull null
                val entry = s.entryOfActivity(top.id)
                Record(
                    top.id.toLong(), parameter.parameterId.toLong(), "Best ${parameter.fullName.lowercase()}",
                    "Your best ${type.fullName.lowercase()} by ${parameter.fullName.lowercase()}",
                    "${top.value(parameter.parameterId)} ${parameter.unitSymbol}", entry?.let { s.feedLocation(it) }, false, entry?.uuid
                )
            }
            RecordResponse(Type(type.activityTypeId, type.colorName, type.name, type.fullName), best)
        }
        ok(records)
    }

    // Dashboard and profiles

    get("/v1/user/me/dashboard") { c ->
        val last = s.activities.filter { it.userId == c.me.id }.maxByOrNull { it.startedAt }
        val lastActivity = LastActivity(
            last?.let { s.entryOfActivity(it.id)?.uuid },
            last?.let { DASHBOARD_TIME.format(it.startedAt) },
            last?.let { s.activityType(it.typeId) },
            last?.value(DISTANCE),
            last?.value(DURATION)
        )
        val total = c.me.budgets.sumOf { number(it.cash?.amount) }.toInt()
        val symbol = c.me.budgets.firstNotNullOfOrNull { it.cash?.currencySymbol } ?: ""
        ok(UserDashboardDataResponse(lastActivity, UserBudgets(Cash(total.toString(), symbol), c.me.budgets)))
    }

    get("/v1/user/profile/{}") { c ->
        val user = s.user(c.intParam(0)) ?: return@get notFound("User ${c.params[0]}")
        val today = LocalDate.now(ZoneOffset.UTC)
        val weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(ZoneOffset.UTC).toInstant()
        val monthStart = today.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant()
        // Place 1 to 3 by activities this month; 0 when not on the podium.
        val ranking = s.users.map { u -> u.id to s.activities.count { it.userId == u.id && !it.startedAt.isBefore(monthStart) } }
            .filter { it.second > 0 }.sortedByDescending { it.second }.map { it.first }
        val place = ranking.indexOf(user.id) + 1
        val response = UserResponse(
            if (place in 1..3) place else 0,
            false,
            SummaryList(s.summary(user, SummaryType.WEEKLY, weekStart), s.summary(user, SummaryType.MONTHLY, monthStart)),
            user.points,
            Steps(s.stepsToday(user)),
            KudosData(s.kudos.count { k -> k.recipients.any { it.userId == user.id } }),
            s.seed.achievements.count { s.achievementDone(it, user) }
        )
        ok(s.userModel(user, response))
    }
}
