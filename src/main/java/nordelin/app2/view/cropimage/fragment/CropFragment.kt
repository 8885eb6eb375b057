/*
 * Shows the image named by the activity-shared crop view model and, when the trim button is
 * tapped, saves the cropped region as a JPEG and hands its file URI back through the same view
 * model. Control runs one way: a caller sets imageToCrop, this screen decodes and displays it,
 * then writes croppedImage and navigates back.
 */
package nordelin.app2.view.cropimage.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import nordelin.app2.BaseActivity
import nordelin.app2.BaseFragment
import nordelin.app2.databinding.FragmentGetStartedCropAvatarBinding
import nordelin.app2.view.cropimage.CropViewModel

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

import javax.inject.Inject

class CropFragment @Inject constructor() : BaseFragment<BaseActivity>() {

    companion object {
        const val TAG = "CropFragment"
    }

    lateinit var binding: FragmentGetStartedCropAvatarBinding

    /**
     * Scoped to the hosting activity, so the caller that set imageToCrop and whoever reads
     * croppedImage see this same instance.
     */
    private val cropViewModel: CropViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGetStartedCropAvatarBinding.inflate(inflater, container, false)

        if(cropViewModel.imageToCrop == Uri.EMPTY) {
            Log.e(TAG, "imageToCrop in CropVieModel is not set")
            parentActivity.onBackPressed()
        }

        // decodeFile yields null when the path is null or the file isn't a decodable image.
        val bitmap = BitmapFactory.decodeFile(cropViewModel.imageToCrop.value?.path)
        if(bitmap == null) {
            Log.e(TAG, "imageToCrop cannot be decoded")
            parentActivity.onBackPressed()
        }

        binding.photoView.setImageBitmap(bitmap)

        binding.trimButton.setOnClickListener {
            val bitmap = binding.photoView.croppedBitmap
            val fileCropped = saveBitmapToFile(bitmap)
            cropViewModel.croppedImage.value = Uri.fromFile(fileCropped)

            parentActivity.onBackPressed()
        }

        return binding.root
    }

    /**
     * Encodes the bitmap in memory, then writes the bytes to a new UUID-named file in the app's
     * external Pictures directory.
     */
    private fun saveBitmapToFile(bitmap: Bitmap): File {

        val path = parentActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val fileCropped = File("${path?.absolutePath}/${UUID.randomUUID()}.jpg")
        val fileOutputStreamCropped: FileOutputStream

        val bos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
        val byteArray = bos.toByteArray()

        fileOutputStreamCropped = FileOutputStream(fileCropped)
        fileOutputStreamCropped.write(byteArray)
        fileOutputStreamCropped.flush()

        bos.close()
        fileOutputStreamCropped.close()

        return fileCropped
    }

}
