/*
 * Shows the gallery in a web view. onCreate inflates the web view layout, sets the toolbar title
 * and loads the page at the route hostUtils returns for the gallery key. hostUtils is set when the
 * context becomes available, before onCreate runs.
 */
package nordelin.app2.view.gallery;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.utils.HostUtils;

import javax.inject.Inject;

public class GalleryActivity extends Hilt_GalleryActivity {

    @Inject
    HostUtils hostUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        setupToolbar(binding, getResources().getString(R.string.header_title_gallery));
        getFromApi(hostUtils.getRoute("url_api_gallery_webview"), null);
    }

}
