/*
 * Opens a web view of groups. It shows either one group chosen by id or a page selected by a
 * suffix passed as an extra.
 */
package nordelin.app2.view.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.utils.HostUtils;

import javax.inject.Inject;

public class GroupsActivity extends Hilt_GroupsActivity {

    public static final String GROUP_ID_EXTRA_NAME = "group_id";
    public static final String ADD_TO_URL_EXTRA_NAME = "add_to_url";
    @Inject
    Context context;
    @Inject
    HostUtils hostUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);

        // Reads the title through the injected context rather than through this activity.
        String title = context.getResources().getString(R.string.header_title_groups);
        setupToolbar(binding, title);

        Intent intent = getIntent();
        // A missing extra yields -1, and any id of 0 or more takes the first branch. For example,
        // id 42 gives the route followed by "/42?color=white".
        final int groupId = intent.getIntExtra(GROUP_ID_EXTRA_NAME, -1);
        if (groupId > -1) {
            getFromApi(hostUtils.getRoute("url_api_group_webview") + "/" + groupId + "?color=white", null);
        } else {
            String addToUrl = intent.getStringExtra(ADD_TO_URL_EXTRA_NAME);
            // Without this check, a missing extra would append the text "null". With it, the URL
            // is just the route.
            if (addToUrl == null) {
                addToUrl = "";
            }
            getFromApi(hostUtils.getRoute("url_api_group_webview") + addToUrl, null);
        }
    }
}
