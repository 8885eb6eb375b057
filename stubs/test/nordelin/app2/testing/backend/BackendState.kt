// Part of the test stand-in for the app's REST backend (see FakeBackend): the backend's data,
// kept in memory. It starts from the seed file and changes as the app calls the endpoints; tests
// may read it (and the outbox of codes the backend "sent" by e-mail or SMS).
package nordelin.app2.testing.backend

import com.google.gson.annotations.SerializedName
import nordelin.app2.data.api.request.authorization.DeviceRequest
import nordelin.app2.data.api.request.challenge.AddChallengeRequest
import nordelin.app2.data.api.request.error.PostErrorRequest
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.data.api.response.authorization.Authentication
import nordelin.app2.data.database.item.PopupItem
import nordelin.app2.data.database.item.bootstrap.ActivityTypeItem
import nordelin.app2.data.database.item.bootstrap.ApplicationVersion
import nordelin.app2.data.database.item.bootstrap.CategoryItem
import nordelin.app2.data.database.item.bootstrap.CompanyItem
import nordelin.app2.data.database.item.bootstrap.MetItem
import nordelin.app2.data.models.Parameter
import nordelin.app2.data.models.Path
import nordelin.app2.data.models.accountdata.Agreement
import nordelin.app2.data.models.activity.MassActivityRow
import nordelin.app2.data.models.activity.Meditation
import nordelin.app2.data.models.challenge.ChallengeGoalType
import nordelin.app2.data.models.challenge.ChallengeType
import nordelin.app2.data.models.general.Department
import nordelin.app2.data.models.general.Feeling
import nordelin.app2.data.models.kudos.KudosType
import nordelin.app2.data.models.kudos.UserRole
import nordelin.app2.data.models.userdashboard.Budget
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID

/** A user of the company as the backend keeps it (the seed's "users"). */
class Account(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("email") var email: String = "",
    @SerializedName("password") var password: String = "",
    @SerializedName("first_name") var firstName: String = "",
    @SerializedName("last_name") var lastName: String = "",
    @SerializedName("gender") var gender: String? = null,
    @SerializedName("position") var position: String? = null,
    @SerializedName("department_id") var departmentId: Int? = null,
    @SerializedName("role_id") var roleId: Int = 1,
    @SerializedName("points") var points: Int = 0,
    @SerializedName("saldo") var saldo: Int = 0,
    @SerializedName("weight") var weight: Int? = null,
    @SerializedName("height") var height: Int? = null,
    @SerializedName("birth_date_private") var birthDatePrivate: Boolean = false,
    @SerializedName("rodo_agreement") var rodoAgreement: Boolean = false,
    @SerializedName("marketing_agreement") var marketingAgreement: Boolean = false,
    @SerializedName("mailing_agreement") var mailingAgreement: Boolean = false,
    /** Has gone through the app's get-started screens. */
    @SerializedName("completed") var completed: Boolean = false,
    /** False until a registered user follows the activation link. */
    @SerializedName("active") var active: Boolean = true,
    @SerializedName("avatar") var avatar: String? = null,
    @SerializedName("budgets") val budgets: List<Budget> = emptyList()
) {
    @Transient var agreementAnswers: MutableMap<String, Boolean> = mutableMapOf()
    @Transient var device: DeviceRequest? = null
    /** The language of the user's app, from the Accept-Language of the user's last request ("en"). */
    @Transient var language: String = "en"
    val fullName: String get() = "$firstName $lastName"
}

/** One entry of the feed: a post, a tracked activity or a public kudos. */
class Entry(
    val id: Int,
    val kind: String,
    val authorId: Int,
    val createdAt: Instant,
    val text: String? = null,
    val activityId: Int? = null,
    val kudosId: Int? = null
) {
    val uuid: String = UUID.randomUUID().toString()
    var private = false
    var socialEnabled = true
    /** The language the entry is written in. */
    var language = "en"

    companion object {
        const val POST = "post"
        const val ACTIVITY = "activity"
        const val KUDOS = "kudos"
    }
}

class TrackedActivity(
    val id: Int,
    val userId: Int,
    val typeId: Int,
    val startedAt: Instant,
    val description: String?,
    val parameters: List<Parameter>,
    val path: List<Path>,
    val uri: String?,
    val feelingId: Int?,
    val collaboratorIds: List<Int>,
    val integration: String,
    val photoIds: List<Int>
) {
    var locationPrivate = false
}

class StoredPhoto(val id: Int, val ownerId: Int, val formId: String, val name: String, val filename: String)

class Like(val id: Int, val userId: Int, val type: String, val entityId: String)

class StoredComment(
    val id: Int,
    val authorId: Int,
    val type: String,
    val entityId: String,
    val text: String,
    val createdAt: Instant,
    val mentionedIds: List<Int>,
    val language: String = "en"
)

class StoredNotification(
    val id: Int,
    val userId: Int,
    val creatorId: Int,
    val text: String,
    val uri: String,
    val resourceId: String?,
    val location: String?,
    val kudosId: Int,
    val createdAt: Instant
) {
    var read = false
    /** Counted in the user's notification counter until the list is opened with zeroize. */
    var seen = false
}

class KudosRecipient(val id: Int, val userId: Int)

class StoredKudos(
    val id: Int,
    val fromUserId: Int,
    val fromRoleId: Int,
    var typeId: Int,
    var description: String,
    val public: Boolean,
    val createdAt: Instant,
    val recipients: MutableList<KudosRecipient>
)

class StoredThanks(
    val id: Int,
    val recipientId: Int,
    val userId: Int,
    val message: String,
    val public: Boolean,
    val createdAt: Instant
)

class Competition(val id: Int, val creatorId: Int, val request: AddChallengeRequest)

class DailyActivity(val userId: Int, val row: MassActivityRow)

/** A code the backend would have sent: 2FA by SMS, activation and password-reset links by e-mail. */
class SentMessage(val to: String, val subject: String, val code: String) {
    companion object {
        const val TWO_FACTOR = "2fa"
        const val ACTIVATION = "activation"
        const val PASSWORD_RESET = "password-reset"
    }
}

class SeedAchievement(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("activity_type_id") val activityTypeId: Int = 0,
    @SerializedName("fullname") val fullname: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("icon") val icon: String = "",
    @SerializedName("points") val points: Int = 0,
    @SerializedName("activities_needed") val activitiesNeeded: Int = 1
)

class SeedGroup(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("fullname") val fullname: String = "",
    @SerializedName("image") val image: String = "",
    @SerializedName("member_ids") val memberIds: List<Int> = emptyList()
)

class Order(
    @SerializedName("id") val id: String = "",
    @SerializedName("user_id") val userId: Int = 0,
    @SerializedName("cash") val cash: Float = 0f,
    @SerializedName("fee") val fee: Float = 0f,
    @SerializedName("currency_code") val currencyCode: String = "",
    @SerializedName("country_code") val countryCode: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("google_type") val googleType: String = ""
) {
    @Transient var paid = false
    @Transient var paymentToken: String? = null
}

class SeedPost(
    @SerializedName("author_id") val authorId: Int = 0,
    @SerializedName("text") val text: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("language") val language: String = "en"
)

/** The seed file; the company and catalogue parts use the keys of the app's own classes. */
class Seed(
    @SerializedName("company") val company: CompanyItem? = null,
    @SerializedName("two_factor_auth") val twoFactorAuth: Boolean = false,
    @SerializedName("email_domains") val emailDomains: List<String> = emptyList(),
    @SerializedName("registration_employee_number") val registrationEmployeeNumber: Boolean = false,
    @SerializedName("registration_disabled_message") val registrationDisabledMessage: String = "",
    @SerializedName("authentications") val authentications: List<Authentication> = emptyList(),
    @SerializedName("slogan") val slogan: String = "",
    @SerializedName("android_version") val androidVersion: ApplicationVersion = ApplicationVersion(1),
    @SerializedName("google_play_rating_enabled") val googlePlayRatingEnabled: Boolean = false,
    @SerializedName("cafeteria_only") val cafeteriaOnly: Boolean = false,
    @SerializedName("is_able_to_see_store") val ableToSeeStore: Boolean = false,
    @SerializedName("popups") val popups: Array<PopupItem> = emptyArray(),
    @SerializedName("activity_types") val activityTypes: Array<ActivityTypeItem> = emptyArray(),
    /** Google Fit activity code to activity type id. */
    @SerializedName("google_fit_activity_codes") val googleFitActivityCodes: Map<Int, Int> = emptyMap(),
    @SerializedName("categories") val categories: Array<CategoryItem> = emptyArray(),
    @SerializedName("met") val met: Array<MetItem> = emptyArray(),
    @SerializedName("meditation") val meditation: Meditation? = null,
    @SerializedName("feelings") val feelings: List<Feeling> = emptyList(),
    @SerializedName("departments") val departments: List<Department> = emptyList(),
    @SerializedName("agreements") val agreements: List<Agreement> = emptyList(),
    @SerializedName("roles") val roles: List<UserRole> = emptyList(),
    @SerializedName("kudos_types") val kudosTypes: List<KudosType> = emptyList(),
    @SerializedName("challenge_goal_types") val challengeGoalTypes: Array<ChallengeGoalType> = emptyArray(),
    @SerializedName("challenge_types") val challengeTypes: Array<ChallengeType> = emptyArray(),
    @SerializedName("achievements") val achievements: List<SeedAchievement> = emptyList(),
    @SerializedName("groups") val groups: List<SeedGroup> = emptyList(),
    @SerializedName("orders") val orders: List<Order> = emptyList(),
    @SerializedName("translations") val translations: Map<String, String> = emptyMap(),
    @SerializedName("users") val users: List<Account> = emptyList(),
    @SerializedName("posts") val posts: List<SeedPost> = emptyList(),
    @SerializedName("other_companies") val otherCompanies: List<SeedCompany> = emptyList()
)

/** A company on the backend: its log-in methods and, for the seed's other companies, the users who have an account there. */
class SeedCompany(
    @SerializedName("company") val company: CompanyItem? = null,
    @SerializedName("authentications") val authentications: List<Authentication> = emptyList(),
    @SerializedName("member_ids") val memberIds: List<Int> = emptyList()
)

class BackendState(seedResource: String) {

    val seed: Seed = run {
        val stream = BackendState::class.java.classLoader!!.getResourceAsStream(seedResource)
            ?: throw IllegalArgumentException("No seed resource $seedResource")
        stream.reader().use { gson.fromJson(it, Seed::class.java) }
    }

    /** The server's own URL (ends with "/"), set by FakeBackend.start; locations and file URLs use it. */
    var baseUrl = ""

    // Settings a test may change.
    val company: CompanyItem = seed.company!!
    var twoFactorAuth = seed.twoFactorAuth
    var tokenLifetimeSeconds = 3600L

    val users: MutableList<Account> = seed.users.toMutableList()
    val entries = mutableListOf<Entry>()
    val activities = mutableListOf<TrackedActivity>()
    val photos = mutableListOf<StoredPhoto>()
    val files = mutableMapOf<String, ByteArray>()
    val likes = mutableListOf<Like>()
    val comments = mutableListOf<StoredComment>()
    val notifications = mutableListOf<StoredNotification>()
    val kudos = mutableListOf<StoredKudos>()
    val thanks = mutableListOf<StoredThanks>()
    val competitions = mutableListOf<Competition>()
    val dailyActivities = mutableListOf<DailyActivity>()
    val orders: List<Order> = seed.orders
    val errorReports = mutableListOf<PostErrorRequest>()
    val outbox = mutableListOf<SentMessage>()

    /** Pending codes: activation and password reset (code to user id), SSO states and codes. */
    internal val activationCodes = mutableMapOf<String, Int>()
    internal val resetCodes = mutableMapOf<String, Int>()
    internal val ssoStates = mutableMapOf<String, Pair<String, String>>()
    internal val ssoCodes = mutableMapOf<String, Int>()

    private class Grant(val userId: Int, var expiresAt: Long, val subdomain: String)

    private val accessTokens = mutableMapOf<String, Grant>()
    private val refreshTokens = mutableMapOf<String, Grant>()
    private var lastId = 100

    init {
        seed.posts.forEach { post ->
            entries.add(Entry(newId(), Entry.POST, post.authorId, parseFeedTime(post.createdAt), text = post.text).also { it.language = post.language })
        }
    }

    internal fun newId(): Int = ++lastId

    fun user(id: Int): Account? = users.firstOrNull { it.id == id }

    /** Every company: the seed's own, where every user has an account, then the seed's other companies. */
    val companies: List<SeedCompany> = listOf(SeedCompany(company, seed.authentications)) + seed.otherCompanies

    fun companyOf(subdomain: String?): SeedCompany? = companies.firstOrNull { it.company!!.subdomain == subdomain }

    /** The companies where this user has an account. */
    fun companiesOf(user: Account): List<SeedCompany> = companies.filterIndexed { i, c -> i == 0 || user.id in c.memberIds }

    fun userByEmail(email: String?): Account? = users.firstOrNull { it.email.equals(email?.trim(), ignoreCase = true) }

    /** The last code the backend sent to this address with this subject (see SentMessage). */
    fun lastCode(to: String, subject: String): String? =
        outbox.lastOrNull { it.to.equals(to, ignoreCase = true) && it.subject == subject }?.code

    internal fun send(to: String, subject: String, code: String) {
        outbox.add(SentMessage(to, subject, code))
    }

    // Tokens

    /** Tokens for the user's account in the company of [subdomain]. */
    internal fun issueTokens(user: Account, subdomain: String = company.subdomain): AccessTokenResponse {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        val grant = Grant(user.id, System.currentTimeMillis() + tokenLifetimeSeconds * 1000, subdomain)
        accessTokens[access] = grant
        refreshTokens[refresh] = grant
        return AccessTokenResponse(TOKEN_TYPE, tokenLifetimeSeconds.toString(), access, refresh, null, null, null, null, null)
    }

    /** Exchanges a refresh token (once) for new tokens; null for an unknown one. */
    internal fun refresh(refreshToken: String): AccessTokenResponse? {
        val grant = refreshTokens.remove(refreshToken) ?: return null
        return issueTokens(user(grant.userId) ?: return null, grant.subdomain)
    }

    internal fun userForAuthorization(header: String?): Account? {
        val token = header?.trim()?.substringAfterLast(' ') ?: return null
        val grant = accessTokens[token] ?: return null
        if (grant.expiresAt < System.currentTimeMillis()) return null
        return user(grant.userId)
    }

    /** The company the (valid) access token in the header was issued for. */
    internal fun companyForAuthorization(header: String?): CompanyItem =
        companyOf(accessTokens.getValue(header!!.trim().substringAfterLast(' ')).subdomain)!!.company!!

    internal fun revokeTokens(userId: Int) {
        accessTokens.values.removeAll { it.userId == userId }
        refreshTokens.values.removeAll { it.userId == userId }
    }

    /** Lets every access token expire now, so the app's next call gets 401 and must refresh. */
    fun expireAccessTokens() {
        accessTokens.values.forEach { it.expiresAt = 0 }
    }

    // Lookups used by several endpoints

    fun activityType(id: Int): ActivityTypeItem? = seed.activityTypes.firstOrNull { it.activityTypeId == id }

    fun entry(uuidOrId: String): Entry? = entries.firstOrNull { it.uuid == uuidOrId || it.id.toString() == uuidOrId }

    fun activity(id: Int): TrackedActivity? = activities.firstOrNull { it.id == id }

    fun entryOfActivity(activityId: Int): Entry? = entries.firstOrNull { it.activityId == activityId }

    /** Entries the viewer may see: everybody's public ones and the viewer's own. */
    fun visibleEntries(viewer: Account): List<Entry> = entries.filter { !it.private || it.authorId == viewer.id }

    fun unseenNotifications(userId: Int): Int = notifications.count { it.userId == userId && !it.seen }

    internal fun notify(
        userId: Int,
        creatorId: Int,
        text: String,
        uri: String,
        resourceId: String? = null,
        location: String? = null,
        kudosId: Int = 0
    ) {
        if (userId == creatorId) return
        notifications.add(StoredNotification(newId(), userId, creatorId, text, uri, resourceId, location, kudosId, Instant.now()))
    }

    fun feedLocation(entry: Entry): String = baseUrl + "v1/feed/" + entry.uuid

    fun fileUrl(filename: String): String = baseUrl + "files/" + filename

    companion object {
        const val TOKEN_TYPE = "Bearer"

        /** The form of the created_at fields the app parses ("2024-04-01T08:00:00+0000"). */
        val FEED_TIME: DateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).withZone(java.time.ZoneOffset.UTC)

        /** The form the app sends dates in ("14:05:00 31.12.2023", UTC). */
        val POST_TIME: DateTimeFormatter =
            DateTimeFormatter.ofPattern("HH:mm:ss dd.MM.yyyy", Locale.US).withZone(java.time.ZoneOffset.UTC)

        fun parseFeedTime(text: String): Instant = Instant.from(FEED_TIME.parse(text))
    }
}
