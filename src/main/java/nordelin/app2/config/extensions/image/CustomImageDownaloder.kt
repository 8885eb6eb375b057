package nordelin.app2.config.extensions.image

import android.content.Context

import com.nostra13.universalimageloader.core.download.BaseImageDownloader

import java.net.HttpURLConnection

/**
 * Image downloader that sends the headers given as the display options' extra for the downloader
 * (the Authorization header from ImageLoaderConfig) with each network request.
 */
class CustomImageDownaloder(context: Context) : BaseImageDownloader(context) {
    override fun createConnection(url: String?, extra: Any?): HttpURLConnection {
        // Headers must be set before the connection opens. A null or non-Map extra adds none; a
        // null value is sent as the text null.
        val connection = super.createConnection(url, extra)
        (extra as? Map<*, *>)?.forEach { (name, value) ->
            connection.setRequestProperty(name.toString(), value.toString())
        }
        return connection
    }
}
