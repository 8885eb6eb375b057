/*
 * Rewrites an image file in place so its pixels are turned according to its EXIF orientation tag,
 * re-encoding it as JPEG at quality 70.
 */
package nordelin.app2.utils.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.FileOutputStream

object BitmapRotator {

    @JvmStatic
    fun rotateBitmapIfNecessary(file: File) {
        val bitmap: Bitmap = BitmapFactory.decodeFile(file.absolutePath)
        val width = bitmap.getWidth()
        val height = bitmap.getHeight()
        val matrix = Matrix()
        val exif = ExifInterface(file.absolutePath)

        //You may need to use other tags to get the image rotation
        val orientation: String? = exif.getAttribute(ExifInterface.TAG_ORIENTATION)

        // Only the values "6", "3" and "8" add a turn of 90, 180 or 270 degrees; any other value
        // or a missing tag leaves the matrix unrotated, yet the file is still re-encoded below.
        when (orientation) {
            "6" -> {
                matrix.postRotate(90f)
            }
            "3" -> {
                matrix.postRotate(180f)
            }
            "8" -> {
                matrix.postRotate(270f)
            }
        }
        FileOutputStream(File(file.absolutePath)).use { out ->
            val croppedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 70, out)
        }
    }
}
