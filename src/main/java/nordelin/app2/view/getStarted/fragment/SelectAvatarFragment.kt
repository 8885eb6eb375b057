/*
 * Lets the user pick, replace or clear a profile photo during the get-started flow. The pending
 * choice lives in the shared view model's selectedAvatar, and the saved one in
 * accountData.user.avatar. The observers redraw the image and re-enable Next whenever either value
 * changes, while the buttons only write selectedAvatar. Next compares the two values: equal means
 * move on, empty means send a delete request, anything else means upload. On success the server
 * result is written back into accountData before moving to department selection.
 */
package nordelin.app2.view.getStarted.fragment

import android.app.ProgressDialog
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.fragment.app.activityViewModels
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.api.request.userprofileedit.UploadAvatarRequest
import nordelin.app2.data.api.response.userprofile.UploadAvatarResponse
import nordelin.app2.databinding.FragmentGetStartedSelectAvatarBinding
import nordelin.app2.usecases.userprofileedit.DeleteAvatarUC
import nordelin.app2.usecases.userprofileedit.UploadAvatarUC
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.extensions.hasFileScheme
import nordelin.app2.utils.extensions.showToast
import nordelin.app2.view.getStarted.GetStartedActivity
import nordelin.app2.view.getStarted.GetStartedViewModel
import io.reactivex.observers.DisposableObserver
import java.io.File
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.EasyImage
import retrofit2.Response

@AndroidEntryPoint
class SelectAvatarFragment @Inject constructor() : Hilt_SelectAvatarFragment() {

    /**
     * Assigned in onCreateView before any observer or listener touches it.
     */
    private lateinit var binding: FragmentGetStartedSelectAvatarBinding
    /**
     * Scoped to the host activity, so the selection survives this fragment's view being recreated
     * and is visible to the activity.
     */
    private val viewModel: GetStartedViewModel by activityViewModels()

    @Inject
    lateinit var uploadAvatarUC: UploadAvatarUC

    @Inject
    lateinit var deleteAvatarUC: DeleteAvatarUC

    @Inject
    lateinit var dialogUtils: DialogUtils

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGetStartedSelectAvatarBinding.inflate(inflater, container, false)
        // Draws the current state right away, before the observers below deliver their first
        // values.
        displayAvatar(viewModel.selectedAvatar.value?.toString())
        observeDataChanges()
        configureButtons()
        return binding.root
    }

    /**
     * Drops any unsaved pick by restoring the selection to the saved avatar.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        resetSelectedAvatar()
    }

    /**
     * A null or empty value shows the default icon and disables Remove. Any other value is loaded
     * by ImageLoader, showing the default icon while it loads.
     */
    private fun displayAvatar(photo: String?) {
        if (photo.isNullOrEmpty()) {
            binding.removePhotoButton.visibility = View.INVISIBLE
            binding.removePhotoButton.isEnabled = false
            binding.selectPhotoButton.setText(R.string.get_started_photo_select)
            binding.avatarImageView.setImageDrawable(
                ContextCompat.getDrawable(
                    context ?: return,
                    R.drawable.icon_default_person
                )
            )
        } else {
            binding.removePhotoButton.visibility = View.VISIBLE
            binding.removePhotoButton.isEnabled = true
            binding.selectPhotoButton.setText(R.string.get_started_photo_change)
            ImageLoader.getInstance().displayImage(photo, binding.avatarImageView, DisplayImageOptions.Builder().showImageOnLoading(R.drawable.icon_default_person).build())
        }
    }

    private fun observeDataChanges() {
        viewModel.selectedAvatar.observe(viewLifecycleOwner) {
            displayAvatar(it.toString())
            // Next is enabled if an avatar is already saved or something is selected. For example,
            // no saved avatar plus Uri.EMPTY gives "" on both sides, so Next stays disabled.
            binding.nextButton.isEnabled = !viewModel.accountData.value?.user?.avatar.isNullOrEmpty() || it.toString().isNotEmpty()
        }
        viewModel.accountData.observe(viewLifecycleOwner) {
            // Mirrors the rule above when the account data arrives or changes.
            binding.nextButton.isEnabled = !it.user?.avatar.isNullOrEmpty() || viewModel.selectedAvatar.value.toString().isNotEmpty()
        }
    }

    private fun configureButtons() {
        binding.avatarImageView.setOnClickListener {
            EasyImage.openChooserWithGallery(parentActivity, "", 0)
        }

        binding.selectPhotoButton.setOnClickListener {
            EasyImage.openChooserWithGallery(parentActivity, "", 0)
        }

        binding.removePhotoButton.setOnClickListener {
            removeAvatar()
        }

        binding.nextButton.setOnClickListener {
            val newUri = viewModel.selectedAvatar.value?.toString() ?: ""
            val oldUri = viewModel.accountData.value?.user?.avatar ?: ""
            // True when nothing changed; both sides being "" also counts, so clearing an already
            // empty avatar sends no request.
            val isImageSelected = oldUri == newUri
            val isImageCleared = newUri.isEmpty()

            // Unchanged avatar needs no request; an empty selection deletes it, anything else is uploaded
            when {
                isImageSelected -> {
                    // Normalises the selection to the saved value before leaving.
                    resetSelectedAvatar()
                    (parentActivity as GetStartedActivity).navigateToSelectDepartment()
                    return@setOnClickListener
                }
                isImageCleared -> deleteAvatar()
                else -> uploadAvatar()
            }
        }

        binding.skipButton.setOnClickListener {
            resetSelectedAvatar()
            (parentActivity as GetStartedActivity).navigateToSelectDepartment()
        }

        binding.back.backArrow.setOnClickListener {
            (parentActivity as GetStartedActivity).onBackPressed()
        }
    }

    private fun deleteAvatar() {
        // showProgress returns the dialog, which is shown explicitly; each outcome below must
        // dismiss it.
        val progressDialog = dialogUtils.showProgress()
        progressDialog.show()
        deleteAvatarUC.execute(
            object : DisposableObserver<Response<Void>>() {
                // Nothing is done here; dismissal happens in onNext or onError.
                override fun onComplete() {}
                override fun onError(e: Throwable) {
                    progressDialog.dismiss()
                    dialogUtils.showDialogOnHttpException(e, context)
                }

                override fun onNext(responseBody: Response<Void>) {
                    // Mutating the user object alone would not notify observers, so the same
                    // object is assigned back to value.
                    viewModel.accountData.apply {
                        val currentValue = this.value
                        // An empty string is what the observers and Next treat as no avatar.
                        currentValue?.user?.avatar = ""
                        this.value = currentValue
                    }
                    parentActivity.showToast(getString(R.string.get_started_photo_save_succeed))
                    progressDialog.dismiss()
                    (parentActivity as GetStartedActivity).navigateToSelectDepartment()
                }
            }, null
        )
    }

    private fun uploadAvatar() {
        // Only a locally picked file can be uploaded
        val file: File = viewModel.selectedAvatar.value?.takeIf { it.hasFileScheme() }?.toFile()
            ?: return
        // Only the bounds of the picked image are read to get its width and height, which are
        // sent along with the file.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds set, no bitmap is built; only outWidth and outHeight are filled
        // in.
        BitmapFactory.decodeFile(file.path, options)
        // If the file cannot be decoded, the method returns silently without showing progress or
        // an error.
        if (options.outWidth <= 0 || options.outHeight <= 0) return
        val width = options.outWidth
        val height = options.outHeight
        val progressDialog = dialogUtils.showProgress()
        progressDialog.show()
        uploadAvatarUC.execute(
            object : DisposableObserver<UploadAvatarResponse>() {
                override fun onComplete() {}
                override fun onError(e: Throwable) {
                    progressDialog.dismiss()
                    dialogUtils.showDialogOnHttpException(e, context)
                }

                override fun onNext(response: UploadAvatarResponse) {
                    viewModel.accountData.apply {
                        // The avatar returned by the server becomes the saved value, so a later
                        // Next compares against it.
                        this.value?.user?.avatar = response.avatar
                        // Reassigning the same object triggers the accountData observers.
                        this.value = this.value
                    }
                    parentActivity.showToast(getString(R.string.get_started_photo_save_succeed))
                    progressDialog.dismiss()
                    (parentActivity as GetStartedActivity).navigateToSelectDepartment()
                }
            }, UploadAvatarRequest(file, width, height)
        )
    }

    private fun resetSelectedAvatar() {
        // With no saved avatar this parses "", so the selection and the saved value compare equal
        // on Next.
        viewModel.selectedAvatar.value =
            Uri.parse(viewModel.accountData.value?.user?.avatar ?: "")
    }

    private fun removeAvatar() {
        // Uri.EMPTY renders as "", so Next sends a delete request unless the saved avatar is
        // already empty.
        viewModel.selectedAvatar.value = Uri.EMPTY
    }
}
