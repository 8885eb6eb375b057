package nordelin.app2.view.authorization.fragment

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import io.reactivex.observers.DisposableObserver
import nordelin.app2.data.api.request.authorization.AccessTokenRequest
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.data.models.authorization.AccessTokenValidity
import nordelin.app2.data.models.authorization.Decision
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.usecases.UseCase
import nordelin.app2.view.authorization.AuthViewModel
import nordelin.app2.view.authorization.LauncherActivity
import nordelin.app2.view.authorization.LauncherActivity_GeneratedInjector
import nordelin.app2.view.authorization.LauncherViewModel
import nordelin.app2.view.authorization.LoginActivity
import nordelin.app2.view.main.MainViewModel
import nordelin.app2.view.state.OperationState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A log-in and the launcher's bootstrap against the backend replacement, with the use cases the
 * app's Hilt graph gives the log-in screens and the launcher, called the way those screens call
 * them: e-mail step (EmailFragment: AccessToken13UC), password step (PasswordFragment:
 * AuthViewModel → AuthRepository.fetchAccessToken → AccessTokenUC), then LauncherActivity's
 * set-device and bootstrap (LauncherViewModel → BootstrapRepository) into Room, read back by
 * CheckWhatToDoWithUserUC and the main screen's view model.
 */
@RunWith(RobolectricTestRunner::class)
class LoginAndBootstrapTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own backend and starts from
     * its seed.
     */
    private val backend = FakeBackend()

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown() }

    @Test
    fun loginStoresTheTokensAndTheBootstrapDecidesWhereEachUserGoes() {
        // Each log-in goes through a fresh LoginActivity, whose view models stand apart from any
        // earlier user's.
        val anna = logIn("anna@demo.example", "Anna-pass-1")
        assertEquals(Decision.GO_TO_MAIN_SCREEN, bootstrap(anna))
        // The view model comes from the log-in activity's store; it reads what the bootstrap wrote
        // to Room.
        val main = ViewModelProvider(anna)[MainViewModel::class.java]
        assertEquals("demo", main.company.await().subdomain)
        assertEquals("Nordelin Demo", main.company.await().name)
        assertEquals(listOf("feed", "notifications", "tracker", "menu"), main.navigationBottomItems.await().map { it.name })
        assertEquals("Anna", main.userItem.await().firstName)
        // The `!!` fails the test with a NullPointerException if the backend has no such user.
        assertNotNull("set-device registered the device", backend.state.userByEmail("anna@demo.example")!!.device)

        // Another user logs in on the same device: set-device replaces the stored user.
        assertEquals(Decision.GO_TO_GET_STARTED, bootstrap(logIn("ben@demo.example", "Ben-pass-2")))
    }

    /** The log-in screens' two steps; returns their activity once the tokens are stored. */
    private fun logIn(email: String, password: String): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val model = ViewModelProvider(login)[AuthViewModel::class.java]

        // E-mail step, as EmailFragment.checkEmailOrPhoneNumber: one company, no external
        // log-in methods, so the password screen follows for that company.
        val emailScreen = EmailFragment()
        (login.fragmentComponent(emailScreen) as EmailFragment_GeneratedInjector).injectEmailFragment(emailScreen)
        val companies = emailScreen.accessToken13UC.await(AccessTokenRequest().apply { username = email })
        model.username = email
        model.accessTokenResponse = companies
        // `single()` throws unless the backend offers exactly one company, which is the case the
        // password step below covers.
        val company = companies.companies!!.single()
        // The step is only the password one when the company lists no external log-in methods.
        assertEquals(true, company.authentications.isNullOrEmpty())
        model.selectedSubdomain = company.subdomain

        // Password step, as PasswordFragment.signIn and its observer of the token response.
        var state: OperationState<AccessTokenResponse, Throwable>? = null
        // setup() has already resumed the activity, so this observer gets the values as they come.
        model.getTokenResponse().observe(login) { state = it }
        model.getAccessToken(model.username!!, password, model.selectedSubdomain!!, "password", null)
        // Loading states are passed over; only a success or an error ends the wait.
        idleUntil("the token response") { state is OperationState.Success<*, *> || state is OperationState.Error<*, *> }
        val tokens = (state as? OperationState.Success<*, *>)?.result as? AccessTokenResponse
            ?: throw AssertionError("log-in failed: $state")
        // This stores the tokens and the subdomain; the checks below read them back through
        // AuthRepository.
        model.loginSuccess(tokens, model.selectedSubdomain)

        // The tokens as AuthRepository reads them back.
        val ssoScreen = AuthenticationFragment()
        (login.fragmentComponent(ssoScreen) as AuthenticationFragment_GeneratedInjector).injectAuthenticationFragment(ssoScreen)
        // The fragment is never shown; it is injected only to reach the same AuthRepository the
        // app uses.
        val auth = ssoScreen.authRepository
        assertEquals(AccessTokenValidity.VALID, auth.isAuthTokenValid())
        assertEquals("demo", auth.domain)
        assertEquals(tokens.refreshToken, auth.refreshTokenOrNull)
        // The backend finds the user by the whole header value, for example "Bearer abc", so the
        // token type must come first.
        assertEquals(email, backend.state.userForAuthorization("${auth.tokenType} ${auth.accessToken}")?.email)
        return login
    }

    /** LauncherActivity's path for a valid token: set-device, bootstrap, then the decision. */
    private fun bootstrap(activity: LoginActivity): Decision {
        val launcher = ViewModelProvider(activity)[LauncherViewModel::class.java]
        assertEquals(AccessTokenValidity.VALID, launcher.isAccessTokenValid())
        launcher.setDevice()
        launcher.updateBootstrap()
        // The activity is not launched, only injected, so only its injected members are of use
        // here.
        val screen = LauncherActivity()
        ((activity as GeneratedComponentManagerHolder).generatedComponent() as LauncherActivity_GeneratedInjector)
            .injectLauncherActivity(screen)
        return screen.checkWhatToDoWithUserUC.await(null)
    }

    /** The activity's Hilt component for [fragment], which injects it as its onAttach would. */
    private fun LoginActivity.fragmentComponent(fragment: Fragment): Any =
        ((this as GeneratedComponentManagerHolder).generatedComponent() as FragmentComponentManager.FragmentComponentBuilderEntryPoint)
            .fragmentComponentBuilder().fragment(fragment).build()

    /**
     * A use case that completes without emitting never ends this wait and times out; when it emits
     * more than once, the last value wins.
     */
    private fun <O : Any, I> UseCase<O, I>.await(param: I?): O {
        var result: O? = null
        var error: Throwable? = null
        @Suppress("UNCHECKED_CAST")
        execute(object : DisposableObserver<O>() {
            override fun onNext(value: O) { result = value }
            override fun onError(e: Throwable) { error = e }
            override fun onComplete() {}
        }, param as I)
        idleUntil("the use case's result") { result != null || error != null }
        error?.let { throw AssertionError("use case failed", it) }
        return result!!
    }

    /**
     * A null value counts as not yet loaded. The observer is removed even when the wait times out.
     */
    private fun <T> LiveData<T>.await(): T & Any {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        try {
            idleUntil("a value from the database") { value != null }
        } finally {
            removeObserver(observer)
        }
        return value!!
    }

    /**
     * The condition is checked before any idling, so one that already holds returns at once.
     * Otherwise it fails after 10 s.
     */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            // This runs the tasks posted to the main looper, such as LiveData and Rx deliveries.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives work on background threads time to post its results.
            Thread.sleep(10)
        }
    }
}
