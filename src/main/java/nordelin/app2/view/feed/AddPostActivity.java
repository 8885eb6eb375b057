/*
 * Opens the add-post form in a web view and asks for confirmation before leaving it. onCreate
 * builds the URL from the add-post route, an optional "/userId" path part and an optional trigger
 * query, then loads it through the inherited getFromApi. onBackPressed replaces the default back
 * action with a yes/no dialog, and only the yes button runs the base back handling.
 */
package nordelin.app2.view.feed;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.utils.HostUtils;

import javax.inject.Inject;

public class AddPostActivity extends Hilt_AddPostActivity {
    public static final String TRIGGER_EXTRA_NAME = "trigger";
    public static final String USER_ID_KEY = "userId";
    /**
     * Value returned by getInt when the userId extra is absent; a real id of -1 would be treated
     * the same as no id.
     */
    private static final int NO_USER_ID_VALUE = -1;

    @Inject
    HostUtils hostUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);

        String activityTitle = getResources().getString(R.string.header_title_add_post);
        setupToolbar(binding, activityTitle);

        Bundle bundle = getIntent().getExtras();
        String extraParams = "";

        if (bundle != null) {
            int userId = bundle.getInt(USER_ID_KEY, NO_USER_ID_VALUE);

            if (userId != NO_USER_ID_VALUE) {
                extraParams += "/" + userId;
            }
        }

        // Example: userId 7 and trigger "menu" give the route followed by "/7?trigger=menu"; with
        // neither extra, the bare route is loaded.
        if (bundle != null && bundle.getString(TRIGGER_EXTRA_NAME) != null) {
            getFromApi(hostUtils.getRoute("url_api_feed_post_add_webview") + extraParams + "?trigger=" + bundle.getString(TRIGGER_EXTRA_NAME), null);
        } else {
            getFromApi(hostUtils.getRoute("url_api_feed_post_add_webview") + extraParams, null);
        }
    }

    @Override
    public void onBackPressed() {

        AlertDialog alert = new AlertDialog.Builder(AddPostActivity.this).create();

        alert.setMessage(getString(R.string.add_post_unsubscribe_form));

        // Not cancelable, so the dialog closes only through its yes or no button, not through back
        // or a tap outside it.
        alert.setCancelable(false);

        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.general_yes),
                (dialog, which) -> {
                    superOnBackPressed();
                });

        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.general_no), (dialog, which) -> {
            // No action
        });

        alert.setIcon(android.R.drawable.ic_dialog_alert);
        alert.show();
    }

    /**
     * Runs the inherited back handling directly, skipping the dialog override above, so confirming
     * does not open the dialog again.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
