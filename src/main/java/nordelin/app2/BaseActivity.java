package nordelin.app2;

import android.os.Bundle;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.config.extensions.image.ImageLoaderConfig;

import javax.inject.Inject;

/**
 * Base of every activity: the image loader that the screens share is set up from the injected
 * config before the first screen shows an image.
 */
@AndroidEntryPoint
public abstract class BaseActivity extends Hilt_BaseActivity {

    /**
     * Package-private rather than private so the generated members injector in this package can
     * assign it.
     */
    @Inject
    ImageLoaderConfig imageLoaderConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs Hilt's injection, so imageLoaderConfig is null before this call. The
        // loader is a process-wide singleton, so only the first activity's config is applied.
        super.onCreate(savedInstanceState);
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(imageLoaderConfig.getConfig());
        }
    }

    /**
     * Paints the status bar with the given colour resource.
     */
    protected void setStatusBarColor(@ColorRes int colorRes) {
        // The resource id must be resolved to a colour value first; the raw id is not a colour.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }
}
