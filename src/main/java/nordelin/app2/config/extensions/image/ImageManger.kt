package nordelin.app2.config.extensions.image

import android.widget.ImageView

import com.nostra13.universalimageloader.core.ImageLoader

/**
 * Shows a remote image through the app's shared ImageLoader, with the default options that
 * BaseActivity set up (auth header, placeholder while loading and for an empty url).
 */
object ImageManger {
    @JvmStatic
    fun displayImage(url: String?, imageView: ImageView) {
        ImageLoader.getInstance().displayImage(url, imageView)
    }
}
