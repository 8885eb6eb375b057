/*
 * Runs the app's logged-in API client against a MockWebServer on the loopback address, reaching it
 * through a GetAccountDataUC that the Hilt graph injects. The server's URL reaches
 * ServiceGenerator through a system property. The dispatcher records every request and scripts two
 * endpoints. The account call succeeds only with a token in validTokens, and the refresh call
 * accepts only "refresh-1", after which it adds "access-2" to that set. Tests store tokens through
 * AuthViewModel as a login would, wait for the use case on the main looper, and compare the
 * recorded request sequence.
 */
package nordelin.app2.data.api

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.internal.GeneratedComponentManagerHolder
import io.reactivex.observers.DisposableObserver
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.data.api.response.userprofile.AccountDataResponse
import nordelin.app2.usecases.userprofile.GetAccountDataUC
import nordelin.app2.view.authorization.AuthViewModel
import nordelin.app2.view.authorization.LoginActivity
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.getStarted.GetStartedActivity_GeneratedInjector
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.URLDecoder

/**
 * The logged-in ModelClient that NetworkModule builds for the app's Hilt graph (reached through
 * GetAccountDataUC as the component injects it), against a scripted local server.
 */
@RunWith(RobolectricTestRunner::class)
class ModelClientTest {

    private val server = MockWebServer()
    /**
     * Holds the tokens the fake account endpoint accepts; it starts with "access-1" and gains
     * "access-2" once a refresh succeeds.
     */
    private val validTokens = mutableSetOf("access-1")
    private val requests = mutableListOf<RecordedRequest>()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            // MockWebServer calls dispatch on its own threads, so each request is recorded and
            // answered while holding the requests lock.
            override fun dispatch(request: RecordedRequest): MockResponse = synchronized(requests) {
                requests.add(request)
                // Any path other than the two scripted ones gets a 404 JSON error.
                when (request.requestUrl!!.encodedPath) {
                    "/v1/oauth2/refresh-token" ->
                        if (form(request)["refresh_token"] == "refresh-1") {
                            validTokens.add("access-2")
                            json(200, """{"token_type":"Bearer","expires_in":"3600","access_token":"access-2","refresh_token":"refresh-2"}""")
                        } else json(400, """{"status":"invalid_grant","message":"Unknown refresh token"}""")
                    "/v1/account/edit" ->
                        if (request.getHeader("Authorization")?.removePrefix("Bearer ") in validTokens) json(200, ACCOUNT)
                        else json(401, """{"status":"invalid_token","message":"Expired"}""")
                    else -> json(404, """{"status":"not_found","message":"No endpoint"}""")
                }
            }
        }
        // Port 0 lets the system pick a free port on 127.0.0.1.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        // The URL's host is rewritten to the literal address the server is bound to before it is
        // published in the property.
        System.setProperty(ServiceGenerator.BACKEND_URL_PROPERTY, server.url("/").newBuilder().host("127.0.0.1").build().toString())
    }

    @After
    fun tearDown() {
        // Clears the property so that no later test picks up this server's address.
        System.clearProperty(ServiceGenerator.BACKEND_URL_PROPERTY)
        server.shutdown()
    }

    @Test
    fun sendsTheStoredTokenAndParsesTheReply() {
        val getAccountData = logInWith("access-1")

        val account = getAccountData.await()

        // Exactly one request is expected, carrying the stored access token as its Bearer header.
        assertEquals(listOf("GET /v1/account/edit Bearer access-1"), requests.map { it.summary() })
        assertEquals("Anna", account.user?.firstName)
        assertEquals(62, account.user?.weight)
        assertEquals("Sales", account.user?.department?.fullname)
        assertEquals(true, account.configuration?.positionEnabled)
        assertEquals(listOf("Sales", "Support"), account.departments?.map { it.fullname })
    }

    @Test
    fun a401IsAnsweredByOneRefreshAndARetryWithTheNewToken() {
        // "expired-access" is not in validTokens, so the first account call gets a 401.
        val getAccountData = logInWith("expired-access")

        assertEquals("Anna", getAccountData.await().user?.firstName)
        // The second call must reuse the refreshed token, which adds exactly one more request to
        // the sequence below.
        assertEquals("Anna", getAccountData.await().user?.firstName)

        assertEquals(
            listOf(
                "GET /v1/account/edit Bearer expired-access",
                "POST /v1/oauth2/refresh-token null",
                "GET /v1/account/edit Bearer access-2",
                // the refreshed token was stored: the next call sends it from the start
                "GET /v1/account/edit Bearer access-2"
            ),
            requests.map { it.summary() }
        )
        // The refresh is a form POST; "demo" is the client id passed to loginSuccess in logInWith.
        val refresh = form(requests[1])
        assertEquals("refresh_token", refresh["grant_type"])
        assertEquals("demo", refresh["client_id"])
    }

    /** Stores tokens as PasswordFragment does after a log-in; returns the graph's GetAccountDataUC. */
    private fun logInWith(accessToken: String): GetAccountDataUC {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The token response carries accessToken and "refresh-1", the only refresh token the
        // server accepts; "demo" becomes the client_id in a later refresh.
        ViewModelProvider(login)[AuthViewModel::class.java].loginSuccess(
            AccessTokenResponse("Bearer", "3600", accessToken, "refresh-1", null, null, null, null, null), "demo"
        )
        val screen = GetStartedActivity()
        ((login as GeneratedComponentManagerHolder).generatedComponent() as GetStartedActivity_GeneratedInjector)
            .injectGetStartedActivity(screen)
        return screen.getAccountDataUC
    }

    /**
     * Blocks until the observer has received a value or an error. It idles the main looper and
     * sleeps 10 ms per round, so work posted to the main thread runs, and gives up after 10 s.
     */
    private fun GetAccountDataUC.await(): AccountDataResponse {
        var result: AccountDataResponse? = null
        var error: Throwable? = null
        execute(object : DisposableObserver<AccountDataResponse>() {
            override fun onNext(value: AccountDataResponse) { result = value }
            override fun onError(e: Throwable) { error = e }
            override fun onComplete() {}
        }, null)
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // On failure the message lists each recorded request with its body; the body buffer is
        // cloned so reading it does not consume it.
        error?.let { throw AssertionError("call failed; server saw " + requests.map { r -> r.summary() + " " + r.body.clone().readUtf8() }, it) }
        return result ?: throw AssertionError("no reply within 10 s")
    }

    /**
     * For example "GET /v1/account/edit Bearer access-1"; a request without an Authorization
     * header, such as the refresh, shows "null".
     */
    private fun RecordedRequest.summary() = "$method ${requestUrl!!.encodedPath} ${getHeader("Authorization")}"

    /**
     * Splits the URL-encoded body on '&' and decodes each name and value:
     * "grant_type=refresh_token&client_id=demo" gives two entries, and a repeated name keeps its
     * last value.
     */
    private fun form(request: RecordedRequest): Map<String, String> =
        request.body.clone().readUtf8().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun json(code: Int, body: String) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)

    companion object {
        private val ACCOUNT = """
            {"user": {"first_name": "Anna", "last_name": "Kowalska", "email": "anna@demo.example", "weight": 62,
                      "department": {"id": 1, "name": "sales", "fullname": "Sales"}},
             "configuration": {"user_allow_to_change_full_name_and_email": true, "position_enabled": true},
             "departments": [{"id": 1, "name": "sales", "fullname": "Sales"}, {"id": 2, "name": "support", "fullname": "Support"}],
             "agreements": []}
        """.trimIndent()
    }
}
