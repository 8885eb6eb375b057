/*
 * Opens the Menu tab's web sections and the store, each of which loads a backend page with anna's
 * token in the Authorization header. Links are fed straight to a page's WebViewClient, and the
 * activity each one starts is read from the shadow, then checked for its class and one extra
 * value. Payment screens are launched from those intents: Google Pay is driven through the wallet
 * store, the external payment through its success address. Downloads are saved by answering the
 * document picker with a file in the cache directory. Reader and payment screens are built from
 * the started intents by launch, while follow is used for screens the app started itself.
 */
package nordelin.app2.view.web

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.WalletStore
import nordelin.app2.R
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.backend.confirmationPdf
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.launch
import nordelin.app2.testing.start.UserSteps.logInToMain
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.openMenu
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.textView
import nordelin.app2.testing.start.UserSteps.view
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.authorization.LauncherActivity
import nordelin.app2.view.feed.ItemActivity
import nordelin.app2.view.file.FileReaderActivity
import nordelin.app2.view.file.PdfReaderActivity
import nordelin.app2.view.main.MainActivity
import nordelin.app2.view.store.ExternalPaymentActivity
import nordelin.app2.view.store.GooglePayActivity
import nordelin.app2.view.store.StoreActivity
import nordelin.app2.view.userprofile.UserProfileActivity
import nordelin.app2.view.webView.BaseWebViewActivity
import nordelin.app2.view.webView.WebViewActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.Base64

/** The web sections and the store from the Menu tab, their in-page links and the payments. */
@RunWith(RobolectricTestRunner::class)
class WebAndStoreTest {
    private val backend = FakeBackend()

    @Before fun setUp() { backend.start() }
    /**
     * The wallet store is cleared afterwards, so readiness and payment data set in one test do not
     * carry into the next.
     */
    @After fun tearDown() { backend.shutdown(); WalletStore.clear() }

    private fun webView(activity: Activity): WebView = activity.findViewById(R.id.web_view)

    /** Checks that [activity] loaded the backend's [path] with anna's token. */
    private fun assertLoaded(path: String, activity: Activity) {
        val web = shadowOf(webView(activity))
        // lastLoadedUrl stays null until a load happens, so waitFor retries until the page has
        // started loading.
        assertEquals(backend.url + path, waitFor("a page loaded") { web.lastLoadedUrl })
        // The header's token must map back to anna in the backend state, which shows the page was
        // loaded as her.
        assertEquals("anna@demo.example", backend.state.userForAuthorization(web.lastAdditionalHttpHeaders["Authorization"])?.email)
    }

    /** Gives [url] to the page's WebViewClient, as a tap on a link does; returns what it started. */
    private fun open(page: Activity, url: String): Intent? {
        // true means the app handled the link itself instead of letting the WebView load it; the
        // result is null when the link started nothing.
        assertTrue(shadowOf(webView(page)).webViewClient.shouldOverrideUrlLoading(webView(page), url))
        return shadowOf(page).nextStartedActivity
    }

    private fun store(main: MainActivity): StoreActivity {
        tap(main.window.decorView, "Store")
        return follow(main) as StoreActivity
    }

    @Test
    fun webSectionsLoadTheirPagesWithTheTokenAndRouteTheirLinks() {
        val main = openMenu("anna@demo.example", "Anna-pass-1")
        val sections = listOf(
            "Points" to "v1/user/points/webview-app/1", "Ranking" to "v1/ranking/webview-app",
            "Competitions" to "v1/competitions/webview-app", "Events" to "v1/events/webview-app",
            "Groups" to "v1/groups/webview-app", "Articles" to "v1/articles/webview-app?color=white",
            "Gallery" to "v1/gallery/webview-app"
        )
        // Each section is tapped and checked in turn; only the last page opened, Gallery, is kept
        // for the link tests.
        val page = sections.map { (entry, path) ->
            tap(main.window.decorView, entry)
            follow(main).also { assertLoaded(path, it) }
        }.last()

        val host = backend.url
        val post = backend.state.entries.first().uuid
        // Maps each link to the activity it should start and one extra value it should carry; a
        // PDF download is expected to be rewritten to its render-pdf address.
        val links = listOf(
            "${host}mobile-main-screen" to (MainActivity::class to null),
            "${host}mobile-feed-item/$post" to (ItemActivity::class to post),
            "${host}v1/user/profile/3" to (UserProfileActivity::class to 3),
            "${host}mobile-pay/1001" to (GooglePayActivity::class to "1001"),
            "https://secure.payu.com/pay/?orderId=1001" to (ExternalPaymentActivity::class to "https://secure.payu.com/pay/?orderId=1001"),
            "${host}v1/order/download-pdf/1001" to (PdfReaderActivity::class to "${host}v1/order/render-pdf/1001.pdf"),
            "${host}v1/attachment/7__plan.pdf" to (FileReaderActivity::class to "${host}v1/attachment/7__plan.pdf"),
            "${host}v1/events/webview-app/5" to (WebViewActivity::class to "${host}v1/events/webview-app/5")
        )
        for ((url, expected) in links) {
            val started = open(page, url)!!
            // The extra is matched by value, not by key, so the type counts: the profile link must
            // carry the Int 3, not the string "3". For the main screen's null, extra is null
            // whatever the intent carries.
            val extra = started.extras?.let { extras -> extras.keySet().map { extras.get(it) }.firstOrNull { it == expected.second } }
            // The link is the assertion message, so a failure names the link that broke.
            assertEquals(url, expected.first.java.name to expected.second, started.component?.className to extra)
        }
        // A link outside the backend host goes to the system as an ACTION_VIEW intent with the
        // address as its data.
        assertEquals(Intent.ACTION_VIEW to "https://www.example.org/", open(page, "https://www.example.org/")!!.let { it.action to it.dataString })

        // The context-menu link starts nothing and shows a dialog instead; because deleting is
        // allowed, the dialog offers "Delete".
        assertNull(open(page, "${host}mobile-context-menu/feedPost/1/$post?is_able_to_edit=true&is_able_to_delete=true"))
        textView(ShadowDialog.getLatestDialog().window!!.decorView, "Delete")
        ShadowDialog.getLatestDialog().dismiss()

        // Going back finishes the page without starting anything.
        assertNull(open(page, "${host}mobile-go-back"))
        assertTrue(page.isFinishing)
        // The token is read before logout so the check below can show the backend no longer
        // accepts it.
        val token = shadowOf(webView(page)).lastAdditionalHttpHeaders["Authorization"]
        open(page, "${host}mobile-logout")
        assertEquals(LauncherActivity::class.java.name, nextStarted(page)!!.component?.className)
        assertNull(backend.state.userForAuthorization(token))
    }

    @Test
    fun thePagesBridgeReturnsToTheAppsLauncher() {
        val main = openMenu("anna@demo.example", "Anna-pass-1")
        tap(main.window.decorView, "Ranking")
        val section = follow(main)
        // Both a section page and an external payment page must carry the bridge.
        val payment = launch(open(store(main), "https://secure.payu.com/pay/?orderId=1001")!!)
        for (page in listOf(section, payment)) {
            // The page's script calls JSInterface.changeActivity().
            val bridge = shadowOf(webView(page)).getJavascriptInterface("JSInterface")
            // The bridge's class is reached only through the shadow, so its method is called by
            // reflection.
            bridge.javaClass.getMethod("changeActivity").invoke(bridge)
            assertEquals(LauncherActivity::class.java.name, nextStarted(page)!!.component?.className)
            assertTrue(page.isFinishing)
        }
    }

    @Test
    fun theStoreOpensFromTheDashboardsPointsCardAndFromTheMenu() {
        // With the social module off the main screen is the dashboard, whose points card links to
        // the store.
        backend.state.company.configuration.isModuleSocialEnabled = false
        val main = logInToMain("anna@demo.example", "Anna-pass-1")
        textView(main.window.decorView, "150 points")
        tap(main.window.decorView, "Spend them in the store")
        assertLoaded("v1/store/webview-app", follow(main))
        // The same store page must also open from the Menu tab.
        tap(main.findViewById(R.id.bottom_navigation), "Menu")
        assertLoaded("v1/store/webview-app", store(main))
    }

    @Test
    fun googlePayPaysTheOrderOnlyWhenReadyWithAToken() {
        val storePage = store(openMenu("anna@demo.example", "Anna-pass-1"))
        val order = backend.state.orders.single { it.id == "1001" }
        // Without wallet readiness the pay screen returns straight to the store page and the order
        // stays unpaid.
        follow(launch(open(storePage, "${backend.url}mobile-pay/1001")!!)).let { assertLoaded("v1/store/webview-app", it) }
        assertFalse(order.paid)

        WalletStore.setReadyToPay(true)
        WalletStore.setPaymentData(PaymentData.fromJson("""{"paymentMethodData":{"tokenizationData":{"token":"tok-1001"}}}"""))
        // With readiness and a token set, the same link now pays the order before returning to the
        // store.
        val pay = launch(open(storePage, "${backend.url}mobile-pay/1001")!!)
        assertLoaded("v1/store/webview-app", follow(pay))
        // The backend keeps the token Base64-encoded, so it is decoded before it is compared.
        assertEquals(true to "tok-1001", order.paid to String(Base64.getMimeDecoder().decode(order.paymentToken)))
    }

    @Test
    fun theExternalPaymentPagesSuccessUrlOpensTheStore() {
        val storePage = store(openMenu("anna@demo.example", "Anna-pass-1"))
        val payu = "https://secure.payu.com/pay/?orderId=1001"
        val payment = launch(open(storePage, payu)!!)
        assertEquals(payu, shadowOf(webView(payment)).lastLoadedUrl)
        // Any address carrying the success marker makes the payment page open the store.
        assertLoaded("v1/store/webview-app", launch(open(payment, "https://${paymentSuccessMarker()}")!!))
    }

    /** The success address the payment page's client waits for, read from the app's own class. */
    private fun paymentSuccessMarker(): String = (1..9).asSequence()
        .mapNotNull { ExternalPaymentActivity::class.java.getResourceAsStream("ExternalPaymentActivity\$$it.class") }
        .map { String(it.use { s -> s.readBytes() }, Charsets.ISO_8859_1) }
        .firstNotNullOf { Regex("[\\w.]+/store/orders#paymentSuccessful").find(it)?.value }

    @Test
    fun aPdfAndAnAttachmentAreSavedThroughTheDocumentPicker() {
        // Storage permissions are granted up front, so the reader saves without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        // Arbitrary bytes served as the attachment and compared byte for byte with the saved file.
        val attachment = byteArrayOf(37, 80, 68, 70, 0, -1, 10)
        backend.state.files["7__plan.pdf"] = attachment
        val storePage = store(openMenu("anna@demo.example", "Anna-pass-1"))
        // The expected confirmation is built from the same order the backend renders.
        val confirmation = confirmationPdf(backend.state.orders.single { it.id == "1001" })
        assertArrayEquals(confirmation, download(storePage, "${backend.url}v1/order/download-pdf/1001"))
        assertArrayEquals(attachment, download(storePage, "${backend.url}v1/attachment/7__plan.pdf"))
    }

    /** Opens [link] on [page], taps the download button, saves where the document picker answers; the saved bytes. */
    private fun download(page: Activity, link: String): ByteArray {
        val reader = launch(open(page, link)!!)
        view<View>(reader, R.id.view_button).performClick()
        // The picker is not run; its request is captured, and its EXTRA_TITLE gives the file name
        // to save under.
        val picker = shadowOf(reader).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        val saved = File(reader.cacheDir, picker.intent.getStringExtra(Intent.EXTRA_TITLE)!!)
        // Answering with a file in the cache directory makes the reader write there. The dialog
        // shown after saving is dismissed, so the next download's wait does not mistake it for its
        // own.
        shadowOf(reader).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(saved)))
        // Saved, the file is offered to a viewer app; there is none here.
        waitFor("the file saved") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.iv_icon_file) != null } }.dismiss()
        return saved.readBytes()
    }
}
