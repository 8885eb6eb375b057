/*
 * Runs the profile edit screen. It loads the account from the server, fills the form, and keeps an
 * edited copy in editProfileViewModel.newUserDataAccount that stays null while the form matches
 * the server data. Text watchers and the department observer send every edit through editUserData.
 * The save button is enabled while that copy differs or a cropped avatar Uri other than Uri.EMPTY
 * waits in the activity-scoped CropViewModel. Saving uploads a pending file avatar first and only
 * then posts the fields, while removing the avatar is a separate confirmed delete call.
 */
package nordelin.app2.view.userprofile.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.nostra13.universalimageloader.core.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.api.request.userprofile.AccountDataRequest
import nordelin.app2.data.api.request.userprofileedit.UploadAvatarRequest
import nordelin.app2.data.api.response.userprofile.AccountDataResponse
import nordelin.app2.data.api.response.userprofile.UploadAvatarResponse
import nordelin.app2.data.models.accountdata.AccountDataDepartment
import nordelin.app2.data.models.accountdata.AccountDataUser
import nordelin.app2.data.models.general.Department
import nordelin.app2.data.models.popup.TwoButtonPopupItemWithNoImage
import nordelin.app2.databinding.FragmentEditProfileBinding
import nordelin.app2.usecases.userprofile.GetAccountDataUC
import nordelin.app2.usecases.userprofile.PostAccountDataUC
import nordelin.app2.usecases.userprofileedit.DeleteAvatarUC
import nordelin.app2.usecases.userprofileedit.UploadAvatarUC
import nordelin.app2.utils.bitmap.BitmapRotator
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.getWithChildren
import nordelin.app2.utils.extensions.hasFileScheme
import nordelin.app2.utils.extensions.showToast
import nordelin.app2.utils.popup.showTwoButtonDialog
import nordelin.app2.utils.popup.TwoButtonPopupInterface
import nordelin.app2.view.cropimage.CropViewModel
import nordelin.app2.view.getStarted.GetStartedViewModel
import nordelin.app2.view.preferences.PreferencesActivity
import nordelin.app2.view.userprofile.UserProfileActivity
import nordelin.app2.view.userprofile.viewmodel.EditProfileViewModel
import io.reactivex.observers.DisposableObserver
import java.io.File
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.EasyImage
import retrofit2.Response

@AndroidEntryPoint
class EditProfileFragment @Inject constructor() : Hilt_EditProfileFragment() {
    /**
     * Scoped to this fragment, unlike the two activity-scoped models below, whose values outlast
     * this view and are shared with any fragment of the same activity that uses them.
     */
    val editProfileViewModel: EditProfileViewModel by viewModels()
    private val getStartedViewModel: GetStartedViewModel by activityViewModels()
    /**
     * imageToCrop is written here before the crop screen opens, and croppedImage is read back as
     * the pending avatar, with Uri.EMPTY meaning none.
     */
    private val cropViewModel: CropViewModel by activityViewModels()

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var getAccountDataUC: GetAccountDataUC

    @Inject
    lateinit var postAccountDataUC: PostAccountDataUC

    @Inject
    lateinit var uploadAvatarUC: UploadAvatarUC

    /**
     * Injected instance shown as a dialog; the chosen department reaches this screen only through
     * the departmentId observer set up in setListeners.
     */
    @Inject
    lateinit var selectDepartmentFragment: EditProfileSelectDepartmentFragment

    @Inject
    lateinit var deleteAvatarUC: DeleteAvatarUC

    @Inject
    lateinit var navigator: Navigator

    /**
     * Set after a successful avatar upload or delete; either flag makes showConfirmDialog open the
     * launcher activity even when no field edits are pending.
     */
    var avatarChanged = false
    var avatarRemoved = false

    lateinit var binding: FragmentEditProfileBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditProfileBinding.inflate(inflater, container, false)

        // Runs before any data is loaded, so a cropped image already waiting in the
        // activity-scoped CropViewModel enables the button right away.
        toggleSaveButtonDueToNewChanges()
        observeDataChanges()
        configureButtons()
        // Observers are registered first so the server reply fills the form through
        // userDataFromServer.
        executeGetAccountDataUC()
        return binding.root
    }


    private fun toggleSaveButtonDueToNewChanges() {
        binding.saveButton.isEnabled = isNewDataEntered()
    }

    /**
     * True when the pending copy differs from the server data or croppedImage holds anything other
     * than Uri.EMPTY. A null pending copy counts as no field change. A null croppedImage counts as
     * an avatar change, because only Uri.EMPTY means none. Elvis binds tighter than ||, so the
     * field check falls back to false before the avatar check is or-ed in.
     */
    private fun isNewDataEntered(): Boolean {
        val isAvatarDrawable = cropViewModel.croppedImage.value == Uri.EMPTY

        return (
                editProfileViewModel.newUserDataAccount.value?.let { newUserDataAccount ->
                    !newUserDataAccount.isSameAs(
                        editProfileViewModel.userDataFromServer.value
                    )
                }
                    ?: false
                        ||
                        !isAvatarDrawable
                )
    }

    private fun observeDataChanges() {
        // Null values are skipped, so the form is refilled only from actual responses.
        editProfileViewModel.userDataFromServer.observe(viewLifecycleOwner) { accountData ->
            if (accountData != null) {
                onAccountDataChange(accountData)
            }
        }

        editProfileViewModel.newUserDataAccount.observe(viewLifecycleOwner) { newUserDataAccount ->
            toggleSaveButtonDueToNewChanges()
        }

        cropViewModel.croppedImage.observe(viewLifecycleOwner) { croppedUri ->

            toggleSaveButtonDueToNewChanges()

            // The button is toggled for every value, including Uri.EMPTY, but only a non-empty Uri
            // is loaded into the avatar view.
            if (croppedUri == Uri.EMPTY) return@observe

            ImageLoader.getInstance().displayImage(croppedUri.toString(), binding.userAvatar);
            binding.userAvatar.requestLayout()
        }
    }

    private fun configureButtons() {
        binding.saveButton.setOnClickListener { saveData() }
        // The department field is not typed into; a tap opens the selection dialog instead.
        binding.departmentEditText.setOnClickListener {
            selectDepartmentFragment.show(
                parentFragmentManager,
                "EditProfileSelectDepartmentFragment"
            )
        }
        // Both the avatar and the button below open the same EasyImage chooser, and its results
        // are processed in handleEasyImageResult.
        binding.userAvatar.setOnClickListener {
            EasyImage.openChooserWithGallery(
                parentActivity,
                "",
                0
            )
        }
        binding.changeAvatarButton.setOnClickListener {
            EasyImage.openChooserWithGallery(
                parentActivity,
                "",
                0
            )

        }
        binding.removeAvatarButton.setOnClickListener { removeAvatar() }


    }

    /**
     * Hands an activity result to EasyImage. Only the first picked file is used. It is passed to
     * BitmapRotator.rotateBitmapIfNecessary, set as imageToCrop, and the crop screen is opened
     * through whichever of PreferencesActivity or UserProfileActivity hosts this fragment. Under
     * any other host the image is stored but no navigation happens.
     */
    fun handleEasyImageResult(requestCode: Int, resultCode: Int, data: Intent?) {
        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            parentActivity,
            object : EasyImage.Callbacks {
                override fun onImagePickerError(
                    e: Exception?,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {
                }

                override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                    // if canceled and image is selected from camera, delete empty object
                    if (source === EasyImage.ImageSource.CAMERA_IMAGE) {
                        val photoFile =
                            EasyImage.lastlyTakenButCanceledPhoto(
                                parentActivity
                            )
                        photoFile?.delete()
                    }
                }

                override fun onImagesPicked(
                    imageFiles: List<File>,
                    source: EasyImage.ImageSource?,
                    type: Int
                ) {
                    // An empty list of picked files does nothing.
                    imageFiles.firstOrNull()?.let { file ->
                        BitmapRotator.rotateBitmapIfNecessary(file)
                        cropViewModel.imageToCrop.value = file.toUri()
                        (parentActivity as? PreferencesActivity)?.navigateToCropFragment()
                        (parentActivity as? UserProfileActivity)?.navigateToCropFragment()
                    }
                }
            })

    }

    /**
     * Returns true when it has taken over leaving the screen. With unsaved changes it shows a
     * save, discard or cancel dialog, and after an avatar upload or delete it opens the launcher
     * activity. Returns false only when nothing changed.
     */
    fun showConfirmDialog(): Boolean {
        if (isNewDataEntered()) {
            parentActivity.showTwoButtonDialog(
                TwoButtonPopupItemWithNoImage(
                    R.string.edit_profile_dialog_header,
                    R.string.edit_profile_dialog_description,
                    R.string.save_button_label,
                    R.string.edit_profile_dialog_discard,
                    R.string.general_cancel
                ), object : TwoButtonPopupInterface {
                    // The save path does its own navigation, so nothing else happens here.
                    override fun onPositiveButtonClick() {
                        saveData()
                    }

                    // Pending state is cleared before onBackPressed, so isNewDataEntered reports
                    // false if this check runs again during the back step.
                    override fun onNegativeButtonClick() {
                        cropViewModel.croppedImage.value = Uri.EMPTY
                        editProfileViewModel.newUserDataAccount.value = null
                        parentActivity.onBackPressed()
                    }

                })
            return true
        }

        // Reached only when no edits are pending; after a finished avatar upload or delete the
        // launcher activity is opened instead of a plain back step.
        if (avatarChanged) {
            navigator.navigateToLauncherActivity()
            return true
        }
        if (avatarRemoved) {
            navigator.navigateToLauncherActivity()
            return true
        }


        return false
    }

    private fun onAccountDataChange(accountData: AccountDataResponse) {

        // On the first response the fields are filled before setListeners adds the text watchers,
        // so loading the server values is not recorded as an edit.
        accountData?.user?.apply {
            binding.firstNameEditText.setText(this.firstName)
            binding.lastNameEditText.setText(this.lastName)
            binding.emailEditText.setText(this.email)
            // Height and weight become text through toString, so a null value shows as the text
            // null.
            binding.heightEditText.setText(this.height.toString())
            binding.weightEditText.setText(this.weight.toString())
            binding.positionEditText.setText(this.position)
            binding.departmentEditText.setText(this.department?.fullname)

            // Avatar precedence: a pending cropped image first, then the server avatar, then the
            // default person icon.
            if (cropViewModel.croppedImage.value == Uri.EMPTY) {
                if (this.avatar == null) {
                    binding.userAvatar.setImageDrawable(
                        ContextCompat.getDrawable(
                            parentActivity,
                            R.drawable.icon_default_person
                        )
                    )
                } else {
                    ImageLoader.getInstance().displayImage(this.avatar, binding.userAvatar)
                }
            } else {
                ImageLoader.getInstance()
                    .displayImage(cropViewModel.croppedImage.value.toString(), binding.userAvatar)
            }



            // The remove button is shown whenever there is a server avatar or a pending crop.
            if (this.avatar == null && cropViewModel.croppedImage.value == Uri.EMPTY)
                binding.removeAvatarButton.visibility = View.GONE
            else
                binding.removeAvatarButton.visibility = View.VISIBLE


        }
        // Each top-level department is expanded with getWithChildren, and the lists are flattened
        // into one, so the lookup in setListeners searches everything getWithChildren returns. A
        // null entry adds nothing.
        getStartedViewModel.departments.value =
            accountData?.departments?.map { department -> department?.getWithChildren() ?: emptyList() }
                ?.flatten()

        // A missing id becomes the text "null", which toIntOrNull in the departmentId observer
        // turns back into null.
        getStartedViewModel.departmentId.value = accountData?.user?.department?.id.toString()


        // Only an explicit true enables these fields; a missing configuration or flag leaves them
        // disabled.
        val isChangingFirstLastNameAndEmailPossible =
            accountData?.configuration?.userAllowToChangeFullNameAndEmail == true
        binding.firstNameEditText.isEnabled = isChangingFirstLastNameAndEmailPossible
        binding.lastNameEditText.isEnabled = isChangingFirstLastNameAndEmailPossible
        binding.emailEditText.isEnabled = isChangingFirstLastNameAndEmailPossible

        // When position is not enabled, its label and field are hidden as well as disabled.
        val isPositionEnabled = accountData?.configuration?.positionEnabled == true
        binding.positionEditText.isEnabled = isPositionEnabled
        val visibility = if(isPositionEnabled) View.VISIBLE else View.GONE
        binding.positionTextView.visibility = visibility
        binding.positionEditText.visibility = visibility
    }

    /**
     * The response goes into userDataFromServer, whose observer fills the form, and only then are
     * the edit listeners attached. Errors are only printed.
     */
    private fun executeGetAccountDataUC() {
        getAccountDataUC.execute(object : DisposableObserver<AccountDataResponse>() {
            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

            override fun onNext(accountData: AccountDataResponse) {
                editProfileViewModel.userDataFromServer.value = accountData
                // The departmentId observer added there gets the current value as soon as it is
                // active, and an unchanged department leaves newUserDataAccount null through
                // editUserData.
                setListeners()
            }
        }, null)
    }

    /**
     * With a cropped file Uri, the avatar is uploaded first and the fields are posted afterwards.
     * With no cropped image, Uri.EMPTY or a Uri without a file scheme, the fields are posted
     * directly.
     */
    private fun saveData() {

        cropViewModel.croppedImage.value?.let { imageUri ->

            if (imageUri != Uri.EMPTY && imageUri.hasFileScheme()) {
                val imageFile =
                    imageUri.toFile()
                // Only the bounds of the image are read to get its pixel size, which is sent along
                // with the file.
                val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(imageFile.path, options)
                // If no size is decoded, the save stops silently, with no upload and no field
                // post.
                if (options.outWidth <= 0 || options.outHeight <= 0) return

                val width = options.outWidth
                val height = options.outHeight

                val progressDialog = dialogUtils.showProgress()

                progressDialog.show()

                uploadAvatarUC.execute(
                    object : DisposableObserver<UploadAvatarResponse>() {
                        override fun onComplete() {
                        }

                        override fun onError(e: Throwable) {
                            progressDialog.hide()
                            dialogUtils.showDialogOnHttpException(e, context)
                        }

                        override fun onNext(uploadAvatarResponse: UploadAvatarResponse) {
                            // Clearing the crop means the avatar no longer counts as pending, and
                            // the croppedImage observer updates the save button.
                            cropViewModel.croppedImage.value = Uri.EMPTY
                            binding.removeAvatarButton.visibility = View.VISIBLE
                            // Reassigns the same object so observers of newUserDataAccount run.
                            // When no field edits are pending the value stays null and no avatar
                            // is set.
                            with(editProfileViewModel.newUserDataAccount) {
                                value = value.also { account ->
                                    account?.user?.avatar = uploadAvatarResponse.avatar
                                }
                            }



                            parentActivity.showToast(getString(R.string.get_started_photo_save_succeed))
                            avatarChanged = true
                            progressDialog.hide()
                            // Posted only after the upload succeeds; on an upload error the fields
                            // are not posted.
                            executePostAccountDataUC()
                        }
                    }, UploadAvatarRequest(imageFile, width, height)
                )
            } else {
                executePostAccountDataUC()
            }
        } ?: kotlin.run { executePostAccountDataUC() }

    }

    /**
     * Asks for confirmation, then deletes the server avatar. On success the avatar is set to an
     * empty string in place in both the server and pending data, without reassigning either
     * LiveData. It then resets the crop, shows the default icon and sets avatarRemoved for
     * showConfirmDialog.
     */
    private fun removeAvatar() {
        val builder = AlertDialog.Builder(parentActivity).create()
        builder.setMessage(
            parentActivity.resources.getString(R.string.are_you_sure_to_delete_entry)
        )
        // Not cancelable, so the dialog closes only through Yes or No.
        builder.setCancelable(false)
        builder.setButton(
            AlertDialog.BUTTON_POSITIVE,
            parentActivity.resources.getString(R.string.general_yes)
        ) { dialog: DialogInterface?, which: Int ->
            val progressDialog = dialogUtils.showProgress()
            progressDialog.show()

            deleteAvatarUC.execute(object : DisposableObserver<Response<Void>>() {
                override fun onComplete() {
                }

                override fun onError(e: Throwable) {
                    progressDialog.dismiss()
                    dialogUtils.showDialogOnHttpException(e, parentActivity)
                }

                override fun onNext(responseBody: Response<Void>) {
                    editProfileViewModel.userDataFromServer.value?.also { accountData ->
                        accountData.user?.apply {
                            avatar = ""
                        }
                    }
                    parentActivity.showToast(getString(R.string.get_started_photo_save_succeed))
                    editProfileViewModel.newUserDataAccount.value?.apply {
                        user?.apply {
                            avatar = ""
                        }
                    }
                    cropViewModel.croppedImage.value = Uri.EMPTY
                    binding.removeAvatarButton.visibility = View.GONE
                    binding.userAvatar.setImageDrawable(
                        ContextCompat.getDrawable(
                            parentActivity,
                            R.drawable.icon_default_person
                        )
                    )
                    avatarRemoved = true
                    progressDialog.dismiss()
                }
            }, null)
        }
        builder.setButton(
            AlertDialog.BUTTON_NEGATIVE,
            parentActivity.resources.getString(R.string.general_no)
        ) { dialog: DialogInterface?, which: Int -> }
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        builder.show()
    }

    /**
     * Posts the pending copy as an AccountDataRequest and opens the launcher activity on success.
     * With nothing pending it only calls onBackPressed, which is how a save with just an avatar
     * change ends.
     */
    private fun executePostAccountDataUC() {
        val newAccountData = editProfileViewModel.newUserDataAccount.value
        if (newAccountData == null) {
            parentActivity.onBackPressed()
        } else {
            val progressDialog = dialogUtils.showProgress()
            progressDialog.show()
            postAccountDataUC.execute(
                object : DisposableObserver<AccountDataResponse>() {
                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                        // The request was captured before the value is cleared below, so a failed
                        // post restores the edits and the save button works again.
                        editProfileViewModel.newUserDataAccount.value = newAccountData
                        progressDialog.dismiss()
                        dialogUtils.showDialogOnHttpException(e, parentActivity)
                    }

                    override fun onNext(accountData: AccountDataResponse) {
                        parentActivity.showToast(getString(R.string.edit_profile_updated))
                        progressDialog.dismiss()
                        navigator.navigateToLauncherActivity()
                    }
                }, newAccountData.toAccountDataRequest()
            )
        }
        // Runs as soon as the request starts rather than after its reply. This disables the save
        // button while the post is in flight, unless a cropped image is still pending.
        editProfileViewModel.newUserDataAccount.value = null


    }

    /**
     * Each watcher turns its text into a change of one field through editUserData.
     */
    private fun setListeners() {
        binding.firstNameEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                editUserData { user -> user?.firstName = p0.toString() }
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                startIndex: Int,
                count: Int,
                endIndex: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }
        })

        binding.lastNameEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                editUserData { user -> user?.lastName = p0.toString() }
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                startIndex: Int,
                count: Int,
                endIndex: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }
        })

        binding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                editUserData { user -> user?.email = p0.toString() }
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                startIndex: Int,
                count: Int,
                endIndex: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }
        })

        binding.positionEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                editUserData { user -> user?.position = p0.toString() }
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                startIndex: Int,
                count: Int,
                endIndex: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }
        })

        binding.weightEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Numbers are parsed as Double and truncated, so "72.9" stores 72. Empty text
                // stores 0, and text that does not parse stores null.
                editUserData { user ->
                    if (!p0.isNullOrEmpty()) {
                        user?.weight = p0.toString().toDoubleOrNull()?.toInt()
                    } else {
                        user?.weight = 0

                    }
                }
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                startIndex: Int,
                count: Int,
                endIndex: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }
        })

        binding.heightEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                editUserData { user ->
                    if (!p0.isNullOrEmpty()) {
                        // Same parsing as weight, so "180.5" stores 180.
                        user?.height = p0.toString().toDoubleOrNull()?.toInt()
                    } else {
                        user?.height = 0
                    }

                }
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                startIndex: Int,
                count: Int,
                endIndex: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
            }
        })

        // An id that is not numeric or is not in the departments list empties the field and sets
        // the user's department to null.
        getStartedViewModel.departmentId.observe(viewLifecycleOwner) { departmentId ->
            val department =
                getStartedViewModel.departments.value?.firstOrNull { it -> it.id == departmentId.toIntOrNull() }
                    ?.toAccountDataDepartment()
            binding.departmentEditText.setText(department?.fullname)
            editUserData { user -> user?.department = department }
        }

    }

    /**
     * Applies one change to a copy() of the pending data, or of the server data when nothing is
     * pending, then stores it. If the result matches the server under isSameAs, pending is set
     * back to null. So editing "Ann" to "Anna" and back to "Ann" disables the save button again.
     */
    private fun editUserData(changeUser: (AccountDataUser?) -> Unit) {
        val accountData =
            (editProfileViewModel.newUserDataAccount.value?.copy()
                ?: editProfileViewModel.userDataFromServer.value?.copy()).apply {
                changeUser(this?.user)
            }

        if (editProfileViewModel.userDataFromServer.value?.isSameAs(accountData) == true) {
            editProfileViewModel.newUserDataAccount.value = null
        } else {
            editProfileViewModel.newUserDataAccount.value = accountData
        }

    }

    /**
     * Only the listed user fields are sent, with the department reduced to its id; the avatar is
     * not included because it has its own upload and delete calls.
     */
    private fun AccountDataResponse.toAccountDataRequest(): AccountDataRequest {
        return AccountDataRequest(
            firstName = this.user?.firstName,
            lastName = this.user?.lastName,
            email = this.user?.email,
            gender = this.user?.gender,
            position = this.user?.position,
            weight = this.user?.weight,
            height = this.user?.height,
            departmentId = this.user?.department?.id,
            birthDatePrivate = this.user?.birthDatePrivate
        )
    }

    /**
     * Keeps only the id, name and fullname of the selected department.
     */
    private fun Department.toAccountDataDepartment(): AccountDataDepartment {
        return AccountDataDepartment(
            id = this.id,
            name = this.name,
            fullname = this.fullname
        )
    }

    /**
     * Returns false for a null argument. Compares only the seven fields the form edits, so the
     * avatar and fields such as gender are ignored, and avatar changes are tracked through
     * croppedImage instead.
     */
    private fun AccountDataResponse.isSameAs(accountData: AccountDataResponse?): Boolean {
        if (accountData == null) return false
        return (
                accountData.user?.firstName == this.user?.firstName &&
                        accountData.user?.lastName == this.user?.lastName &&
                        accountData.user?.email == this.user?.email &&
                        accountData.user?.position == this.user?.position &&
                        accountData.user?.weight == this.user?.weight &&
                        accountData.user?.height == this.user?.height &&
                        accountData.user?.department?.id == this.user?.department?.id
                )
    }
}
