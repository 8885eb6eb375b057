/*
 * Centralises screen navigation for one Activity. Each navigate method builds an explicit Intent
 * for a target screen, adds that screen's extras and launch flags, and starts it from the injected
 * activity. The fragment methods post a replace transaction to a Handler, so it commits on a later
 * pass of the current thread's message loop. The activity field must be injected before any method
 * is called, and the fragment methods need that activity to be a FragmentActivity.
 */
package nordelin.app2.utils.di;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import nordelin.app2.R;
import nordelin.app2.view.achievement.AchievementsActivity;
import nordelin.app2.view.achievement.AchievementsWebViewActivity;
import nordelin.app2.view.achievement.ListingActivity;
import nordelin.app2.view.article.ArticlesActivity;
import nordelin.app2.view.authorization.LauncherActivity;
import nordelin.app2.view.authorization.LoginActivity;
import nordelin.app2.view.challenge.CreateChallengeActivity;
import nordelin.app2.view.competition.CompetitionsActivity;
import nordelin.app2.view.event.EventsActivity;
import nordelin.app2.view.feed.AddPostActivity;
import nordelin.app2.view.feed.EditActivityActivity;
import nordelin.app2.view.feed.EditPostActivity;
import nordelin.app2.view.feed.ItemActivity;
import nordelin.app2.view.feed.PhotoActivity;
import nordelin.app2.view.feed.PostActivity;
import nordelin.app2.view.file.FileReaderActivity;
import nordelin.app2.view.file.PdfReaderActivity;
import nordelin.app2.view.gallery.GalleryActivity;
import nordelin.app2.view.getStarted.GetStartedActivity;
import nordelin.app2.view.googlefit.GoogleFitIntegrationActivity;
import nordelin.app2.view.group.GroupsActivity;
import nordelin.app2.view.kudos.KudosActivity;
import nordelin.app2.view.main.MainActivity;
import nordelin.app2.view.map.MapActivity;
import nordelin.app2.view.point.PointsActivity;
import nordelin.app2.view.preferences.PreferencesActivity;
import nordelin.app2.view.ranking.RankingActivity;
import nordelin.app2.view.register.RegisterActivity;
import nordelin.app2.view.steps.StepsActivity;
import nordelin.app2.view.store.ExternalPaymentActivity;
import nordelin.app2.view.store.GooglePayActivity;
import nordelin.app2.view.store.StoreActivity;
import nordelin.app2.view.tracker.TrackerActivity;
import nordelin.app2.view.unSynchronized.UnSynchronizedActivity;
import nordelin.app2.view.userkudos.UserKudosActivity;
import nordelin.app2.view.userprofile.UserProfileActivity;
import nordelin.app2.view.webView.WebViewActivity;

import javax.inject.Inject;

public class Navigator {

    /**
     * Every Intent and fragment transaction here is launched from this activity, so the Navigator
     * is bound to the lifetime of one screen.
     */
    @Inject
    Activity activity;

    @Inject
    public Navigator() {
    }

    /**
     * NEW_TASK with CLEAR_TASK removes every activity in the task before the new screen starts.
     * finish() also ends the calling screen.
     */
    public void navigateToGetStartedActivity() {
        Intent intent = new Intent(activity, GetStartedActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Clears the task like the other clear methods but does not finish the caller. CATEGORY_HOME
     * and NO_ANIMATION are added to the Intent as well.
     */
    public void navigateToMainActivityClear() {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public void navigateToTrackerActivity() {
        Intent intent = new Intent(activity, TrackerActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToUnSynchronizedActivity() {
        Intent intent = new Intent(activity, UnSynchronizedActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same clear-and-finish pattern as navigateToGetStartedActivity, so the tracker becomes the
     * only screen in the task.
     */
    public void navigateToTrackerActivityClearFinish() {
        Intent intent = new Intent(activity, TrackerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, normally the main thread. The fragment's simple class name becomes its tag, so it
     * can be found again with findFragmentByTag under that name.
     */
    public void replaceFragment(final Fragment displayedFragment) {
        new Handler().post(() -> {
            try {
                FragmentTransaction transaction = ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, displayedFragment, displayedFragment.getClass().getSimpleName());
                // An IllegalStateException from commit, such as one after the activity has saved
                // its state, is swallowed, and the replacement is silently dropped.
                transaction.commit();
            } catch (IllegalStateException ignored) {
            }
        });
    }

    /**
     * Like replaceFragment, but it records the transaction on the back stack under the fragment's
     * simple class name, so Back restores the previous fragment.
     */
    public void replaceFragmentWithBack(final Fragment displayedFragment) {
        new Handler().post(() -> {
            try {
                FragmentTransaction transaction = ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
                transaction.addToBackStack(displayedFragment.getClass().getSimpleName());
                transaction.replace(R.id.fragment_container, displayedFragment, displayedFragment.getClass().getSimpleName());
                transaction.commit();
            } catch (IllegalStateException ignored) {
            }
        });
    }

    /**
     * Same back-stack replace as above, but into the caller's container instead of
     * R.id.fragment_container.
     */
    public void replaceFragmentWithBack(final int containerId, final Fragment displayedFragment) {
        new Handler().post(() -> {
            try {
                FragmentTransaction transaction = ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
                transaction.addToBackStack(displayedFragment.getClass().getSimpleName());
                transaction.replace(containerId, displayedFragment, displayedFragment.getClass().getSimpleName());
                transaction.commit();
            } catch (IllegalStateException ignored) {
            }
        });
    }

    /**
     * Only animation == 1 sets the slide transitions, which cover enter, exit, pop enter and pop
     * exit. Any other value replaces the fragment with no custom animation.
     */
    public void replaceFragmentWithBack(final Fragment displayedFragment, final int animation) {
        new Handler().post(() -> {
            try {
                FragmentTransaction transaction = ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
                if (animation == 1) {
                    transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right);
                }
                transaction.addToBackStack(displayedFragment.getClass().getSimpleName());
                transaction.replace(R.id.fragment_container, displayedFragment, displayedFragment.getClass().getSimpleName());
                transaction.commit();
            } catch (IllegalStateException ignored) {
            }
        });
    }

    /**
     * Unlike the other replace methods, this one adds no tag and no back-stack entry, so the
     * fragment cannot be found by tag and Back does not undo it.
     */
    public void replaceFragment(final int viewId, final Fragment displayedFragment) {
        new Handler().post(() -> {
            try {
                FragmentTransaction transaction = ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
                transaction.replace(viewId, displayedFragment);
                transaction.commit();
            } catch (IllegalStateException ignored) {
            }
        });
    }

    /**
     * The id travels as an int extra under "competition_id". CompetitionsActivity is also opened
     * by navigateToCompetitionsListingActivity without it.
     */
    public void navigateToCompetitionActivity(int competitionId) {
        Intent intent = new Intent(activity, CompetitionsActivity.class);
        intent.putExtra("competition_id" , competitionId);
        activity.startActivity(intent);
    }

    public void navigateToAchievementTypeActivity(int typeId, String typeFullname) {
        Intent intent = new Intent(activity, AchievementsActivity.class);
        // typeId is sent as a String, for example 5 becomes "5", so the receiver has to read it as
        // a string extra.
        intent.putExtra("type_id" , String.valueOf(typeId));
        intent.putExtra("type_fullname" , typeFullname);
        activity.startActivity(intent);
    }

    public void navigateToStoreActivity() {
        Intent intent = new Intent(activity, StoreActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Opens the store with a "store_url" extra, which the plain navigateToStoreActivity does not
     * send.
     */
    public void navigateToStoreActivityFromExternalPaymentActivity(String url) {
        Intent intent = new Intent(activity, StoreActivity.class);
        intent.putExtra("store_url", url);
        activity.startActivity(intent);
    }

    /**
     * Clears the task and starts the store as its only screen, but does not finish the caller.
     */
    public void navigateToStoreActivityClear() {
        Intent intent = new Intent(activity, StoreActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NO_HISTORY keeps the payment screen off the back stack once the user leaves
     * it. back_url is passed so that screen knows where to return.
     */
    public void navigateToExternalPaymentActivity(String url, String backUrl) {
        Intent intent = new Intent(activity, ExternalPaymentActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.putExtra("payment_url", url);
        intent.putExtra("back_url", backUrl);
        activity.startActivity(intent);
    }

    /**
     * Same NO_HISTORY handling as the external payment screen, with the order id in place of a
     * payment URL.
     */
    public void navigateToGooglePayActivity(String orderId, String backUrl) {
        Intent intent = new Intent(activity, GooglePayActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.putExtra("order_id", orderId);
        intent.putExtra("back_url", backUrl);
        activity.startActivity(intent);
    }

    /**
     * The id is added through a Bundle under "userId". This arrives as the same int extra that
     * putExtra would give.
     */
    public void navigateToUserActivity(int userId) {
        Intent intent = new Intent(activity, UserProfileActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public void navigateToStepsActivity() {
        Intent intent = new Intent(activity, StepsActivity.class);
        activity.startActivity(intent);
    }

    /**
     * "location" is passed as a plain string extra. FLAG_ACTIVITY_NEW_TASK is set as it is on most
     * of the detail screens below.
     */
    public void navigateToPhotoActivity(String location) {
        Intent intent = new Intent(activity, PhotoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("location", location);
        activity.startActivity(intent);
    }

    public void navigateToCompetitionsListingActivity() {
        Intent intent = new Intent(activity, CompetitionsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public void navigateToEventsListingActivity() {
        Intent intent = new Intent(activity, EventsActivity.class);
        activity.startActivity(intent);
    }

    /**
     * EventsActivity serves both the listing and a single event. Only the "event_id" int extra
     * tells the two apart, because the Bundle passed to putExtras is empty.
     */
    public void navigateToEventActivity(int id) {
        Intent intent = new Intent(activity, EventsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        intent.putExtra("event_id", id);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public void navigateToItemActivity(String uuid) {
        Intent intent = new Intent(activity, ItemActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("uuid", uuid);
        activity.startActivity(intent);
    }

    /**
     * MapActivity is opened either with an "activity_id" string, here, or with float "lat"/"lng"
     * extras in the method below. The receiver has to check which set is present.
     */
    public void navigateToMapActivity(String activityId) {
        Intent intent = new Intent(activity, MapActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("activity_id", activityId);
        activity.startActivity(intent);
    }

    public void navigateToMapActivityWithGeolocation(float lat, float lng) {
        Intent intent = new Intent(activity, MapActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        activity.startActivity(intent);
    }

    public void navigateToPostActivity(String location) {
        Intent intent = new Intent(activity, PostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("location", location);
        activity.startActivity(intent);
    }

    public void navigateToGroupListingActivity() {
        Intent intent = new Intent(activity, GroupsActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same pattern as navigateToEventActivity: GroupsActivity shows a single group only when the
     * "group_id" int extra is present.
     */
    public void navigateToGroupActivity(int id) {
        Intent intent = new Intent(activity, GroupsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        intent.putExtra("group_id", id);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public void navigateToAchievementActivity() {
        Intent intent = new Intent(activity, ListingActivity.class);
        activity.startActivity(intent);
    }

    /**
     * "user_id" (with an underscore) is the key here and in navigateToPointsActivity. The kudos
     * and post screens use "userId".
     */
    public void navigateToAchievementWebViewActivity(int userId) {
        Intent intent = new Intent(activity, AchievementsWebViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("user_id", userId);
        activity.startActivity(intent);
    }

    public void navigateToPointsActivity(int userId) {
        Intent intent = new Intent(activity, PointsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("user_id", userId);
        activity.startActivity(intent);
    }

    public void navigateToArticlesListingActivity() {
        Intent intent = new Intent(activity, ArticlesActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToGalleryActivity() {
        Intent intent = new Intent(activity, GalleryActivity.class);
        activity.startActivity(intent);
    }

    /**
     * ArticlesActivity doubles as listing and detail. The "uuid" string put in the Bundle selects
     * a single article.
     */
    public void navigateToArticleActivity(String uuid) {
        Intent intent = new Intent(activity, ArticlesActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putString("uuid", uuid);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public void navigateToRankingActivity() {
        Intent intent = new Intent(activity, RankingActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToUsersListingActivity() {
        // Fully qualified because a different ListingActivity, from the achievement package, is
        // already imported for navigateToAchievementActivity.
        Intent intent = new Intent(activity, nordelin.app2.view.user.ListingActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToSettingsActivity() {
        Intent intent = new Intent(activity, PreferencesActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToGoogleFitActivity() {
        Intent intent = new Intent(activity, GoogleFitIntegrationActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Login and launcher both clear the whole task, so Back cannot return to screens from before
     * the switch.
     */
    public void navigateToLoginActivity() {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    public void navigateToLauncherActivity() {
        Intent intent = new Intent(activity, LauncherActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    public void navigateToRegisterActivity() {
        Intent intent = new Intent(activity, RegisterActivity.class);
        activity.startActivity(intent);
    }

    public void navigateToAddPostActivity() {
        Intent intent = new Intent(activity, AddPostActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The type argument is sent under the "userId" key as a String, next to "postId", so the
     * receiver reads "userId" as a string here.
     */
    public void navigateToEditPostActivity(String type, String postId) {
        Intent intent = new Intent(activity, EditPostActivity.class);
        intent.putExtra("userId", type);
        intent.putExtra("postId", postId);
        activity.startActivity(intent);
    }

    public void navigateToEditActivityActivity(String uuid) {
        Intent intent = new Intent(activity, EditActivityActivity.class);
        intent.putExtra("uuid", uuid);
        activity.startActivity(intent);
    }

    /**
     * The AddPostActivity overloads differ only in extras: none, "userId" as an int, "trigger" as
     * a string, or both. The receiver has to handle each combination.
     */
    public void navigateToAddPostActivity(int userId) {
        Intent intent = new Intent(activity, AddPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("userId", userId);
        activity.startActivity(intent);
    }

    public void navigateToAddPostActivity(String trigger) {
        Intent intent = new Intent(activity, AddPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("trigger", trigger);
        activity.startActivity(intent);
    }

    public void navigateToAddPostActivity(String trigger, int userId) {
        Intent intent = new Intent(activity, AddPostActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("trigger", trigger);
        intent.putExtra("userId", userId);
        activity.startActivity(intent);
    }

    /**
     * An implicit ACTION_VIEW Intent lets the system choose the app for the URL. If no app can
     * handle the parsed Uri, startActivity throws ActivityNotFoundException.
     */
    public void openInBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    public void navigateToPdfReaderActivity(String url, String filename) {
        Intent intent = new Intent(activity, PdfReaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("filename", filename);
        activity.startActivity(intent);
    }

    public void navigateToFileReaderActivity(String url) {
        Intent intent = new Intent(activity, FileReaderActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    public void navigateToKudosActivity() {
        Intent intent = new Intent(activity, KudosActivity.class);
        // addFlags keeps any flags already on the Intent, unlike the setFlags calls elsewhere.
        // NO_HISTORY means the kudos screen is not kept once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        activity.startActivity(intent);
    }

    public void navigateToKudosActivity(int userId) {
        Intent intent = new Intent(activity, KudosActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.putExtra("userId", userId);
        activity.startActivity(intent);
    }

    /**
     * Sending "kudosId" and "kudosOwnerId" instead of "userId" is what puts KudosActivity into
     * editing an existing kudos.
     */
    public void navigateToKudosActivityToEdit(int kudosId, int kudosOwnerId) {
        Intent intent = new Intent(activity, KudosActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.putExtra("kudosId", kudosId);
        intent.putExtra("kudosOwnerId", kudosOwnerId);
        activity.startActivity(intent);
    }

    public void navigateToUserKudosActivity(int userId) {
        Intent intent = new Intent(activity, UserKudosActivity.class);
        intent.putExtra("userId", userId);
        activity.startActivity(intent);
    }

    /**
     * The "destination" string picks the sub-screen of UserKudosActivity: "kudosGiven",
     * "kudosDetails" or "kudosForList". When it is absent, as in navigateToUserKudosActivity, the
     * receiver gets no destination extra.
     */
    public void navigateToUserKudosGivenActivity(int userId) {
        Intent intent = new Intent(activity, UserKudosActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("destination", "kudosGiven");
        activity.startActivity(intent);
    }

    public void navigateToUserKudosDetailsActivity(int userId, int kudosId) {
        Intent intent = new Intent(activity, UserKudosActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("kudosId", kudosId);
        intent.putExtra("destination", "kudosDetails");
        activity.startActivity(intent);
    }

    public void navigateToUserKudosForListActivity(int userId, int kudosId) {
        Intent intent = new Intent(activity, UserKudosActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("kudosId", kudosId);
        intent.putExtra("destination", "kudosForList");
        activity.startActivity(intent);
    }

    public void navigateToCreateChallengeActivity() {
        Intent intent = new Intent(activity, CreateChallengeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * All three values are sent as string extras. "fallback_url" is there for the web view to use
     * as an alternative to "url".
     */
    public void navigateToWebView(String title, String url, String fallbackUrl) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("fallback_url", fallbackUrl);
        activity.startActivity(intent);
    }

    /*
     *
     * Getters
     *
     * */

    public Activity getActivity() {
        // Exposes the injected activity so callers can reach the same screen the Navigator
        // launches from.
        return activity;
    }

}
