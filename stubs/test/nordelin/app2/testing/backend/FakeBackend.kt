// Stands in for the app's REST backend: the server behind ModelClient (logged in) and
// NoAuthModelClient (guest). It runs on okhttp's MockWebServer on 127.0.0.1, in the test's JVM,
// and computes every reply from the in-memory BackendState (seeded from
// stubs/test-resources/fake-backend/seed.json) and the request.
package nordelin.app2.testing.backend

import com.google.gson.JsonParseException
import nordelin.app2.data.api.ServiceGenerator
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import java.net.InetAddress
import java.time.format.DateTimeParseException

/**
 * Usage in a test:
 * ```
 * val backend = FakeBackend()
 * backend.start()          // sets the system property nordelin.backend.url to the server's URL
 * ...                      // run the app; backend.state holds what it stored
 * backend.shutdown()
 * ```
 * Start it before the app's first request (the clients NetworkModule builds read the property on
 * every request). Seeded users: see stubs/test-resources/fake-backend/seed.json; codes the backend
 * "sends" (2FA, activation, password reset) are read with state.lastCode(e-mail, SentMessage.X).
 */
class FakeBackend(seedResource: String = DEFAULT_SEED) {

    val state = BackendState(seedResource)
    private val server = MockWebServer()
    private val routes: List<Route> =
        authRoutes(state) + socialRoutes(state) + activityRoutes(state) + otherRoutes(state)

    /** Starts the server on a free port and points the app's clients at it; returns its URL. */
    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        val url = server.url("/").newBuilder().host("127.0.0.1").build().toString()
        state.baseUrl = url
        System.setProperty(ServiceGenerator.BACKEND_URL_PROPERTY, url)
        return url
    }

    fun shutdown() {
        System.clearProperty(ServiceGenerator.BACKEND_URL_PROPERTY)
        server.shutdown()
    }

    val url: String get() = state.baseUrl

    /** How many requests the server has answered so far. */
    val requestCount: Int get() = server.requestCount

    /** Every request so far, in order, as "METHOD /path?query" (URL-encoded as sent). */
    val requestLog: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** Requests ("METHOD /path") whose connection drops while listed, as with no network. */
    val dropped: MutableList<Regex> = java.util.concurrent.CopyOnWriteArrayList()

    /** Requests ("METHOD /path") answered by a gateway's HTML error page while listed. */
    val gatewayErrors: MutableList<Regex> = java.util.concurrent.CopyOnWriteArrayList()

    @Synchronized
    private fun handle(request: RecordedRequest): MockResponse {
        requestLog.add("${request.method} ${request.path}")
        val url = request.requestUrl ?: return fail(400, "bad_request", "No request URL")
        val path = "/" + url.pathSegments.joinToString("/")
        val call = "${request.method} $path"
        // Closed without an answer (MockWebServer honours DISCONNECT_AT_START only before it reads a
        // request; returned from dispatch it would send an empty 200).
        if (dropped.any { it.matches(call) }) return MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
        if (gatewayErrors.any { it.matches(call) }) {
            return MockResponse().setResponseCode(502).setHeader("Content-Type", "text/html")
                .setBody("<html><body><h1>502 Bad Gateway</h1></body></html>")
        }
        val matching = routes.filter { it.path.matches(path) }
        if (matching.isEmpty()) return fail(404, "not_found", "No endpoint $path")
        val route = matching.firstOrNull { it.method == request.method }
            ?: return fail(405, "method_not_allowed", "${request.method} is not allowed on $path")
        val params = route.path.matchEntire(path)!!.groupValues.drop(1)
        val user = if (route.guest) null else {
            state.userForAuthorization(request.getHeader("Authorization"))
                ?: return fail(401, "invalid_token", "The access token is missing, wrong or expired.")
        }
        // The app sends its locale ("en_US"); entries in another language are offered for translation.
        request.getHeader("Accept-Language")?.let { user?.language = it.substringBefore('_').substringBefore('-').lowercase() }
        return try {
            route.handle(Call(request, params, user))
        } catch (e: BadRequest) {
            fail(400, "bad_request", e.message ?: "Bad request")
        } catch (e: JsonParseException) {
            fail(400, "bad_request", "Malformed JSON: ${e.message}")
        } catch (e: NumberFormatException) {
            fail(400, "bad_request", "Not a number: ${e.message}")
        } catch (e: DateTimeParseException) {
            fail(400, "bad_request", "Not a date: ${e.message}")
        } catch (e: RuntimeException) {
            fail(500, "server_error", e.toString())
        }
    }

    companion object {
        const val DEFAULT_SEED = "fake-backend/seed.json"
    }
}
