/*
 * Supplies inline images to Html rendering by downloading each source URL into a bitmap drawable.
 */
package nordelin.app2.config.extensions.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class ImageFromWebGetter(val context: Context) : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable {
        var bitmap: Bitmap? = null
        // runBlocking holds the calling thread until the IO download ends, because getDrawable
        // must return the drawable directly.
        runBlocking {
            withContext(Dispatchers.IO) {
                try {
                    URL(source).openStream().use { inputStream ->
                        bitmap = BitmapFactory.decodeStream(inputStream)
                    }
                } catch (e: Exception) {
                    // This is reached on any failure, including a null or malformed source.
                    bitmap = null
                }
            }
        }
        val drawable = BitmapDrawable(context.resources, bitmap)
        // The bounds match the bitmap's pixel size, for example 120x80, and a failed load gives
        // 0x0.
        drawable.setBounds(0, 0, bitmap?.width ?: 0, bitmap?.height ?: 0)
        return drawable
    }
}
