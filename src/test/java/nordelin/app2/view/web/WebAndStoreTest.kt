package nordelin.app2.view.web

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.WalletStore
import nordelin.app2.R
import nordelin.app2.testing.backend.FakeBackend
import nordelin.app2.testing.start.UserSteps.follow
import nordelin.app2.testing.start.UserSteps.launch
import nordelin.app2.testing.start.UserSteps.logInToMain
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.openMenu
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.textView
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Base64

/** The web sections and the store from the Menu tab, their in-page links and the payments. */
@RunWith(RobolectricTestRunner::class)
class WebAndStoreTest {
    private val backend = FakeBackend()

    @Before fun setUp() { backend.start() }
    @After fun tearDown() { backend.shutdown(); WalletStore.clear() }

    private fun webView(activity: Activity): WebView = activity.findViewById(R.id.web_view)

    /** Checks that [activity] loaded the backend's [path] with anna's token. */
    private fun assertLoaded(path: String, activity: Activity) {
        val web = shadowOf(webView(activity))
        assertEquals(backend.url + path, web.lastLoadedUrl)
        assertEquals("anna@demo.example", backend.state.userForAuthorization(web.lastAdditionalHttpHeaders["Authorization"])?.email)
    }

    /** Gives [url] to the page's WebViewClient, as a tap on a link does; returns what it started. */
    private fun open(page: Activity, url: String): Intent? {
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
        val page = sections.map { (entry, path) ->
            tap(main.window.decorView, entry)
            follow(main).also { assertLoaded(path, it) }
        }.last()

        val host = backend.url
        val post = backend.state.entries.first().uuid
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
            val extra = started.extras?.let { extras -> extras.keySet().map { extras.get(it) }.firstOrNull { it == expected.second } }
            assertEquals(url, expected.first.java.name to expected.second, started.component?.className to extra)
        }
        assertEquals(Intent.ACTION_VIEW to "https://www.example.org/", open(page, "https://www.example.org/")!!.let { it.action to it.dataString })

        assertNull(open(page, "${host}mobile-context-menu/feedPost/1/$post?is_able_to_edit=true&is_able_to_delete=true"))
        textView(ShadowDialog.getLatestDialog().window!!.decorView, "Delete")
        ShadowDialog.getLatestDialog().dismiss()

        assertNull(open(page, "${host}mobile-go-back"))
        assertTrue(page.isFinishing)
        val token = shadowOf(webView(page)).lastAdditionalHttpHeaders["Authorization"]
        open(page, "${host}mobile-logout")
        assertEquals(LauncherActivity::class.java.name, nextStarted(page)!!.component?.className)
        assertNull(backend.state.userForAuthorization(token))
    }
}
