/*
 * Turns a tapped notification into the launch of one app screen. The JSON overload maps the
 * payload onto a Notification with Gson. The Notification overload then switches on its uri string
 * to choose a private launcher. Each launcher builds an Intent with FLAG_ACTIVITY_NEW_TASK and
 * starts it from the injected Context, adding extras taken from the notification's data such as
 * ids, locations or URLs. AuthRepository, HostUtils and UserRepository supply the API host, route
 * prefixes and the current user id that some launchers need.
 */
package nordelin.app2.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.bugfender.sdk.Bugfender;
import com.google.gson.Gson;

import nordelin.app2.R;
import nordelin.app2.data.models.notifications.Notification;
import nordelin.app2.data.models.notifications.NotificationApi;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.data.repository.bootstrap.UserRepository;
import nordelin.app2.view.NotSupportedActivity;
import nordelin.app2.view.achievement.DetailsActivity;
import nordelin.app2.view.article.ArticlesActivity;
import nordelin.app2.view.challenge.CreateChallengeActivity;
import nordelin.app2.view.competition.CompetitionsActivity;
import nordelin.app2.view.event.EventsActivity;
import nordelin.app2.view.feed.ItemActivity;
import nordelin.app2.view.feed.PhotoActivity;
import nordelin.app2.view.feed.PostActivity;
import nordelin.app2.view.gallery.GalleryActivity;
import nordelin.app2.view.group.GroupsActivity;
import nordelin.app2.view.main.MainActivity;
import nordelin.app2.view.point.PointsActivity;
import nordelin.app2.view.preferences.PreferencesActivity;
import nordelin.app2.view.ranking.RankingActivity;
import nordelin.app2.view.store.StoreActivity;
import nordelin.app2.view.user.ListingActivity;
import nordelin.app2.view.userkudos.UserKudosActivity;
import nordelin.app2.view.userprofile.UserProfileActivity;
import nordelin.app2.view.webView.WebViewActivity;

import javax.inject.Inject;

import org.json.JSONObject;

public class NotificationUtils {
    /**
     * Every activity is started from this Context rather than from an Activity, which is why each
     * Intent below sets FLAG_ACTIVITY_NEW_TASK; Android refuses such a start without it.
     */
    private final Context applicationContext;
    /**
     * Read only by openWebViewActivity, for the API host that prefixes the notification web view
     * URL.
     */
    private final AuthRepository authRepository;
    /**
     * Supplies the route prefixes "url_api_feed_item" and "url_api_store_webview", to which
     * resource ids or store fragments are appended.
     */
    private final HostUtils hostUtils;
    /**
     * Read only by openKudosDetailsFragment, for the current user's id.
     */
    private final UserRepository userRepository;

    @Inject
    NotificationUtils(Context applicationContext, AuthRepository authRepository, HostUtils hostUtils, UserRepository userRepository){
        this.applicationContext = applicationContext;
        this.authRepository = authRepository;
        this.hostUtils = hostUtils;
        this.userRepository = userRepository;
    }

    /**
     * Re-serialises the JSONObject and lets Gson map it onto Notification. If parsing throws, the
     * error is logged both locally and remotely, and the freshly constructed empty Notification is
     * routed instead, so a tap always leads to some screen.
     */
    public void openNotificationByUri(JSONObject notification) {
        Notification _notification = new Notification();
        try {
            _notification = new Gson().fromJson(notification.toString(), Notification.class);
            // The payload carries its id as notificationId, but openWebViewActivity builds its URL
            // from getId, so the value is copied across. If this line throws, the parsed object
            // has already replaced the default and is still routed.
            _notification.setId(_notification.getNotificationId());
            Log.e("openNotificationByUri", " DONE");
        } catch (Exception e) {
            Bugfender.e("openNotificationByUri", e.getMessage());
            Log.e("openNotificationByUri", " " + e.getMessage());
        }
        openNotificationByUri(_notification);
    }

    public void openNotificationByUri(Notification notification) {
        // A switch on a null String throws NullPointerException, so a missing uri is sent to the
        // web view fallback here instead. The notification itself must not be null.
        if (notification.getUri() != null) {
            switch (notification.getUri()) {
                case "CompetitionActivity":
                    openCompetitionActivity(notification.getData());
                    break;
                // Listing variants open the same screen as the detail case, but pass a hash route
                // such as "#/competition/my" as the add_to_url extra instead of an id.
                case "CompetitionActivityMy":
                    openCompetitionActivityListing("#/competition/my");
                    break;
                case "CompetitionActivityInvitations":
                    openCompetitionActivityListing("#/competition/invitations");
                    break;
                case "CompetitionActivityFinished":
                    openCompetitionActivityListing("#/competition/finished");
                    break;
                case "GroupActivity":
                    openGroupActivity(notification.getData());
                    break;
                case "GroupActivityMy":
                    openGroupActivityListing("#/groups/my");
                    break;
                case "GroupActivityInvitations":
                    openGroupActivityListing("#/groups/invitations");
                    break;
                case "GroupActivityNordelin":
                    openGroupActivityListing("#/groups/nordelin");
                    break;
                case "EventActivity":
                    openEventActivity(notification.getData());
                    break;
                case "EventActivityMy":
                    openEventActivityListing("#/events/my");
                    break;
                case "EventActivityInvitations":
                    openEventActivityListing("#/events/invitations");
                    break;
                case "EventActivityFinished":
                    openEventActivityListing("#/events/finished");
                    break;
                case "MainScreen":
                    openMainScreen();
                    break;
                case "PointsActivity":
                    openPointsScreen();
                    break;
                case "RankingActivity":
                    openRankingScreen();
                    break;
                case "UsersActivity":
                    openUsersListingScreen();
                    break;
                case "GalleryActivity":
                    openGalleryScreen();
                    break;
                // StatisticsActivity and, further down, cafeteriaSystemTrainingsOnline have no
                // screen of their own and land on the main screen.
                case "StatisticsActivity":
                    openMainScreen();
                    break;
                case "AchievementsActivity":
                    openAchievementsScreen();
                    break;
                case "PostActivity":
                    openPostActivity(notification.getData());
                    break;
                case "PhotoActivity":
                    openPhotoActivity(notification.getData());
                    break;
                case "ItemActivity":
                    openItemActivity(notification.getData());
                    break;
                case "ArticleActivity":
                    openArticleActivity(notification.getData());
                    break;
                case "UserActivity":
                    openUserActivity(notification.getData());
                    break;
                case "AchievementDetailsActivity":
                    openAchievementDetailsActivity(notification.getData());
                    break;
                case "cafeteriaSystem":
                    openStoreActivity();
                    break;
                case "cafeteriaSystemWallet":
                    openStoreWalletActivity();
                    break;
                case "cafeteriaSystemProposalSubmitted":
                    openStoreProposalsActivity();
                    break;
                case "cafeteriaSystemOrders":
                    openStorOrdersActivity();
                    break;
                case "cafeteriaSystemProposalTemplates":
                    openStoreProposalTemplatesActivity();
                    break;
                // A product notification opens the store's start page, the same as plain
                // cafeteriaSystem.
                case "cafeteriaSystemProduct":
                    openStoreActivity();
                    break;
                case "cafeteriaSystemPartner":
                    openStorePartnerActivity(notification.getData());
                    break;
                case "cafeteriaSystemTrainingsOnline":
                    openMainScreen();
                    break;
                // Both avatar keys fall through to the same preferences screen, opened on the
                // "editProfile" view.
                case "accountEditAvatar":
                case "accountEditAvatarActivity":
                    openPreferencesActivity("editProfile");
                    break;
                case "CreateChallengeActivity":
                    openCreateChallengeActivity();
                    break;
                // Opens the given URL with ACTION_VIEW, so the system chooses the app that handles
                // it. With no data or no url, the user goes to the main screen instead.
                case "WebviewExternalUrl":
                    NotificationApi notificationData = notification.getData();
                    if (notificationData != null && notificationData.getUrl() != null) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse(notificationData.getUrl()));
                        applicationContext.startActivity(intent);
                    } else {
                        openMainScreen();
                    }
                    break;
                case "KudosDetails":
                    openKudosDetailsFragment(notification.getData());
                    break;
                // Any uri not matched above, including case differences, falls back to the
                // server-rendered web view of the notification.
                default:
                    openWebViewActivity(notification);
                    break;
            }
        } else {
            openWebViewActivity(notification);
        }
    }

    /**
     * Reads the current user's id synchronously. If it is null, the method returns and no screen
     * opens, not even a fallback. Otherwise the user id and the kudos id are passed as extras.
     */
    private void openKudosDetailsFragment(NotificationApi data) {
        Integer id = userRepository.getUserIdSync();

        if (id == null) return;

        Intent intent = new Intent(applicationContext, UserKudosActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("userId", id);
        intent.putExtra("kudosId", data.getKudosId());

        applicationContext.startActivity(intent);
    }

    /**
     * The "url" extra is first set to a string resource and is then replaced by the API host plus
     * "v1/notifications/webview/" plus the id. For host "H" and id 42 that gives
     * "Hv1/notifications/webview/42", so the host must end with a slash. A NullPointerException
     * anywhere in the block is swallowed, and the activity still starts with whatever extras were
     * set before it.
     */
    private void openWebViewActivity(Notification notification) {
        Intent intent = new Intent(applicationContext, WebViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            intent.putExtra("url", applicationContext.getResources().getString(R.string.notification_default_title));
            intent.putExtra("navbar_hidden", notification.isNavbarHidden());

            // fallback_url is added only when the data carries a url, leaving the extra absent
            // otherwise.
            if (notification.getData() != null && notification.getData().getUrl() != null) {
                intent.putExtra("fallback_url", notification.getData().getUrl());
            }

            intent.putExtra("url", authRepository.getApiHostUrl() + "v1/notifications/webview/" + notification.getId());
        } catch (NullPointerException e) {
        }
        applicationContext.startActivity(intent);
    }

    /**
     * When data is null, getLocation throws, the exception is swallowed, and PostActivity still
     * opens without a location extra.
     */
    private void openPostActivity(NotificationApi data) {
        Intent intent = new Intent(applicationContext, PostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            intent.putExtra("location", data.getLocation());
        } catch (NullPointerException e) {
        }
        applicationContext.startActivity(intent);
    }

    /**
     * This method has no catch, so a null data here propagates NullPointerException to the caller.
     */
    private void openPhotoActivity(NotificationApi data) {
        Intent intent = new Intent(applicationContext, PhotoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("location", data.getLocation());
        applicationContext.startActivity(intent);
    }

    /**
     * The inner catch absorbs any failure to read or parse resourceId, including null data, so the
     * screen still opens but without competition_id. For example, "17" gives competition_id 17,
     * while "abc" gives no id. Any NullPointerException that escapes to the outer catch opens
     * NotSupportedActivity.
     */
    private void openCompetitionActivity(NotificationApi data) {
        try {
            Intent intent = new Intent(applicationContext, CompetitionsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            try {
                bundle.putInt("competition_id", Integer.parseInt(data.getResourceId()));
            } catch (Exception e) {
            }
            intent.putExtras(bundle);
            applicationContext.startActivity(intent);
        } catch (NullPointerException e) {
            callDialogWithMsg(R.string.notification_no_data_competition);
            e.printStackTrace();
        }
    }

    /**
     * Same shape as openCompetitionActivity, but the extra is the add_to_url string passed in by
     * the switch, so only the outer catch can normally be reached.
     */
    private void openCompetitionActivityListing(String addToUrl) {
        try {
            Intent intent = new Intent(applicationContext, CompetitionsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            try {
                bundle.putString("add_to_url", addToUrl);
            } catch (Exception e) {
            }
            intent.putExtras(bundle);
            applicationContext.startActivity(intent);
        } catch (NullPointerException e) {
            callDialogWithMsg(R.string.notification_no_data_competition);
            e.printStackTrace();
        }
    }

    /**
     * Mirrors openCompetitionActivity for events. An unparsable or missing resourceId opens the
     * events screen without event_id.
     */
    private void openEventActivity(NotificationApi data) {
        try {
            Intent intent = new Intent(applicationContext, nordelin.app2.view.event.EventsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            try {
                bundle.putInt("event_id", Integer.parseInt(data.getResourceId()));
            } catch (Exception e) {
            }
            intent.putExtras(bundle);
            applicationContext.startActivity(intent);
        } catch (NullPointerException e) {
            callDialogWithMsg(R.string.notification_no_data_event);
            e.printStackTrace();
        }
    }

    /**
     * Mirrors openCompetitionActivityListing for events, passing the hash route as add_to_url.
     */
    private void openEventActivityListing(String addToUrl) {
        try {
            Intent intent = new Intent(applicationContext, EventsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            try {
                bundle.putString("add_to_url", addToUrl);
            } catch (Exception e) {
            }
            intent.putExtras(bundle);
            applicationContext.startActivity(intent);
        } catch (NullPointerException e) {
            callDialogWithMsg(R.string.notification_no_data_event);
            e.printStackTrace();
        }
    }

    /**
     * Mirrors openCompetitionActivity for groups. group_id is set only when resourceId parses as
     * an int.
     */
    private void openGroupActivity(NotificationApi data) {
        try {
            Intent intent = new Intent(applicationContext, GroupsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            try {
                bundle.putInt("group_id", Integer.parseInt(data.getResourceId()));
            } catch (Exception e) {
            }
            intent.putExtras(bundle);
            applicationContext.startActivity(intent);
        } catch (NullPointerException e) {
            callDialogWithMsg(R.string.notification_no_data_event);
            e.printStackTrace();
        }
    }

    /**
     * Mirrors the other listing launchers for groups, passing the hash route as add_to_url.
     */
    private void openGroupActivityListing(String addToUrl) {
        try {
            Intent intent = new Intent(applicationContext, GroupsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            try {
                bundle.putString("add_to_url", addToUrl);
            } catch (Exception e) {
            }
            intent.putExtras(bundle);
            applicationContext.startActivity(intent);
        } catch (NullPointerException e) {
            callDialogWithMsg(R.string.notification_no_data_event);
            e.printStackTrace();
        }
    }

    /**
     * Uses the payload's location when present. Otherwise it builds one from the feed item route
     * plus resourceId, so route "R/" with id "5" gives "R/5". A null data throws here and leads to
     * NotSupportedActivity.
     */
    private void openItemActivity(NotificationApi data) {
        try {
            Intent intent = new Intent(applicationContext, ItemActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (data.getLocation() == null) {
                intent.putExtra("location", hostUtils.getRoute("url_api_feed_item") + data.getResourceId());
            } else {
                intent.putExtra("location", data.getLocation());
            }
            applicationContext.startActivity(intent);
        } catch (NullPointerException e) {
            callDialogWithMsg(R.string.frame_not_found);
            e.printStackTrace();
        }
    }

    /**
     * The resourceId is passed unparsed as the "uuid" string extra. Only a null data can reach the
     * catch.
     */
    private void openArticleActivity(NotificationApi data) {
        try {
            Intent intent = new Intent(applicationContext, ArticlesActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("uuid", data.getResourceId());
            applicationContext.startActivity(intent);
        } catch (NullPointerException e) {
            callDialogWithMsg(R.string.frame_not_found);
            e.printStackTrace();
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for a null or non-numeric resourceId, and
     * NullPointerException is thrown for null data. Both end in NotSupportedActivity rather than a
     * profile with a wrong id.
     */
    private void openUserActivity(NotificationApi data) {
        try {
            Intent intent = new Intent(applicationContext, UserProfileActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("userId", Integer.parseInt(data.getResourceId()));
            applicationContext.startActivity(intent);
        } catch (NullPointerException | NumberFormatException e) {
            callDialogWithMsg(R.string.frame_not_found);
            e.printStackTrace();
        }
    }

    /**
     * Passes the payload's location as is. A null data leads to NotSupportedActivity.
     */
    private void openAchievementDetailsActivity(NotificationApi data) {
        try {
            Intent intent = new Intent(applicationContext, DetailsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("location", data.getLocation());
            applicationContext.startActivity(intent);
        } catch (NullPointerException e) {
            callDialogWithMsg(R.string.frame_not_found);
            e.printStackTrace();
        }
    }

    /**
     * Shared outcome for the launchers above when their data cannot be used: it opens
     * NotSupportedActivity.
     */
    private void callDialogWithMsg(int dataMsg) {
        Intent intent = new Intent(applicationContext, NotSupportedActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    /**
     * This launcher and the ones after it, up to the store variants, start their screen with no
     * extras.
     */
    private void openMainScreen() {
        Intent intent = new Intent(applicationContext, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openPointsScreen() {
        Intent intent = new Intent(applicationContext, PointsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openRankingScreen() {
        Intent intent = new Intent(applicationContext, RankingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openUsersListingScreen() {
        Intent intent = new Intent(applicationContext, ListingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openGalleryScreen() {
        Intent intent = new Intent(applicationContext, GalleryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openAchievementsScreen() {
        // Fully qualified because the imported ListingActivity is the user listing, not the
        // achievements one.
        Intent intent = new Intent(applicationContext, nordelin.app2.view.achievement.ListingActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openStoreActivity() {
        Intent intent = new Intent(applicationContext, StoreActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    /**
     * The store launchers open the same StoreActivity, differing only in the store_url extra. Here
     * the webview route plus "/#wallet" selects the wallet section.
     */
    private void openStoreWalletActivity() {
        Intent intent = new Intent(applicationContext, StoreActivity.class);
        intent.putExtra("store_url", hostUtils.getRoute("url_api_store_webview") + "/#wallet");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openStoreProposalsActivity() {
        Intent intent = new Intent(applicationContext, StoreActivity.class);
        intent.putExtra("store_url", hostUtils.getRoute("url_api_store_webview") + "/#proposals");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openStorOrdersActivity() {
        Intent intent = new Intent(applicationContext, StoreActivity.class);
        intent.putExtra("store_url", hostUtils.getRoute("url_api_store_webview") + "/#history");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openStoreProposalTemplatesActivity() {
        Intent intent = new Intent(applicationContext, StoreActivity.class);
        intent.putExtra("store_url", hostUtils.getRoute("url_api_store_webview") + "/#proposal-templates");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    /**
     * The partner id goes into the fragment, for example "/#partner/9". There is no catch, so a
     * null data or partner throws NullPointerException to the caller.
     */
    private void openStorePartnerActivity(NotificationApi data) {
        Intent intent = new Intent(applicationContext, StoreActivity.class);
        intent.putExtra("store_url", hostUtils.getRoute("url_api_store_webview") + "/#partner/" + data.getPartner().getId());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    /**
     * The go_to extra names the preferences view to open. The switch passes only "editProfile".
     */
    private void openPreferencesActivity(String gotoView) {
        Intent intent = new Intent(applicationContext, PreferencesActivity.class);
        intent.putExtra("go_to", gotoView);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

    private void openCreateChallengeActivity() {
        Intent intent = new Intent(applicationContext, CreateChallengeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        applicationContext.startActivity(intent);
    }

}
