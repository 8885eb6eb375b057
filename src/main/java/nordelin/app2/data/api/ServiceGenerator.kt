package nordelin.app2.data.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import nordelin.app2.data.api.deserializer.FeedDeserializer
import nordelin.app2.data.api.deserializer.SummaryResultDeserializer
import nordelin.app2.data.api.interceptor.AcceptLanguageHeaderInterceptor
import nordelin.app2.data.api.interceptor.AuthorizationHeaderInterceptor
import nordelin.app2.data.models.feed.FeedItem
import nordelin.app2.data.models.userprofile.SummaryResult
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit clients for the REST backend. The base URL given by the caller can be
 * replaced with the system property [BACKEND_URL_PROPERTY], read in [baseUrl] only, on every call
 * (the guest client is built while the Application starts, before a test can set the property).
 */
object ServiceGenerator {

    /**
     * Read on every request by backendUrlInterceptor; Retrofit's own base URL picks it up only
     * when a client is built.
     */
    const val BACKEND_URL_PROPERTY = "nordelin.backend.url"

    /**
     * The backend URL set in the system property [BACKEND_URL_PROPERTY], or [default] when it is
     * not set.
     */
    fun baseUrl(default: String): String = System.getProperty(BACKEND_URL_PROPERTY) ?: default

    /**
     * Client for the logged-in user: every request carries the Authorization header, and a 401 is
     * answered by refreshing the token and retrying.
     */
    fun createService(
        baseUrl: String,
        authorizationHeaderInterceptor: AuthorizationHeaderInterceptor,
        refreshTokenAuthenticator: RefreshTokenAuthenticator
    ): ModelClient {
        // Interceptors run in the order added, so the URL is rewritten before the headers are
        // added.
        val client = OkHttpClient.Builder()
            .addInterceptor(backendUrlInterceptor(baseUrl))
            .addInterceptor(AcceptLanguageHeaderInterceptor())
            .addInterceptor(authorizationHeaderInterceptor)
            .authenticator(refreshTokenAuthenticator)
            .build()
        return retrofit(baseUrl(baseUrl), client).create(ModelClient::class.java)
    }

    /**
     * Client for calls made before a token exists: no Authorization header, no refresh.
     */
    fun createNoAuthService(baseUrl: String): NoAuthModelClient {
        val client = OkHttpClient.Builder()
            .addInterceptor(backendUrlInterceptor(baseUrl))
            .addInterceptor(AcceptLanguageHeaderInterceptor())
            .build()
        return retrofit(baseUrl(baseUrl), client).create(NoAuthModelClient::class.java)
    }

    /** Sends the requests for the URL the client was built with to [baseUrl] as it is now. */
    private fun backendUrlInterceptor(default: String): Interceptor {
        // Host and port as resolved at build time. Only requests to them are rewritten, so
        // absolute URLs to other hosts pass through unchanged. toHttpUrl throws for a malformed
        // URL.
        val built = baseUrl(default).toHttpUrl()
        return Interceptor { chain ->
            val url = chain.request().url
            // Read when each request is sent. Only scheme, host and port are taken; path and query
            // stay. Example: a client built for host A port 443, with the property later set for
            // host B port 8080, sends its A:443 requests to B:8080 with the same path.
            val now = baseUrl(default).toHttpUrl()
            chain.proceed(
                if (url.host != built.host || url.port != built.port) chain.request()
                else chain.request().newBuilder().url(url.newBuilder().scheme(now.scheme).host(now.host).port(now.port).build()).build()
            )
        }
    }

    private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    /**
     * Feed items are parsed into their subclass by type, and summary results into the list or
     * single-value form; SummaryResult is abstract, so Gson needs the deserializer to build it.
     */
    private fun gson(): Gson =
        GsonBuilder()
            .registerTypeAdapter(FeedItem::class.java, FeedDeserializer())
            .registerTypeAdapter(SummaryResult::class.java, SummaryResultDeserializer())
            .create()
}
