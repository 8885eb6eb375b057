package nordelin.app2.view.cropimage

import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Shared at activity scope so the crop screen reads its input and its caller reads the result.
 * Both start as Uri.EMPTY, meaning unset.
 */
class CropViewModel : ViewModel() {
    //image to crop is Uri.EMPTY or Uri pointing to BitmapFactory ready file
    val imageToCrop: MutableLiveData<Uri> by lazy {
        MutableLiveData<Uri>().apply {
            value = Uri.EMPTY
        }
    }
    //cropped image is Uri.EMPTY or Uri pointing to cropped image file
    val croppedImage: MutableLiveData<Uri> by lazy {
        MutableLiveData<Uri>().apply {
            value = Uri.EMPTY
        }
    }
}
