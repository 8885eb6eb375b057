// Part of the test stand-in for the app's REST backend (see FakeBackend): builds the app's own
// response/model objects from the backend's records, as seen by one user (likes, rights).
package nordelin.app2.testing.backend

import nordelin.app2.data.api.response.BootstrapResponse
import nordelin.app2.data.api.response.userprofile.AccountDataResponse
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.data.database.item.bootstrap.UserItem
import nordelin.app2.data.models.accountdata.AccountDataConfiguration
import nordelin.app2.data.models.accountdata.AccountDataDepartment
import nordelin.app2.data.models.accountdata.AccountDataUser
import nordelin.app2.data.models.activity.Unit as ParameterUnit
import nordelin.app2.data.models.comments.Comment
import nordelin.app2.data.models.feed.Activity.ActivityAdded
import nordelin.app2.data.models.feed.Feed.PostAdded
import nordelin.app2.data.models.feed.FeedItem
import nordelin.app2.data.models.feed.kudos.KudosGiven
import nordelin.app2.data.models.general.ActionParameters
import nordelin.app2.data.models.general.Avatar
import nordelin.app2.data.models.general.Creator
import nordelin.app2.data.models.general.ExtendedLabel
import nordelin.app2.data.models.general.Mention
import nordelin.app2.data.models.general.Photo
import nordelin.app2.data.models.general.Social
import nordelin.app2.data.models.general.User
import nordelin.app2.data.models.kudos.KudosFromList
import nordelin.app2.data.models.kudos.KudosThanks
import nordelin.app2.data.models.kudos.KudosToUser
import nordelin.app2.data.models.kudos.KudosWithDetails
import nordelin.app2.data.models.notifications.Notification
import nordelin.app2.data.models.notifications.NotificationApi
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale

internal const val SOCIAL_FEED_ITEM = "feed_item"
internal const val SOCIAL_PHOTO = "photo"
internal const val SOCIAL_COMMENT = "comment"

private val MONTH = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.US).withZone(java.time.ZoneOffset.UTC)

internal fun feedTime(instant: Instant): String = BackendState.FEED_TIME.format(instant)

internal fun ago(instant: Instant): String {
    val minutes = Duration.between(instant, Instant.now()).toMinutes()
    return when {
        minutes < 1 -> "just now"
        minutes < 60 -> "$minutes min ago"
        minutes < 60 * 24 -> "${minutes / 60} h ago"
        else -> "${minutes / (60 * 24)} days ago"
    }
}

// Users

internal fun BackendState.departmentName(account: Account): String? =
    seed.departments.firstOrNull { it.id == account.departmentId }?.fullname

/** The user as the app's User model; into may be a subclass such as UserResponse. */
internal fun BackendState.userModel(account: Account, into: User = User()): User = into.apply {
    id = account.id
    email = account.email
    username = account.email
    firstName = account.firstName
    lastName = account.lastName
    fullname = account.fullName
    initials = "${account.firstName.take(1)}${account.lastName.take(1)}"
    gender = account.gender
    position = account.position
    department = departmentName(account)
    avatar = account.avatar
}

internal fun BackendState.userItem(account: Account): UserItem = UserItem().apply {
    id = account.id
    email = account.email
    username = account.email
    firstName = account.firstName
    lastName = account.lastName
    fullName = account.fullName
    gender = account.gender
    position = account.position
    departmentId = account.departmentId?.toString()
    department = departmentName(account)
    notificationCounter = unseenNotifications(account.id)
    avatar = account.avatar
    saldo = account.saldo
    points = account.points
    roleName = seed.roles.firstOrNull { it.id == account.roleId }?.name
    roleId = account.roleId
    weight = (account.weight ?: 0).toFloat()
    height = (account.height ?: 0).toFloat()
    isRodoAgreement = account.rodoAgreement
    isMarketingAgreement = account.marketingAgreement
}

internal fun creator(account: Account): Creator = make(
    Creator::class.java,
    "id" to account.id, "type" to "user", "name" to account.email,
    "fullname" to account.fullName, "image" to account.avatar
)

/** A label such as "[creator] added an activity", with the creator linked to the profile. */
internal fun label(account: Account, text: String, other: Account? = null, kudosId: Int? = null): ExtendedLabel {
    fun value(who: Account, action: String, parameters: ActionParameters) = make(
        ExtendedLabel.Placeholders.Value::class.java,
        "text" to who.fullName, "action" to action, "parameters" to parameters
    )
    val userLink = ActionParameters(id = account.id.toString())
    val placeholders = make(
        ExtendedLabel.Placeholders::class.java,
        "creator" to value(account, ExtendedLabel.Placeholders.USER_ACTION, userLink),
        "user" to other?.let {
            if (kudosId != null) value(it, ExtendedLabel.Placeholders.KUDOS_DETAILS_ACTION, ActionParameters(kudosId = kudosId, contextUserId = it.id))
            else value(it, ExtendedLabel.Placeholders.USER_ACTION, ActionParameters(id = it.id.toString()))
        }
    )
    return make(
        ExtendedLabel::class.java,
        "avatar" to make(Avatar::class.java, "image" to account.avatar, "action" to ExtendedLabel.Placeholders.USER_ACTION, "parameters" to userLink),
        "text" to text,
        "placeholders" to placeholders
    )
}

// Bootstrap (set-device)

internal fun BackendState.bootstrap(account: Account, poor: Boolean, company: CompanyItem = this.company): BootstrapResponse {
    val bootstrap = BootstrapResponse()
    bootstrap.user = userItem(account)
    bootstrap.company = company
    bootstrap.userCompleted = make(
        BootstrapResponse.UserCompleted::class.java,
        "status" to account.completed,
        "message" to if (account.completed) null else "Complete your profile to start.",
        "route" to if (account.completed) null else "get-started"
    )
    bootstrap.isCafeteriaOnly = seed.cafeteriaOnly
    bootstrap.setAbleToSeeStore(seed.ableToSeeStore)
    if (!poor) {
        bootstrap.slogan = seed.slogan
        bootstrap.version = seed.androidVersion.code.toString()
        bootstrap.latestApplicationVersion = seed.androidVersion
        bootstrap.setPopupItems(seed.popups)
        bootstrap.isGooglePlayRatingEnabled = seed.googlePlayRatingEnabled
        bootstrap.categories = seed.categories
        bootstrap.meditation = seed.meditation
        fill(bootstrap, "activityType" to seed.activityTypes, "met" to seed.met)
    }
    return bootstrap
}

// Account (get-started, edit profile)

internal fun BackendState.accountData(account: Account): AccountDataResponse {
    val department = seed.departments.firstOrNull { it.id == account.departmentId }
    val user = AccountDataUser(
        firstName = account.firstName,
        lastName = account.lastName,
        email = account.email,
        gender = account.gender,
        position = account.position,
        weight = account.weight,
        height = account.height,
        avatar = account.avatar,
        department = department?.let { AccountDataDepartment(it.id, it.name, it.fullname) },
        birthDatePrivate = account.birthDatePrivate
    )
    val configuration = AccountDataConfiguration(
        userAllowToChangeFullNameAndEmail = true,
        positionEnabled = company.configuration.isPositionEnabled,
        bodyDataRequired = company.configuration.isBodyDataRequired
    )
    return AccountDataResponse(user, configuration, seed.departments.toMutableList(), seed.agreements.toMutableList())
}

// Social

internal fun social(type: String, id: String, enabled: Boolean = true): Social = Social().apply {
    this.id = id
    this.type = type
    isEnabled = enabled
}

internal fun BackendState.likeOf(viewer: Account, type: String, id: String): Like? =
    likes.firstOrNull { it.userId == viewer.id && it.type == type && it.entityId == id }

internal fun BackendState.likeCount(type: String, id: String): Int = likes.count { it.type == type && it.entityId == id }

internal fun BackendState.commentsOf(type: String, id: String): List<StoredComment> =
    comments.filter { it.type == type && it.entityId == id }

internal fun BackendState.commentModel(comment: StoredComment, viewer: Account): Comment {
    val author = user(comment.authorId)!!
    return make(
        Comment::class.java,
        "id" to comment.id,
        "type" to SOCIAL_COMMENT,
        "text" to comment.text,
        "createdAt" to feedTime(comment.createdAt),
        "likesCounter" to likeCount(SOCIAL_COMMENT, comment.id.toString()),
        "likeId" to likeOf(viewer, SOCIAL_COMMENT, comment.id.toString())?.id,
        "author" to make(
            Comment.Author::class.java,
            "id" to author.id, "type" to "user", "fullname" to author.fullName, "image" to author.avatar,
            "url" to baseUrl + "v1/user/profile/" + author.id, "gender" to author.gender,
            "postiion" to author.position, "localCode" to "en_US"
        ),
        "mentioned" to mentions(comment.mentionedIds),
        "shouldTranslate" to (comment.language != viewer.language)
    )
}

internal fun BackendState.mentions(userIds: List<Int>): List<Mention> =
    userIds.mapNotNull { user(it) }.map { Mention(it.id, it.fullName) }

internal fun BackendState.photoModel(photo: StoredPhoto, viewer: Account): Photo {
    val id = photo.id.toString()
    return make(
        Photo::class.java,
        "url" to fileUrl(photo.filename),
        "urlThumb" to fileUrl(photo.filename),
        "location" to baseUrl + "v1/photos/" + id,
        "social" to social(SOCIAL_PHOTO, id),
        "likeId" to likeOf(viewer, SOCIAL_PHOTO, id)?.id,
        "likesCounter" to likeCount(SOCIAL_PHOTO, id),
        "comments" to commentsOf(SOCIAL_PHOTO, id).map { commentModel(it, viewer) }
    )
}

// Feed

internal fun BackendState.feedItem(entry: Entry, viewer: Account): FeedItem {
    val author = user(entry.authorId)!!
    val own = author.id == viewer.id
    val item: FeedItem = when (entry.kind) {
        Entry.ACTIVITY -> make(ActivityAdded::class.java, "data" to activityData(activity(entry.activityId!!)!!, viewer))
        Entry.KUDOS -> KudosGiven(kudosDetails(kudos.first { it.id == entry.kudosId }, viewer))
        else -> make(PostAdded::class.java, "data" to PostAdded.Data().apply { text = entry.text })
    }
    val socialId = entry.id.toString()
    val itemComments = commentsOf(SOCIAL_FEED_ITEM, socialId)
    val text = when (entry.kind) {
        Entry.ACTIVITY -> "[creator] added an activity"
        Entry.KUDOS -> "[creator] gave kudos"
        else -> "[creator] added a post"
    }
    return fill(
        item,
        "id" to socialId,
        "uuid" to entry.uuid,
        "itemId" to socialId,
        "type" to when (entry.kind) {
            Entry.ACTIVITY -> "Activity\\ActivityAdded"
            Entry.KUDOS -> KudosGiven.TYPE
            else -> "Feed\\PostAdded"
        },
        "privateItem" to entry.private,
        "social" to social(SOCIAL_FEED_ITEM, socialId, entry.socialEnabled),
        "likeId" to likeOf(viewer, SOCIAL_FEED_ITEM, socialId)?.id,
        "likesCounter" to likeCount(SOCIAL_FEED_ITEM, socialId),
        "commentsCounter" to itemComments.size,
        "comments" to itemComments.takeLast(3).map { commentModel(it, viewer) },
        "createdAt" to feedTime(entry.createdAt),
        "location" to feedLocation(entry),
        "label" to text.replace("[creator]", author.fullName),
        "extendedLabel" to label(author, text),
        "creator" to creator(author),
        "isAbleToHide" to own,
        "isAbleToDelete" to own,
        "isAbleToEdit" to own,
        "isAbleToChangeSocial" to own,
        "shouldTranslate" to (entry.language != viewer.language)
    )
}

private fun BackendState.activityData(activity: TrackedActivity, viewer: Account): ActivityAdded.Data {
    val type = activityType(activity.typeId)
    val parameters = activity.parameters.mapNotNull { parameter ->
        val definition = type?.parameters?.firstOrNull { it.parameterId == parameter.parameterId } ?: return@mapNotNull null
        make(
            ActivityAdded.Data.Parameter::class.java,
            "value" to parameter.value,
            "parameter" to make(ActivityAdded.Data.Parameter.ParameterName::class.java, "name" to definition.name, "fullname" to definition.fullName),
            "unit" to make(ParameterUnit::class.java, "id" to definition.unitId, "name" to definition.unitSymbol, "fullname" to definition.unitFullName)
        )
    }
    return make(
        ActivityAdded.Data::class.java,
        "activityId" to activity.id,
        "originalId" to activity.id,
        "feeling" to seed.feelings.firstOrNull { it.id == activity.feelingId },
        "description" to activity.description,
        "isLocationPrivate" to activity.locationPrivate,
        "integrationFullname" to if (activity.integration == "android-google-fit") "Google Fit" else "Nordelin",
        "startedAt" to feedTime(activity.startedAt),
        "isHasMap" to activity.path.isNotEmpty(),
        "mapUrl" to if (activity.path.isEmpty()) null else fileUrl("map-${activity.id}.png"),
        "photos" to photos.filter { it.id in activity.photoIds }.map { photoModel(it, viewer) },
        "collaborators" to activity.collaboratorIds.mapNotNull { user(it) }.map { userModel(it) },
        "activityTypeFullname" to type?.fullName,
        "activityTypeName" to type?.name,
        "activityTypeColor" to type?.colorName,
        "parameters" to parameters,
        "mentioned" to emptyList<Mention>()
    )
}

// Kudos

/** What the kudos views have in common, as the viewer may see it. */
private class KudosView(state: BackendState, kudos: StoredKudos, viewer: Account) {
    val giver = state.user(kudos.fromUserId)!!
    private val mine = kudos.recipients.firstOrNull { it.userId == viewer.id }
    val description = if (kudos.public || viewer.id == giver.id || mine != null) kudos.description else null
    val type = state.seed.kudosTypes.firstOrNull { it.id == kudos.typeId }
    val recipients = kudos.recipients.mapNotNull { r -> state.user(r.userId)?.let { KudosToUser(r.id, state.userModel(it)) } }
    val canThank = mine != null && state.thanks.none { it.recipientId == mine.id }
    val idToThanks = mine?.id
    val month: String = MONTH.format(kudos.createdAt)
    val ago = ago(kudos.createdAt)
    val createdAt = feedTime(kudos.createdAt)
    val label = label(giver, "[creator] gave kudos to [user]", kudos.recipients.firstNotNullOfOrNull { state.user(it.userId) }, kudos.id)
}

internal fun BackendState.kudosDetails(kudos: StoredKudos, viewer: Account): KudosWithDetails {
    val view = KudosView(this, kudos, viewer)
    val kudosThanks = thanks.filter { t -> kudos.recipients.any { it.id == t.recipientId } }.map { t ->
        val who = user(t.userId)!!
        val message = if (t.public || viewer.id == view.giver.id || viewer.id == who.id) t.message else null
        KudosThanks(t.id, t.recipientId, t.userId, message, t.public, feedTime(t.createdAt), ago(t.createdAt), label(who, "[creator] said thank you"))
    }
    return KudosWithDetails(
        kudos.id, view.description, kudos.public, view.type, userModel(view.giver), view.recipients, view.canThank,
        view.idToThanks, view.month, view.ago, view.createdAt, kudosThanks, view.label, label(view.giver, "[creator] wrote")
    )
}

internal fun BackendState.kudosFromList(kudos: StoredKudos, viewer: Account): KudosFromList {
    val view = KudosView(this, kudos, viewer)
    return KudosFromList(
        kudos.id, view.description, kudos.public, view.type, userModel(view.giver), view.recipients, view.canThank,
        view.idToThanks, view.month, view.ago, view.createdAt, viewer.id == view.giver.id, view.label
    )
}

// Notifications

internal fun BackendState.notificationModel(notification: StoredNotification): Notification {
    val creator = user(notification.creatorId)!!
    return make(
        Notification::class.java,
        "id" to notification.id,
        "notificationId" to notification.id,
        "type" to notification.uri,
        "text" to notification.text,
        "createdAt" to feedTime(notification.createdAt),
        "read" to notification.read,
        "uri" to notification.uri,
        "navbarHidden" to false,
        "creator" to creator(creator),
        "data" to make(
            NotificationApi::class.java,
            "resourceId" to notification.resourceId,
            "location" to notification.location,
            "url" to notification.location,
            "kudosId" to notification.kudosId
        )
    )
}
