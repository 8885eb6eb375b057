/*
 * OkHttp interceptor that adds an Accept-Language header with the device's default locale to each
 * request that lacks one; requests that already set the header pass through unchanged.
 */
package nordelin.app2.data.api.interceptor

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.Locale

class AcceptLanguageHeaderInterceptor() : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (hasAcceptLanguageHeader(request)) {
            return chain.proceed(request)
        }

        // Locale.toString joins parts with an underscore, so English in the US is sent as en_US.
        val localeTag = Locale.getDefault().toString()
        return chain.proceed(
            request.newBuilder()
                .addHeader(ACCEPT_LANGUAGE_HEADER, localeTag)
                .build()
        )
    }

    private fun hasAcceptLanguageHeader(request: Request): Boolean =
        request.header(ACCEPT_LANGUAGE_HEADER) != null

    companion object {
        private const val ACCEPT_LANGUAGE_HEADER = "Accept-Language"
    }
}
