// Part of the test stand-in for the app's REST backend (see FakeBackend): feed, likes, comments,
// privacy and social switches, notifications, users, mentions, groups and translation.
package nordelin.app2.testing.backend

import nordelin.app2.data.api.request.CognitiveTranslationRequest
import nordelin.app2.data.api.request.comments.CommentsRequest
import nordelin.app2.data.api.request.feed.LikeRequest
import nordelin.app2.data.api.request.feed.PrivacyRequest
import nordelin.app2.data.api.request.feed.SocialEnabledRequest
import nordelin.app2.data.api.request.notifications.NotificationReadRequest
import nordelin.app2.data.api.response.UsersResponse
import nordelin.app2.data.api.response.comments.CommentsResponse
import nordelin.app2.data.api.response.feed.FeedResponse
import nordelin.app2.data.api.response.feed.LastIds
import nordelin.app2.data.api.response.feed.LikeResponse
import nordelin.app2.data.api.response.feed.TranslateResponse
import nordelin.app2.data.api.response.feed.UsersWhoLikeResponse
import nordelin.app2.data.api.response.group.GroupsResponse
import nordelin.app2.data.api.response.notifications.NotificationReadResponse
import nordelin.app2.data.api.response.notifications.NotificationsListResponse
import nordelin.app2.data.models.comments.MentionsResponse
import nordelin.app2.data.models.group.Group
import okhttp3.mockwebserver.MockResponse
import java.time.Instant

private const val PAGE_SIZE = 20

/** What can be liked or commented: its owner, whether social actions are on, and its feed entry. */
internal class SocialTarget(val ownerId: Int, val enabled: Boolean, val entry: Entry?)

internal fun BackendState.socialTarget(type: String, id: String, viewer: Account): SocialTarget? = when (type) {
    SOCIAL_FEED_ITEM -> entry(id)?.takeIf { !it.private || it.authorId == viewer.id }
        ?.let { SocialTarget(it.authorId, it.socialEnabled, it) }
    SOCIAL_PHOTO -> photos.firstOrNull { it.id.toString() == id }?.let { photo ->
        val activity = activities.firstOrNull { photo.id in it.photoIds }
        SocialTarget(photo.ownerId, true, activity?.let { entryOfActivity(it.id) })
    }
    SOCIAL_COMMENT -> comments.firstOrNull { it.id.toString() == id }?.let { comment ->
        SocialTarget(comment.authorId, true, if (comment.type == SOCIAL_FEED_ITEM) entry(comment.entityId) else null)
    }
    else -> null
}

/** A notification that opens the feed entry it is about. */
internal fun BackendState.notifyAbout(entry: Entry?, userId: Int, creator: Account, text: String) {
    if (entry == null) return
    notify(userId, creator.id, "${creator.fullName} $text", "ItemActivity", entry.uuid, feedLocation(entry))
}

internal fun BackendState.removeEntry(entry: Entry) {
    entries.remove(entry)
    entry.activityId?.let { id -> activities.removeAll { it.id == id } }
    likes.removeAll { it.type == SOCIAL_FEED_ITEM && it.entityId == entry.id.toString() }
    comments.removeAll { it.type == SOCIAL_FEED_ITEM && it.entityId == entry.id.toString() }
}

internal fun socialRoutes(s: BackendState): List<Route> = routes {

    /** One page of the feed, newest first, after the item_id cursor. */
    fun feedPage(c: Call, authorId: Int?): MockResponse {
        val limit = c.query("limit")?.toInt() ?: PAGE_SIZE
        val before = c.query("item_id")?.toInt()
        val typeIds = c.queryValues("activity_types[]").map { it.toInt() }
        val page = s.visibleEntries(c.me)
            .filter { authorId == null || it.authorId == authorId }
            .filter {
                when (c.query("type")) {
                    "posts" -> it.kind == Entry.POST
                    "activities" -> it.kind == Entry.ACTIVITY
                    else -> true
                }
            }
            .filter { typeIds.isEmpty() || it.kind != Entry.ACTIVITY || s.activity(it.activityId!!)?.typeId in typeIds }
            .filter { before == null || it.id < before }
            .sortedByDescending { it.id }
            .take(limit)
        return ok(
            make(
                FeedResponse::class.java,
                "size" to page.size,
                "lastIds" to LastIds(itemId = page.lastOrNull()?.id?.toString()),
                "items" to page.map { s.feedItem(it, c.me) }
            )
        )
    }

    // Feed

    get("/v1/feed/extended-filters") { c -> feedPage(c, null) }

    get("/v1/feed/extended-filters/user-id/{}") { c ->
        val user = s.user(c.intParam(0))
        if (user == null) notFound("User ${c.params[0]}") else feedPage(c, user.id)
    }

    get("/v1/feed/{}") { c ->
        val entry = s.entry(c.params[0])?.takeIf { !it.private || it.authorId == c.me.id }
        if (entry == null) notFound("Feed item ${c.params[0]}") else ok(s.feedItem(entry, c.me))
    }

    delete("/v1/feed/{}") { c ->
        val entry = s.entry(c.params[0]) ?: return@delete notFound("Feed item ${c.params[0]}")
        if (entry.authorId != c.me.id) return@delete forbidden("Only the author can delete this item.")
        s.removeEntry(entry)
        ok(1)
    }

    delete("/v1/feed/posts/{}") { c ->
        val entry = s.entries.firstOrNull { it.kind == Entry.POST && it.id.toString() == c.params[0] }
            ?: return@delete notFound("Post ${c.params[0]}")
        if (entry.authorId != c.me.id) return@delete forbidden("Only the author can delete this post.")
        s.removeEntry(entry)
        ok(1)
    }

    // The backend keeps no competition, event or group posts: these only ever find nothing.
    delete("/v1/competitions/posts/{}") { c -> notFound("Competition post ${c.params[0]}") }
    delete("/v1/events/posts/{}") { c -> notFound("Event post ${c.params[0]}") }
    delete("/v1/groups/posts/{}") { c -> notFound("Group post ${c.params[0]}") }
    put("/v1/groups/item/set-social-enabled") { c ->
        notFound("Group item ${c.json(SocialEnabledRequest::class.java).itemId}")
    }

    put("/v1/feed/{}/privacy") { c ->
        val request = c.json(PrivacyRequest::class.java)
        val entry = s.entry(c.params[0]) ?: return@put notFound("Feed item ${c.params[0]}")
        if (entry.authorId != c.me.id) return@put forbidden("Only the author can hide this item.")
        entry.private = request.isPrivateItem
        success(if (entry.private) "Hidden" else "Visible")
    }

    put("/v1/feed/set-social-enabled") { c ->
        val request = c.json(SocialEnabledRequest::class.java)
        val entry = s.entry(request.itemId ?: "") ?: return@put notFound("Feed item ${request.itemId}")
        if (entry.authorId != c.me.id) return@put forbidden("Only the author can change this item.")
        entry.socialEnabled = request.isSocialEnabled
        success()
    }

    // Likes and comments

    post("/v1/likes") { c ->
        val request = c.json(LikeRequest::class.java)
        val type = request.type ?: ""
        val id = request.id ?: ""
        val target = s.socialTarget(type, id, c.me) ?: return@post notFound("$type $id")
        if (!target.enabled) return@post forbidden("Likes are turned off for this item.")
        val like = s.likeOf(c.me, type, id) ?: Like(s.newId(), c.me.id, type, id).also {
            s.likes.add(it)
            s.notifyAbout(target.entry, target.ownerId, c.me, "likes your $type".replace('_', ' '))
        }
        ok(make(LikeResponse::class.java, "likeId" to like.id))
    }

    // The id is the liked entity's id; a like id is accepted too.
    delete("/v1/likes/{}/{}") { c ->
        val (type, id) = c.params
        val like = s.likeOf(c.me, type, id)
            ?: s.likes.firstOrNull { it.userId == c.me.id && it.type == type && it.id.toString() == id }
        if (like == null) notFound("Like $type $id")
        else {
            s.likes.remove(like)
            ok(1)
        }
    }

    get("/v1/likes/{}/{}") { c ->
        val (type, id) = c.params
        if (s.socialTarget(type, id, c.me) == null) return@get notFound("$type $id")
        val users = s.likes.filter { it.type == type && it.entityId == id }.mapNotNull { s.user(it.userId) }.map { s.userModel(it) }
        ok(make(UsersWhoLikeResponse::class.java, "users" to users))
    }

    post("/v1/comments") { c ->
        val request = c.json(CommentsRequest::class.java)
        val type = request.type ?: ""
        val id = request.id ?: ""
        val text = request.text?.trim() ?: ""
        val target = s.socialTarget(type, id, c.me) ?: return@post notFound("$type $id")
        when {
            !target.enabled -> forbidden("Comments are turned off for this item.")
            text.isEmpty() -> fail(400, "empty_comment", "The comment is empty.")
            else -> {
                val mentioned = Regex("@(\\d+)@").findAll(text).map { it.groupValues[1].toInt() }
                    .filter { s.user(it) != null }.distinct().toList()
                val comment = StoredComment(s.newId(), c.me.id, type, id, text, Instant.now(), mentioned, c.me.language)
                s.comments.add(comment)
                s.notifyAbout(target.entry, target.ownerId, c.me, "commented on your ${type.replace('_', ' ')}")
                mentioned.forEach { s.notifyAbout(target.entry, it, c.me, "mentioned you in a comment") }
                ok(s.commentModel(comment, c.me))
            }
        }
    }

    get("/v1/comments/{}/entity-id/{}") { c ->
        val (type, id) = c.params
        if (s.socialTarget(type, id, c.me) == null) return@get notFound("$type $id")
        ok(make(CommentsResponse::class.java, "items" to s.commentsOf(type, id).map { s.commentModel(it, c.me) }))
    }

    post("/v1/cognitive-translate") { c ->
        val text = c.json(CognitiveTranslationRequest::class.java).text ?: throw BadRequest("No text")
        val translated = Regex("[\\p{L}]+").replace(text) { word ->
            s.seed.translations[word.value.lowercase()] ?: word.value
        }
        ok(TranslateResponse(translated, "success"))
    }

    // Notifications

    get("/v1/notifications") { c ->
        val before = c.query("earlierThanId")?.toInt()
        val limit = c.query("limit")?.toInt() ?: PAGE_SIZE
        val mine = s.notifications.filter { it.userId == c.me.id }
        if (c.query("zeroize") == "1") mine.forEach { it.seen = true }
        val page = mine.filter { before == null || it.id < before }.sortedByDescending { it.id }.take(limit)
        ok(
            make(
                NotificationsListResponse::class.java,
                "size" to page.size,
                "lastId" to (page.lastOrNull()?.id?.toString() ?: c.query("earlierThanId")),
                "items" to page.map { s.notificationModel(it) }
            )
        )
    }

    patch("/v1/notifications/") { c ->
        s.notifications.filter { it.userId == c.me.id }.forEach { it.read = true; it.seen = true }
        success()
    }

    put("/v1/notifications/{}") { c ->
        val request = c.json(NotificationReadRequest::class.java)
        val notification = s.notifications.firstOrNull { it.id == c.intParam(0) && it.userId == c.me.id }
            ?: return@put notFound("Notification ${c.params[0]}")
        notification.read = request.isRead
        notification.seen = true
        ok(make(NotificationReadResponse::class.java, "status" to true, "message" to "Saved"))
    }

    // Users

    get("/v1/user") { c ->
        val page = c.query("page")?.toInt() ?: 1
        if (page < 1) throw BadRequest("Pages start at 1.")
        val query = c.query("query")
        val includeMe = c.query("include_me") == "true"
        val found = s.users
            .filter { it.active && (includeMe || it.id != c.me.id) }
            .filter { query == null || it.fullName.contains(query, ignoreCase = true) || it.email.contains(query, ignoreCase = true) }
            .sortedWith(compareBy({ it.lastName }, { it.firstName }))
        val last = maxOf(1, (found.size + PAGE_SIZE - 1) / PAGE_SIZE)
        val users = found.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE).map { s.userModel(it) }
        ok(make(UsersResponse::class.java, "users" to users, "current" to page, "last" to last))
    }

    get("/v1/user/autocomplete") { c ->
        val query = c.query("query") ?: ""
        val found = s.users.filter { it.active && it.fullName.contains(query, ignoreCase = true) }
        val limit = c.query("limit")?.toInt() ?: found.size
        ok(MentionsResponse(found.size, found.take(limit).map { s.userModel(it) }, "success"))
    }

    get("/v1/groups/suggestions") { c ->
        val groups = s.seed.groups.filter { c.me.id !in it.memberIds }
            .map { make(Group::class.java, "id" to it.id, "fullname" to it.fullname, "image" to it.image) }
        ok(make(GroupsResponse::class.java, "groups" to groups))
    }
}
