/*
 * Swaps fragments in the feed container of the injected activity. Every method defers its
 * transaction with a Handler built on the calling thread's looper, so the swap happens after the
 * current message finishes and the caller must run on a thread that has a looper. Only
 * showUsersWhoLikes puts the change on the back stack, so back after any other swap does not
 * restore the previous fragment.
 */
package nordelin.app2.view.feed;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import nordelin.app2.R;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.feed.fragment.UsersWhoLikeFragment;

import javax.inject.Inject;

public class FeedNavigator extends Navigator {

    /**
     * Must be a FragmentActivity; otherwise the cast inside the posted tasks throws
     * ClassCastException, which the IllegalStateException catches do not stop.
     */
    @Inject
    Activity activity;
    /**
     * One injected instance is reused by every showUsersWhoLikes call.
     */
    @Inject
    UsersWhoLikeFragment usersWhoLikeFragment;

    @Inject
    public FeedNavigator() {
    }

    public void replaceFragment(final Fragment fragment, int enterAnim, int exitAnim,
                                int popAnim, int popExitAnimation) {
        new Handler().post(() -> {
            // An IllegalStateException from the transaction, as when committing after the activity
            // saved its state, is swallowed and the swap is skipped.
            try {
                androidx.fragment.app.FragmentTransaction transaction =
                        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
                transaction.setCustomAnimations(enterAnim, exitAnim, popAnim, popExitAnimation);
                // The tag is the fragment's simple class name, so two fragments of one class share
                // a tag.
                transaction.replace(R.id.feed_fragment_container, fragment, fragment.getClass().getSimpleName());
                transaction.commit();
            } catch (IllegalStateException ignored) {

            }
        });
    }

    /**
     * Uses the caller's fragment manager instead of the activity's and sets no animations.
     */
    public void replaceFragment(FragmentManager fragmentManager, final Fragment fragment) {
        new Handler().post(() -> {
            try {
                androidx.fragment.app.FragmentTransaction transaction =
                        fragmentManager.beginTransaction();
                transaction.replace(R.id.feed_fragment_container, fragment, fragment.getClass().getSimpleName());
                transaction.commit();
            } catch (IllegalStateException ignored) {

            }
        });
    }

    @Override
    public void replaceFragment(final Fragment fragment) {
        new Handler().post(() -> {
            try {
                androidx.fragment.app.FragmentTransaction transaction =
                        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.feed_fragment_container, fragment, fragment.getClass().getSimpleName());
                transaction.commit();
            } catch (IllegalStateException ignored) {

            }
        });
    }

    public void showUsersWhoLikes() {
        new Handler().post(() -> {
            try {
                androidx.fragment.app.FragmentTransaction transaction =
                        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
                // The back stack entry is named after the fragment class, so back returns to the
                // fragment shown before.
                transaction.addToBackStack(usersWhoLikeFragment.getClass().getSimpleName());
                transaction.replace(R.id.feed_fragment_container, usersWhoLikeFragment, usersWhoLikeFragment.getClass().getSimpleName());
                transaction.commit();
            } catch (Exception ex) {
                // Any failure here is only logged, whereas the other methods catch just
                // IllegalStateException.
                Log.e("getUsersWhoLikeUC", "x: " + ex.getMessage());
            }
        });
    }
}
