/*
 * Opens a web view for editing one feed post and guards leaving it. onCreate sets the toolbar
 * title, reads two extras, appends them to the edit route from HostUtils and loads that address
 * through getFromApi. onBackPressed replaces the normal back handling with a confirmation dialog.
 */
package nordelin.app2.view.feed;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.utils.HostUtils;

import javax.inject.Inject;

public class EditPostActivity extends Hilt_EditPostActivity {

    @Inject
    HostUtils hostUtils;
    /**
     * Callers must put the type under the key "userId"; the constant's name and its key string
     * differ.
     */
    public static final String TYPE_KEY = "userId";
    public static final String POST_ID_KEY = "postId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //bind data from ViewDataBinding
        ActivityWebviewBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        String headerTitle = getResources().getString(R.string.header_title_edit_post);
        setupToolbar(mBinding, headerTitle);
        Bundle extras = getIntent().getExtras();
        // With no extras both parts stay empty, giving route + "//"; if a key is missing from a
        // present bundle, getString returns null and the address gets the text "null".
        String type = "";
        String postId = "";
        if (extras != null) {
            type = extras.getString(TYPE_KEY);
            postId = extras.getString(POST_ID_KEY);
        }

        String route = hostUtils.getRoute("url_api_feed_post_edit_webview");

        // For example, route "r", type "t" and postId "5" give "r/t/5".
        getFromApi(route + "/" + type + "/" + postId, null);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();

        alertDialog.setMessage(getString(R.string.add_post_unsubscribe_form));

        // Not cancelable, so the dialog closes only through yes, which leaves, or no, which keeps
        // the screen.
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.general_yes), (dialog, which) -> superOnBackPressed());
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.general_no), (dialog, which) -> {

        });
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.show();
    }
}
