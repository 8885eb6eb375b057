/*
 * Drives TestActivity's two photo sources and NotSupportedActivity's two buttons without a
 * backend, answering each started intent by hand. The camera is answered by writing a PNG to the
 * URI it asked for, and the chooser by returning a file URI. The screen's image views are then
 * told apart by bitmap width. The not-supported screen is launched with a url extra, and its
 * buttons are checked by the intent they start and by finishing.
 */
package nordelin.app2.view.test

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import nordelin.app2.R
import nordelin.app2.testing.start.UserSteps.launch
import nordelin.app2.testing.start.UserSteps.nextStarted
import nordelin.app2.testing.start.UserSteps.tap
import nordelin.app2.testing.start.UserSteps.waitFor
import nordelin.app2.view.NotSupportedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.OutputStream

/** The photo test screen and the screen for pushes the app cannot show. */
@RunWith(RobolectricTestRunner::class)
class TestAndNotSupportedScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Writes a PNG 4 pixels high and width pixels wide, then closes the stream; different widths
     * let the test tell the two photos apart.
     */
    private fun writePhoto(out: OutputStream, width: Int) = out.use {
        Bitmap.createBitmap(width, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }

    @Test
    fun theCameraAndTheChooserAddTheirPhotosAndTheNotSupportedScreenOpensItsLinkAndGoesBack() {
        val test = launch(Intent(app, TestActivity::class.java))
        val photos = test.findViewById<LinearLayout>(R.id.ll)
        tap(photos, "Camera")
        val camera = nextStarted(test)!!
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The camera's reply is the file at its EXTRA_OUTPUT URI, so the photo is written there
        // before RESULT_OK is returned with no data Intent.
        writePhoto(app.contentResolver.openOutputStream(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!, 6)
        shadowOf(test).receiveResult(camera, Activity.RESULT_OK, null)

        tap(photos, "Pick source")
        val chooser = nextStarted(test)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val picked = File(app.filesDir, "picked.png").also { writePhoto(it.outputStream(), 8) }
        // The chooser's reply carries the picked file's URI as its data.
        shadowOf(test).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        val widths = waitFor("both photos on screen") {
            (0 until photos.childCount).mapNotNull { (photos.getChildAt(it) as? ImageView)?.drawable as? BitmapDrawable }
                .map { it.bitmap.width }.takeIf { it.size == 2 }
        }
        // The camera photo (6 px) comes first, then the picked one (8 px).
        assertEquals(listOf(6, 8), widths)
        val gallery = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "EasyImage")
        // Both photos are also expected as files in the EasyImage folder of the public Pictures
        // directory.
        assertEquals(2, gallery.listFiles()!!.size)

        val link = "https://demo.company.example/news"
        val notSupported = launch(Intent(app, NotSupportedActivity::class.java).putExtra("url", link))
        tap(notSupported.window.decorView, "Open in browser")
        val browser = nextStarted(notSupported)!!
        // The browser intent must be a VIEW of exactly the url extra.
        assertEquals(Intent.ACTION_VIEW to link, browser.action to browser.dataString)
        tap(notSupported.window.decorView, "Back")
        assertTrue(notSupported.isFinishing)
    }
}
