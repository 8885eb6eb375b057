/*
 * Opens the edit form for one activity item in a web view, keyed by the uuid extra. It asks for
 * confirmation before leaving, using the same yes/no dialog and message as the add-post screen.
 * onCreate appends the uuid to the edit route and loads the result through the inherited
 * getFromApi.
 */
package nordelin.app2.view.feed;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.utils.HostUtils;

import javax.inject.Inject;

public class EditActivityActivity extends Hilt_EditActivityActivity {
    public static final String ACTIVITY_ITEM_UUID = "uuid";

    @Inject
    HostUtils hostUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);

        String activityTitle = getResources().getString(R.string.header_title_edit_post);
        setupToolbar(binding, activityTitle);

        Bundle bundle = getIntent().getExtras();
        // Stays empty when the intent has no extras, so the route then ends in a bare "/".
        String activityUuid = "";

        if (bundle != null) {

            activityUuid = bundle.getString(ACTIVITY_ITEM_UUID);

        }

        // Example: uuid "ab12" gives the edit route followed by "/ab12".
        getFromApi(hostUtils.getRoute("url_api_activity_edit_webview") + "/" + activityUuid, null);
    }

    @Override
    public void onBackPressed() {

        AlertDialog alert = new AlertDialog.Builder(EditActivityActivity.this).create();

        alert.setMessage(getString(R.string.add_post_unsubscribe_form));

        // Not cancelable, so the dialog closes only through its yes or no button.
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
