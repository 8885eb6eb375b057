/*
 * Maps fixed route keys to relative web view and API paths, and resolves a key to a full address
 * by prefixing the API host that the auth repository reports at call time.
 */
package nordelin.app2.utils

import nordelin.app2.data.repository.authorization.AuthRepository

import java.util.HashMap

import javax.inject.Inject

class HostUtils @Inject constructor(private val authRepository: AuthRepository) {

    private val routes: HashMap<String, String> = HashMap<String, String>()

    init {
        routes["url_api_ranking_webview"] = "v1/ranking/webview-app"
        routes["url_api_feed_post_add_webview"] = "v1/feed/posts/add-webview"
        routes["url_api_feed_post_edit_webview"] = "v1/feed/posts/edit-webview"
        routes["url_api_feed_item"] = "v1/feed/"
        routes["url_api_activity_edit_webview"] = "v1/activities/edit-webview"
        routes["url_api_competition_webview"] = "v1/competitions/webview-app"
        routes["url_api_event_webview"] = "v1/events/webview-app"
        routes["url_api_group_webview"] = "v1/groups/webview-app"
        routes["url_api_gallery_webview"] = "v1/gallery/webview-app"
        routes["url_api_store_webview"] = "v1/store/webview-app"
        // Paths with a '#' part keep that fragment in the returned string.
        routes["url_api_store_wallet_webview"] = "v1/store/webview-app#/wallet"
        routes["url_api_store_history_webview"] = "v1/store/webview-app#/history"
        routes["url_api_store_proposals_webview"] = "v1/store/webview-app#/proposals"
        routes["url_api_store_employee_benefits_webview"] = "v1/store/webview-app#/subscription-products"
        routes["url_api_achievement_webview"] = "v1/achievements/webview-app/"
        routes["url_api_point_webview"] = "v1/user/points/webview-app/"
        routes["url_api_groupArticle_webviewAppArticle"] = "v1/articles/webview-app"
    }

    fun getRoute(route: String): String {
        // Host and path are joined with no separator, so the host must end in '/': host "h/" with
        // "url_api_feed_item" gives "h/v1/feed/". A null host or an unknown key is rendered as the
        // text "null" by the string template.
        return "${authRepository.apiHostUrlOrNull}${routes[route]}"
    }

}
