package nordelin.app2.view.article;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityWebviewBinding;
import nordelin.app2.utils.HostUtils;

import javax.inject.Inject;

/**
 * Actividad que renderiza el front de Articulos Web.
 */
public class ArticlesActivity extends Hilt_ArticlesActivity {

    /**
     * Nombre del extra con el uuid.
     */
    public static final String UUID_EXTRA_NAME = "uuid";
    @Inject
    Context context;
    @Inject
    HostUtils hostUtils;

    /**
     * Crea el elemento vista de la actividad.
     * @param savedInstanceState el estado del elemento vista de la actividad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        setupToolbar(binding,
                context.getResources().getString(R.string.menu_articles));

        Bundle extras = getIntent().getExtras();
        // Both the extras bundle and the uuid entry may be missing, so each is checked before the
        // article route is built.
        if ((extras != null) && (extras.getString(UUID_EXTRA_NAME) != null)) {
            // Opens a single article through the fragment route, for example a uuid of "abc" gives
            // base + "#/article/abc?color=white".
            getFromApi(hostUtils.getRoute("url_api_groupArticle_webviewAppArticle") +
                    "#/article/" + extras.getString(UUID_EXTRA_NAME) + "?color=white", null);
        } else {
            // With no uuid, the web front opens on its list page with the same color parameter.
            getFromApi(hostUtils.getRoute("url_api_groupArticle_webviewAppArticle") +
                    "?color=white", null);
        }
    }
}
