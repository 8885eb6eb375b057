/*
 * Shrinks a photo file in place so it decodes at a smaller size, and returns the same File. It
 * first reads only the image dimensions, then picks a power-of-two sample size, decodes at that
 * size and writes the pixels back over the original as JPEG. If no shrinking is needed, the file
 * is returned untouched.
 */
package nordelin.app2.utils.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.inject.Inject;

public class ImageUtils {
    @Inject
    Context context;

    @Inject
    public ImageUtils() {
    }

    /**
     * Returns the same File after it is rewritten, or null if any step throws. A decode that
     * yields null also ends in the catch.
     */
    public File saveBitmapToFile(File file) {
        try {
            // BitmapFactory options to downsize the image
            BitmapFactory.Options o = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // returns no bitmap, so the stream can be closed and reopened for the real decode.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;
            // factor of downsizing the image

            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();

            // The new size we want to scale to
            final int REQUIRED_SIZE=80;

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            // Doubles the scale while both sides, halved again, stay at least 80. Example:
            // 1000x700 gives 500/350, then 250/175, then 125/87, then stops at 62/43, so the scale
            // is 8.
            while(o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                    o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            // If either side is under 160 pixels, the file needs no downsampling and is not
            // rewritten.
            if(scale == 1) {
                return file;
            }

            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            inputStream = new FileInputStream(file);

            Bitmap selectedBitmap = null;
            selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();

            // The original file is overwritten with quality-100 JPEG data, whatever format it had
            // before.
            file.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(file);

            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100 , outputStream);
            outputStream.close();

            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
