/*
 * Builds the Universal Image Loader setup: default display options that send the stored token as
 * an Authorization header with each download, and a configuration that applies those defaults with
 * CustomImageDownaloder. The header value is read once, when the options are built.
 */
package nordelin.app2.config.extensions.image

import android.content.Context
import android.graphics.Bitmap
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.ImageScaleType
import nordelin.app2.R
import nordelin.app2.data.repository.authorization.AuthRepository
import javax.inject.Inject

class ImageLoaderConfig @Inject constructor(private val context: Context, private val authRepository: AuthRepository) {
    companion object {
        private const val AUTHORIZATION_HEADER = "Authorization"
    }

    /**
     * Return default display image options for ImageLoader
     */
    fun getDefaultDisplayImageOptions(): DisplayImageOptions {
        // The header value is tokenType, a space, then accessToken, for example "Bearer abc123",
        // and the map reaches the downloader as its extra object.
        val extraForDownload: HashMap<String, String> = hashMapOf(AUTHORIZATION_HEADER to "${authRepository.tokenType} ${authRepository.accessToken}")
        // Loading and failed images show default_color, while an empty URI shows the person icon.
        // Images are cached in memory and on disk, stretched exactly to the view with EXIF
        // orientation applied, and decoded as RGB_565 to use half the memory of ARGB_8888.
        return DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.default_color)
            .showImageForEmptyUri(R.drawable.icon_default_person)
            .showImageOnFail(R.drawable.default_color)
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .extraForDownloader(extraForDownload)
            .resetViewBeforeLoading(true)
            .considerExifParams(true)
            .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build()
    }

    /**
     * Call this once the tokens are stored, because the header captured here stays in the default
     * options.
     */
    fun getConfig(): ImageLoaderConfiguration {
        val options = getDefaultDisplayImageOptions()
        return ImageLoaderConfiguration.Builder(context)
            .defaultDisplayImageOptions(options)
            .imageDownloader(CustomImageDownaloder(context))
            .build()
    }
}
