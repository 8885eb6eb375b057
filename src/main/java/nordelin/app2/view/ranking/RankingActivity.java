/*
 * Shows a ranking page in the shared web-view layout under a titled toolbar, loading the page from
 * a route looked up by key.
 */
package nordelin.app2.view.ranking;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.utils.HostUtils;

import javax.inject.Inject;

public class RankingActivity extends Hilt_RankingActivity {

    @Inject
    Context context;

    @Inject
    HostUtils hostUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because context and hostUtils, read below, are expected to be set by then
        // through the injection hook in Hilt_RankingActivity.
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        setupToolbar(binding, context.getResources().getString(R.string.menu_ranking));
        String url = hostUtils.getRoute("url_api_ranking_webview");
        getFromApi(url, null);
    }
}
