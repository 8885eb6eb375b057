/*
 * Runs the account flows end to end under Robolectric against a FakeBackend, which is started
 * before each test and shut down after it. Each test taps and types on the real screens through
 * small step helpers, then checks the outcome both on screen and in the backend state or stored
 * preferences. Screens are taken one at a time from the app's queue of started activities and
 * launched by next. Network faults are injected by adding request patterns to backend.dropped, and
 * tests clear that list to let a retry through.
 */
package nordelin.app2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import nordelin.app2.data.Constants
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager
import nordelin.app2.data.preference.SharedPreferencesManager.Key
import nordelin.app2.testing.backend.Account
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.backend.SentMessage
import nordelin.app2.testing.start.UserSteps.launch
import nordelin.app2.testing.start.UserSteps.logIn
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.poll
import nordelin.app2.testing.start.UserSteps.shown
import nordelin.app2.testing.start.UserSteps.startApp
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.authorization.LauncherActivity
import nordelin.app2.view.authorization.LoginActivity
import nordelin.app2.view.authorization.fragment.AuthenticationFragment
import nordelin.app2.view.authorization.fragment.DomainFragment
import nordelin.app2.view.authorization.fragment.EmailFragment
import nordelin.app2.view.authorization.fragment.LoginMethodsFragment
import nordelin.app2.view.authorization.fragment.PasswordFragment
import nordelin.app2.view.authorization.fragment.RecoverPasswordFragment
import nordelin.app2.view.authorization.fragment.TwoFactorAuthenticationFragment
import nordelin.app2.view.authorization.fragment.WelcomeFragment
import nordelin.app2.view.cropimage.fragment.CropFragment
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.getStarted.fragment.AgreementsFragment
import nordelin.app2.view.getStarted.fragment.HelloFragment
import nordelin.app2.view.getStarted.fragment.MailingFragment
import nordelin.app2.view.getStarted.fragment.MarketingFragment
import nordelin.app2.view.getStarted.fragment.RegulationsFragment
import nordelin.app2.view.getStarted.fragment.SelectAvatarFragment
import nordelin.app2.view.getStarted.fragment.SelectDepartmentFragment
import nordelin.app2.view.googlefit.GoogleFitIntegrationActivity
import nordelin.app2.view.main.MainActivity
import nordelin.app2.view.preferences.PreferencesActivity
import nordelin.app2.view.preferences.fragment.PreferencesFragment
import nordelin.app2.view.register.RegisterActivity
import nordelin.app2.view.register.fragment.RegisterMethodsFragment
import nordelin.app2.view.resetPassword.fragment.NewPasswordFragment
import nordelin.app2.view.userprofile.fragment.EditProfileFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import nordelin.app2.view.getStarted.fragment.FormFragment as GetStartedFormFragment
import nordelin.app2.view.register.fragment.DomainFragment as RegisterDomainFragment
import nordelin.app2.view.register.fragment.FormFragment as RegisterFormFragment

/** The account jobs, each from the launcher or a link, on the real views, checked on screen and in the backend. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh backend and state.
     */
    private val backend = FakeBackend()
    /**
     * The getters read the current application and backend state on every use, not once at
     * construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val state get() = backend.state

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown() }

    @Test
    fun storedSessionIsKeptRefreshedOrSentToTheLogin() {
        // The first start logs in. The second start must reuse the stored session and go straight
        // to the main screen.
        logInAs("anna@demo.example", "Anna-pass-1").expect<MainActivity>()
        start().expect<MainActivity>()

        // Hours later the stored token has expired: the launcher refreshes it.
        ageStoredToken()
        val old = storedToken()
        start().expect<MainActivity>()
        assertNotEquals(old, storedToken())
        assertEquals("anna@demo.example", state.userForAuthorization("Bearer ${storedToken()}")?.email)

        // The server has ended the session, so the refresh is refused.
        ageStoredToken()
        // With every token of this user revoked, the refresh fails and the launcher must fall back
        // to the login screen.
        state.revokeTokens(state.userByEmail("anna@demo.example")!!.id)
        start().expect<LoginActivity>()
    }

    @Test
    fun theStoredBootstrapIsUsedWhenItsRefreshFails() {
        logInAs("anna@demo.example", "Anna-pass-1").expect<MainActivity>()

        // On the next start the connection drops on the bootstrap refresh (set-device).
        backend.dropped.add(Regex("POST /v1\\.2/oauth2/set-device"))
        // The log size is noted so the wait below searches only the requests made by this start.
        val log = backend.requestLog.size
        val crash = crashWhile {
            // The four tabs still show although the refresh connection is dropped, so they come
            // from the stored bootstrap.
            assertEquals(listOf("Feed", "Notifications", "Tracker", "Menu"), tabs(start().expect()))
            // The test waits for the refresh attempt itself, so the dropped request really
            // happened inside crashWhile.
            waitFor("the bootstrap refresh") { backend.requestLog.drop(log).firstOrNull { it.startsWith("POST /v1.2/oauth2/set-device?poor=false") } }
        }
        assertNull("the app crashed", crash)
    }

    @Test
    fun logInWithTheCompanyChoiceAndTwoFactorCode() {
        state.twoFactorAuth = true
        val login = toCompanies("dora@demo.example", "demo")
        login.on<PasswordFragment>().apply { type(R.id.et_password, "Dora-pass-4"); tap(R.id.sigin) }
        val codeScreen = login.on<TwoFactorAuthenticationFragment>()
        val code = state.lastCode("dora@demo.example", SentMessage.TWO_FACTOR)!!
        // The typed code always differs from the real one. If the sent code is 111111 the test
        // types 222222, otherwise 111111.
        codeScreen.type(R.id.pin_view, if (code == "111111") "222222" else "111111")
        assertEquals(app.getString(R.string.two_factor_authentication_error_message), dialogMessage())
        // After a wrong code, no screen may start within a second.
        assertNull(nextStarted(login, 1_000))
        login.on<TwoFactorAuthenticationFragment>().type(R.id.pin_view, code)

        assertEquals(listOf("Feed", "Notifications", "Tracker", "Menu"), tabs(throughLauncher().expect()))
        // The token the app stored must belong to the company chosen on the company screen.
        assertEquals("demo", state.companyForAuthorization("Bearer ${storedToken()}").subdomain)
    }

    @Test
    fun ssoLogInThroughTheCompanysLoginMethods() {
        val login = toCompanies("dora@demo.example", "studio")
        val methods = login.on<LoginMethodsFragment>().findViewById<RecyclerView>(R.id.rv)
        assertEquals(app.getString(R.string.login_method_passwordLabel), methods.row(0).findViewById<TextView>(R.id.tv_label).text)
        // The password method comes first and the company's single sign-on second. signInWithSso
        // relies on this when it taps row 1.
        assertEquals("Studio single sign-on", methods.row(1).findViewById<TextView>(R.id.tv_label).text)
        signInWithSso(login)

        // This company offers only two tabs, unlike the four of the demo company.
        assertEquals(listOf("Feed", "Menu"), tabs(throughLauncher().expect()))
        assertEquals("studio", state.companyForAuthorization("Bearer ${storedToken()}").subdomain)
    }

    @Test
    fun ssoLogInCanBeRepeatedAfterTheTokenExchangeConnectionDrops() {
        val login = toCompanies("dora@demo.example", "studio")
        backend.dropped.add(Regex("GET /v1/authentication/connect/.*"))
        signInWithSso(login)
        // The connection dropped: the user is taken back to the login methods and picks SSO again.
        login.on<LoginMethodsFragment>()
        backend.dropped.clear()
        signInWithSso(login)

        assertEquals(listOf("Feed", "Menu"), tabs(throughLauncher().expect()))
        assertEquals("studio", state.companyForAuthorization("Bearer ${storedToken()}").subdomain)
    }

    @Test
    fun registerHoldsTheAccountInactiveWithAnActivationCode() {
        val login = start().expect<LoginActivity>()
        login.on<WelcomeFragment>().tap(R.id.register)
        val register = next().expect<RegisterActivity>()
        register.on<RegisterDomainFragment>().apply { type(R.id.et_domain, "demo"); tap(R.id.next) }
        register.on<RegisterMethodsFragment>().findViewById<RecyclerView>(R.id.rv).row(0).findViewById<View>(R.id.form).performClick()
        val form = register.on<RegisterFormFragment>()
        form.type(R.id.et_first_name, "Eva")
        form.type(R.id.et_last_name, "Berg")
        form.type(R.id.et_email, "eva@demo.example")
        form.type(R.id.et_password, "Eva-pass-5")
        form.type(R.id.et_password2, "Eva-pass-6")
        form.tap(R.id.cb_accept)
        form.tap(R.id.next)
        assertEquals("The passwords do not match.", dialogMessage())
        assertNull(state.userByEmail("eva@demo.example"))

        form.type(R.id.et_password2, "Eva-pass-5")
        form.tap(R.id.next)
        waitFor("the success note") { form.findViewById<View>(R.id.alert_success).takeIf { it.visibility == View.VISIBLE } }
        assertEquals(app.getString(R.string.register_successNotConfirmedDesc), form.findViewById<TextView>(R.id.alert_success_description).text)
        assertFalse(state.userByEmail("eva@demo.example")!!.active)
        // The account stays inactive, but an activation code has been sent to its address.
        assertTrue(state.lastCode("eva@demo.example", SentMessage.ACTIVATION)!!.isNotEmpty())
    }

    @Test
    fun activationLinkActivatesAndLeadsToGetStarted() {
        // An inactive account with a known activation code, added straight to the backend state.
        val eva = Account(id = 50, email = "eva@demo.example", password = "Eva-pass-5", firstName = "Eva", lastName = "Berg", rodoAgreement = true, active = false)
        state.users.add(eva)
        state.activationCodes["code-for-eva"] = eva.id

        openLink("https://demo.portal.example/activate/not-a-code")
        // An unknown code shows a dialog and leaves the account inactive.
        assertEquals("Activation code was not found.", dialogMessage())
        assertFalse(eva.active)

        openLink("https://demo.portal.example/activate/code-for-eva")
        val getStarted = throughLauncher().expect<GetStartedActivity>()
        getStarted.on<HelloFragment>()
        assertTrue(eva.active)
    }

    @Test
    fun forgottenPasswordIsResetFromTheLinkAndLogsIn() {
        val login = start().expect<LoginActivity>()
        login.on<WelcomeFragment>().tap(R.id.next)
        login.on<EmailFragment>().apply { type(R.id.et_email, "anna@demo.example"); tap(R.id.next) }
        login.on<PasswordFragment>().tap(R.id.recover_password)
        val sent = login.on<RecoverPasswordFragment>().findViewById<View>(R.id.alert_success)
        waitFor("the note that the link was sent") { sent.takeIf { it.visibility == View.VISIBLE } }

        val code = state.lastCode("anna@demo.example", SentMessage.PASSWORD_RESET)!!
        // The reset link carries the code the backend sent, and the activity that takes the link
        // hosts NewPasswordFragment.
        val reset = openLink("https://demo.portal.example/reset-password/$code") as FragmentActivity
        reset.on<NewPasswordFragment>().apply { type(R.id.et_password, "Anna-new-7"); type(R.id.et_password2, "Anna-new-7"); tap(R.id.sigin) }
        throughLauncher().expect<MainActivity>()
        assertEquals("Anna-new-7", state.userByEmail("anna@demo.example")!!.password)

        // A fresh login screen, built directly, shows that the old password no longer works.
        logIn(Robolectric.buildActivity(LoginActivity::class.java).setup().get(), "anna@demo.example", "Anna-pass-1")
        assertEquals("Incorrect e-mail or password.", dialogMessage())
    }

    @Test
    fun getStartedCompletesTheAccountWithTheValuesTyped() {
        val getStarted = logInAs("ben@demo.example", "Ben-pass-2").expect<GetStartedActivity>()
        getStarted.on<HelloFragment>().tap(R.id.next_button)
        getStarted.on<GetStartedFormFragment>().apply {
            type(R.id.first_name_edit_text, "Benjamin")
            tap(R.id.female_radio_button)
            type(R.id.weight_edit_text, "81")
            type(R.id.height_edit_text, "186")
            tap(R.id.next_button)
        }
        getStarted.on<SelectAvatarFragment>().tap(R.id.select_photo_button)
        pickAndCrop(getStarted)
        getStarted.on<SelectAvatarFragment>().tap(R.id.next_button)
        getStarted.on<SelectDepartmentFragment>().apply {
            findViewById<RecyclerView>(R.id.departments_recycler_view).row(0).performClick()
            tap(R.id.next_button)
        }
        getStarted.on<RegulationsFragment>().apply { tap(R.id.accept_regulations_check_box); tap(R.id.next_button) }
        getStarted.on<AgreementsFragment>().apply {
            findViewById<RecyclerView>(R.id.agreements_list).row(0).findViewById<View>(R.id.agreement_check_box).performClick()
            tap(R.id.next_button)
        }
        getStarted.on<MailingFragment>().tap(R.id.next_button)
        getStarted.on<MarketingFragment>().tap(R.id.skip_button)

        throughLauncher().expect<MainActivity>()
        val ben = state.userByEmail("ben@demo.example")!!
        assertTrue(ben.completed && ben.rodoAgreement && ben.mailingAgreement && !ben.marketingAgreement)
        // Gender K is what the backend stores after the female radio button is tapped. Department
        // 1 comes from the first row of the departments list.
        assertEquals(listOf("Benjamin", "K", 81, 186, 1), listOf(ben.firstName, ben.gender, ben.weight, ben.height, ben.departmentId))
        assertEquals(true, ben.agreementAnswers["newsletter_agreement"])
        // The avatar is stored as a path whose last segment names a file uploaded to the backend.
        assertTrue(state.files.containsKey(ben.avatar!!.substringAfterLast('/')))
    }

    @Test
    fun editProfileSavesTheNameAndAvatarThenRemovesTheAvatar() {
        val settings = settings(logInAs("anna@demo.example", "Anna-pass-1"))
        settings.tapSetting(R.string.app_preferences_edit_profile)
        settings.on<EditProfileFragment>().tap(R.id.change_avatar_button)
        pickAndCrop(settings)
        val form = settings.on<EditProfileFragment>()
        // The name field is filled from the account asynchronously, so typing before it shows Anna
        // would be overwritten.
        waitFor("the account data") { form.findViewById<EditText>(R.id.first_name_edit_text).takeIf { it.text.toString() == "Anna" } }
        form.type(R.id.first_name_edit_text, "Annika")
        form.tap(R.id.save_button)

        // Saving sends the app back through the launcher, so settings are reopened from the new
        // main screen.
        val again = settings(throughLauncher())
        val anna = state.userByEmail("anna@demo.example")!!
        assertEquals("Annika", anna.firstName)
        assertTrue(state.files.containsKey(anna.avatar!!.substringAfterLast('/')))

        again.tapSetting(R.string.app_preferences_edit_profile)
        val edit = again.on<EditProfileFragment>()
        waitFor("the saved name") { edit.findViewById<EditText>(R.id.first_name_edit_text).takeIf { it.text.toString() == "Annika" } }
        edit.tap(R.id.remove_avatar_button)
        // Removing the avatar asks for confirmation first. Its positive button does the removal.
        waitFor("the confirmation") { ShadowDialog.getLatestDialog() as? android.app.AlertDialog }.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("the avatar removed") { edit.findViewById<View>(R.id.remove_avatar_button).takeIf { it.visibility == View.GONE } }
        assertNull(anna.avatar)
    }

    @Test
    fun editProfileKeepsTheEditsWhenTheSaveFailsAndSavesThemOnRetry() {
        val settings = settings(logInAs("anna@demo.example", "Anna-pass-1"))
        settings.tapSetting(R.string.app_preferences_edit_profile)
        val form = settings.on<EditProfileFragment>()
        waitFor("the account data") { form.findViewById<EditText>(R.id.first_name_edit_text).takeIf { it.text.toString() == "Anna" } }
        form.type(R.id.first_name_edit_text, "Annika")
        backend.dropped.add(Regex("POST /v1/account/edit"))
        form.tap(R.id.save_button)
        // The dropped save shows the generic error dialog, and the typed name stays in the form.
        assertEquals(app.getString(R.string.critical_error_desc), dialogMessage())
        ShadowDialog.getLatestDialog().dismiss()
        // The second tap counts only once Save is enabled again. It sends Annika without retyping.
        waitFor("Save enabled again") { form.findViewById<View>(R.id.save_button).takeIf { it.isEnabled } }

        backend.dropped.clear()
        form.tap(R.id.save_button)
        throughLauncher().expect<MainActivity>()
        assertEquals("Annika", state.userByEmail("anna@demo.example")!!.firstName)
    }

    @Test
    fun settingsStoreTheGpsAccuracyAndLogOut() {
        val settings = settings(logInAs("anna@demo.example", "Anna-pass-1"))
        settings.tapSetting(R.string.app_preferences_tracker_accuracy)
        val dialog = waitFor("the accuracy dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        dialog.findViewById<EditText>(android.R.id.edit)!!.setText("25")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // A default of -1 keeps the wait going until 25 is stored as an int under the accuracy
        // key.
        waitFor("the accuracy stored") { app.getSharedPreferences(Constants.PREFERENCES_NAME, 0).getInt(Key.GPS_ACCURACY.code, -1).takeIf { it == 25 } }
        assertEquals(
            app.getString(R.string.app_preferences_tracker_accuracy_summary_up_to, "25"),
            settings.row(app.getString(R.string.app_preferences_tracker_accuracy)).findViewById<TextView>(android.R.id.summary).text
        )

        val token = storedToken()
        settings.tapSetting(R.string.app_preferences_logout)
        throughLauncher().expect<LoginActivity>()
        // Logging out must revoke the token on the backend, not only clear it on the device.
        assertNull(state.userForAuthorization("Bearer $token"))
    }

    // Steps

    /**
     * Launches the next activity the app starts (Robolectric keeps one queue for the whole app),
     * passing over the Google Fit prompt that the feed opens on a first start.
     */
    private fun next(): Activity = launch(waitFor("the next screen") {
        // Each read takes an intent off the queue. A Google Fit intent becomes null, so it is
        // dropped and the wait goes on to the following screen.
        shadowOf(app).nextStartedActivity?.takeUnless { it.component?.className == GoogleFitIntegrationActivity::class.java.name }
    })

    private fun start(): Activity {
        startApp()
        // startApp only queues the start, and next launches the screen it asked for.
        return next()
    }

    /** The launcher that the app reopens (after a log-in, a save or a log-out), and the screen it opens. */
    private fun throughLauncher(): Activity {
        // After a log-in, save or log-out the launcher comes first. Any other screen fails the
        // test here.
        next().expect<LauncherActivity>()
        return next()
    }

    private fun logInAs(email: String, password: String): Activity {
        val login = start().expect<LoginActivity>()
        logIn(login, email, password)
        return throughLauncher()
    }

    /** The e-mail of a user of several companies, then the company typed on the company screen. */
    private fun toCompanies(email: String, subdomain: String): LoginActivity {
        val login = start().expect<LoginActivity>()
        login.on<WelcomeFragment>().tap(R.id.next)
        login.on<EmailFragment>().apply { type(R.id.et_email, email); tap(R.id.next) }
        // The company screen shows because the e-mail belongs to several companies. The subdomain
        // typed there picks the company.
        login.on<DomainFragment>().apply { type(R.id.et_domain, subdomain); tap(R.id.next) }
        return login
    }

    /**
     * On the login methods: taps the single sign-on; the user signs in on the provider's page,
     * which redirects back with a code and state.
     */
    private fun signInWithSso(login: LoginActivity) {
        login.on<LoginMethodsFragment>().findViewById<RecyclerView>(R.id.rv).row(1).findViewById<View>(R.id.form).performClick()
        val web = login.on<AuthenticationFragment>().findViewById<WebView>(R.id.web_view)
        // The WebView's last loaded address is the provider's sign-in page on the fake backend.
        val page = waitFor("the provider's page") { shadowOf(web).lastLoadedUrl }
        // Redirects are not followed, so the Location header, which carries the code and state
        // back to the app, can be read. The login_hint names the user who signs in.
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url("$page&login_hint=dora@demo.example").build()).execute().use { it.header("Location")!! }
        // The redirect is handed to the WebView's client as though the page had navigated there,
        // which is where the app reads the code.
        @Suppress("DEPRECATION") shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, redirect)
    }

    /** A link from an e-mail, opened by the activity whose intent filter takes it. */
    private fun openLink(url: String): Activity {
        // Links from e-mail arrive as browsable VIEW intents, and link intent filters match on
        // that category.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        // If no activity takes the link, the !! fails the test at this point.
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        // The intent is made explicit so launch opens the resolved activity.
        return launch(intent.setClassName(target.packageName, target.name))
    }

    /** The menu tab of the main screen, then its settings icon. */
    private fun settings(main: Activity): PreferencesActivity {
        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // The menu tab is found by its title, because the tab set differs per company.
        nav.selectedItemId = waitFor("the menu tab") {
            (0 until nav.menu.size()).map { nav.menu.getItem(it) }.firstOrNull { it.title == app.getString(R.string.bottom_menu_menu) }
        }.itemId
        // The settings icon exists only once the menu tab's content has been laid out.
        waitFor("the settings icon") { main.findViewById<View>(R.id.settings_icon) }.performClick()
        return next().expect()
    }

    /** Picks a photo in the gallery the screen opened, then crops it. */
    private fun pickAndCrop(activity: FragmentActivity) {
        val photo = File(app.cacheDir, "photo.jpg")
        // A 60 by 60 blank bitmap saved as JPEG at quality 90 is enough of a photo for the crop
        // screen.
        photo.outputStream().use { Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The screen asks for a photo through a chooser intent. The test answers that intent
        // instead of opening a gallery.
        val chooser = waitFor("the gallery") { shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
        // The photo's URI comes back as the chooser's result, as a gallery would return it.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(photo.toUri()))
        activity.on<CropFragment>().tap(R.id.trim_button)
    }

    private fun PreferencesActivity.row(title: String): View {
        // Only rows laid out on screen are children of the list, so a setting scrolled out of view
        // is never found.
        val list = shown(this, PreferencesFragment::class.java).listView
        return waitFor(title) {
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(android.R.id.title)?.text == title }
        }
    }

    private fun PreferencesActivity.tapSetting(title: Int) = row(getString(title)).performClick()

    /**
     * requireView throws if the fragment has no view yet, which fails the test at that step.
     */
    private inline fun <reified F : Fragment> FragmentActivity.on(): View = shown(this, F::class.java).requireView()

    private fun View.tap(id: Int) = findViewById<View>(id).performClick()

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /**
     * The holder is null until the adapter has bound and laid out that position, so the test waits
     * for it.
     */
    private fun RecyclerView.row(position: Int): View = waitFor("row $position") { findViewHolderForAdapterPosition(position)?.itemView }

    private fun tabs(main: MainActivity): List<String> {
        val menu = main.findViewById<BottomNavigationView>(R.id.bottom_navigation).menu
        // An empty menu means the company's tabs have not arrived yet.
        return waitFor("the company's tabs") { (0 until menu.size()).map { menu.getItem(it).title.toString() }.takeIf { it.isNotEmpty() } }
    }

    /** The message of the latest dialog on screen. */
    private fun dialogMessage(): String {
        val dialog = waitFor("a dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        return dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    /**
     * Runs [block] and then the app's background work for a second more; returns the exception
     * left uncaught on the main thread meanwhile, which ends the app on a device.
     */
    private fun crashWhile(block: () -> Any?): Throwable? {
        val main = Thread.currentThread()
        // The previous handler is saved and put back in the finally block, even if the block
        // throws.
        val handler = main.uncaughtExceptionHandler
        var crash: Throwable? = null
        // Only the first exception is kept. Later ones would hide the one that ended the app.
        main.setUncaughtExceptionHandler { _, e -> crash = crash ?: e }
        try {
            block()
            // After the block returns, the test waits up to a second for a late crash and returns
            // null if none came.
            return poll(1_000) { crash }
        } finally {
            main.uncaughtExceptionHandler = handler
        }
    }

    /**
     * Null when no token has been stored, as on a fresh install or after logging out.
     */
    private fun storedToken(): String? = EncryptedSharedPreferencesManager(app).loadStringOrNull(Key.ACCESS_TOKEN)

    /** Moves the stored token's creation two hours back, as if that time had passed. */
    private fun ageStoredToken() {
        val preferences = app.getSharedPreferences(Constants.PREFERENCES_NAME, 0)
        // The creation time is stored as a string. Subtracting 7200 takes it back two hours, so a
        // value of 10000 becomes 2800.
        val createdAt = preferences.getString(Key.CREATED_AT.code, null)!!.toLong()
        // commit writes at once, so the next start already reads the older time.
        preferences.edit().putString(Key.CREATED_AT.code, (createdAt - 7200).toString()).commit()
    }

    private inline fun <reified A : Activity> Activity.expect(): A {
        // Class names must match exactly, so a subclass of the expected activity fails too.
        assertEquals(A::class.java.name, javaClass.name)
        return this as A
    }
}
