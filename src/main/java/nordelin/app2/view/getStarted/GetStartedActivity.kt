/*
 * This activity runs the onboarding flow. On creation it loads account data, fills the shared
 * GetStartedViewModel with it, and shows the hello step. Step fragments call the public navigate
 * methods, which skip any step whose agreement is already given or whose list is empty. The last
 * of these calls reaches save(), which posts the collected request and opens the launcher. Picked
 * avatar images come back through EasyImage results, go to the crop step, and the crop result
 * replaces the selected avatar. A failed account load signs out, clears local data, then opens the
 * launcher.
 */
package nordelin.app2.view.getStarted

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver

import dagger.hilt.android.AndroidEntryPoint

import nordelin.app2.BaseFragment
import nordelin.app2.R
import nordelin.app2.data.api.request.getStarted.PostGetStartedRequest
import nordelin.app2.data.api.response.userprofile.AccountDataResponse
import nordelin.app2.data.models.accountdata.AgreementAnswer
import nordelin.app2.databinding.ActivityGetStartedBinding
import nordelin.app2.usecases.authorization.ClearDataUC
import nordelin.app2.usecases.authorization.DeauthorizeUC
import nordelin.app2.usecases.getStarted.PostGetStartedUC
import nordelin.app2.usecases.userprofile.GetAccountDataUC
import nordelin.app2.utils.bitmap.BitmapRotator
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.getWithChildren
import nordelin.app2.view.cropimage.CropViewModel
import nordelin.app2.view.cropimage.fragment.CropFragment
import nordelin.app2.view.getStarted.fragment.AgreementsFragment
import nordelin.app2.view.getStarted.fragment.FormFragment
import nordelin.app2.view.getStarted.fragment.HelloFragment
import nordelin.app2.view.getStarted.fragment.MailingFragment
import nordelin.app2.view.getStarted.fragment.MarketingFragment
import nordelin.app2.view.getStarted.fragment.RegulationsFragment
import nordelin.app2.view.getStarted.fragment.SelectAvatarFragment
import nordelin.app2.view.getStarted.fragment.SelectDepartmentFragment

import io.reactivex.observers.DisposableObserver

import java.io.File

import javax.inject.Inject

import okhttp3.ResponseBody

import org.json.JSONObject
import org.jsoup.Jsoup

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

import retrofit2.HttpException
import retrofit2.Response

@AndroidEntryPoint
class GetStartedActivity : Hilt_GetStartedActivity(), LifecycleObserver {

    /**
     * Set in onCreate before anything reads it; using it earlier throws because it is lateinit.
     */
    private lateinit var binding: ActivityGetStartedBinding
    /**
     * Scoped to this activity, so it survives configuration changes and holds the state that the
     * navigation checks below read.
     */
    private val viewModel by viewModels<GetStartedViewModel>()
    private val cropViewModel by viewModels<CropViewModel>()

    /**
     * The injected fragment instances are reused, so going to the same step twice shows the same
     * object again.
     */
    @Inject lateinit var formFragment: FormFragment
    @Inject lateinit var helloFragment: HelloFragment
    @Inject lateinit var selectAvatarFragment: SelectAvatarFragment
    @Inject lateinit var selectDepartmentFragment: SelectDepartmentFragment
    @Inject lateinit var regulationsFragment: RegulationsFragment
    @Inject lateinit var agreementsFragment: AgreementsFragment
    @Inject lateinit var mailingFragment: MailingFragment
    @Inject lateinit var marketingFragment: MarketingFragment
    @Inject lateinit var cropFragment: CropFragment

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var dialogUtils: DialogUtils

    @Inject lateinit var getAccountDataUC: GetAccountDataUC
    @Inject lateinit var postGetStartedUC: PostGetStartedUC
    @Inject lateinit var deauthorizeUC: DeauthorizeUC
    @Inject lateinit var clearDataUC: ClearDataUC

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGetStartedBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // The observer is registered before loading starts, so a crop result always overrides any
        // avatar that the account data sets.
        observeCroppedImageChanges()

        // The loader stays visible until onNext hides it. On error it is never hidden because the
        // user is sent away.
        getAccountData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handleEasyImageActivityResult(requestCode, resultCode, data)

    }

    /**
     * The current fragment is told first, then the default back handling always runs. The cast
     * throws if the container holds a fragment that is not a BaseFragment.
     */
    override fun onBackPressed() {
        supportFragmentManager.findFragmentById(R.id.fragment_container)?.let {
            (it as BaseFragment<*>).onBackPressed()
        }
        super.onBackPressed()
    }

    private fun handleEasyImageActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            this,
            object : DefaultCallback() {
                override fun onImagesPicked(
                    files: MutableList<File>,
                    imageSource: EasyImage.ImageSource,
                    type: Int
                ) {
                    // Only the first picked file is used. An empty list sends the user back to
                    // avatar selection.
                    val firstImage = files.firstOrNull()
                    if (firstImage == null) {
                        navigateToSelectAvatar()
                    } else {
                        // The rotation is applied to the file before the URIs are built, so both
                        // the preview and the crop step read the rotated image.
                        BitmapRotator.rotateBitmapIfNecessary(firstImage)
                        // Until the crop emits, the uncropped image is shown as the avatar.
                        viewModel.selectedAvatar.value = Uri.fromFile(firstImage)
                        cropViewModel.imageToCrop.value = Uri.fromFile(firstImage)
                        navigateToCrop()
                    }

                }

                override fun onImagePickerError(
                    e: Exception,
                    source: EasyImage.ImageSource,
                    type: Int
                ) {
                    navigateToSelectAvatar()
                }

                override fun onCanceled(source: EasyImage.ImageSource, type: Int) {
                    //Cancel handling, you might wanna remove taken photo if it was canceled
                    if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                        // Only camera picks leave a file behind when cancelled, so gallery
                        // cancellations need no cleanup.
                        val photoFile = EasyImage.lastlyTakenButCanceledPhoto(this@GetStartedActivity)
                        photoFile?.delete()
                    }
                }
            })
    }

    private fun observeCroppedImageChanges() {
        cropViewModel.croppedImage.observe(this) { croppedImage ->
            if (croppedImage != Uri.EMPTY) viewModel.selectedAvatar.value = croppedImage
        }
    }

    private fun getAccountData() {
        getAccountDataUC.execute(object : DisposableObserver<AccountDataResponse>() {
            override fun onError(e: Throwable) {
                // Any load failure leads to deauthorize(), which ends on the launcher screen.
                Log.e(TAG, "getAccountData error: ${e.message}")
                /*
                *  If something goes wrong, we sign out and redirect to launcher
                */
                deauthorize()
            }

            override fun onComplete() {

            }

            override fun onNext(response: AccountDataResponse) {
                viewModel.accountData.value = response
                // The server avatar is applied only when present. Otherwise the current selection
                // is kept.
                response.user?.avatar?.let { viewModel.selectedAvatar.value = Uri.parse(it) }
                // If the user or department is missing, toString gives the text "null" rather than
                // a Kotlin null.
                viewModel.departmentId.value = response.user?.department?.id.toString()
                viewModel.accountConfiguration = response.configuration
                // Each top-level department is expanded together with its children into one flat
                // list. Null entries add nothing.
                viewModel.departments.value =
                    response.departments?.flatMap { it?.getWithChildren() ?: listOf() }
                // The request is pre-filled from the profile, so later steps start from the
                // existing values.
                viewModel.getStartedRequest.value = response.toPostGetStartedRequest()
                // Each agreement keeps its name and required flag. A null flag counts as not
                // required.
                viewModel.agreementAnswers.value =
                    response.agreements?.map { AgreementAnswer(it?.name, it?.required ?: false) }
                binding.loader.visibility = View.GONE
                // Called only after every field above is set, so the first step sees complete
                // data.
                navigator.replaceFragment(helloFragment)
            }
        }, null)

    }

    fun deauthorize() {
        // Local data is cleared after the server sign-out call ends. On error it is cleared as well
        // so the user is not left on this screen.
        deauthorizeUC.execute(object : DisposableObserver<ResponseBody>() {
            override fun onNext(t: ResponseBody) {
                clearData()
            }

            override fun onError(e: Throwable) {
                clearData()
            }

            override fun onComplete() {
            }
        },
            null)
    }

    /**
     * The launcher is opened whether clearing succeeds or fails, and onNext ignores the Boolean
     * value.
     */
    private fun clearData() {
        clearDataUC.execute(object : DisposableObserver<Boolean>() {
            override fun onError(e: Throwable) {
                navigator.navigateToLauncherActivity()
            }

            override fun onComplete() {

            }

            override fun onNext(result: Boolean) {
                navigator.navigateToLauncherActivity()
            }
        },
            null)
    }


    fun navigateToForm() {
        // Every step uses the same replaceFragmentWithBack call with the same second argument.
        navigator.replaceFragmentWithBack(formFragment, 1)
    }

    fun navigateToSelectAvatar() {
        navigator.replaceFragmentWithBack(selectAvatarFragment, 1)
    }

    fun navigateToCrop() {
        navigator.replaceFragmentWithBack(cropFragment, 1)
    }

    fun navigateToSelectDepartment() {
        navigator.replaceFragmentWithBack(selectDepartmentFragment, 1)
    }

    /**
     * The steps chain Regulations, Agreements, Mailing, Marketing, then save. Each one skips
     * itself when it is already satisfied. For example, with RODO and mailing true, no agreements
     * and marketing false, this call goes straight to the marketing fragment.
     */
    fun navigateToRegulations() {
        if (viewModel.getStartedRequest.value?.isRodoAgreement == true) {
            navigateToAgreements()
        } else {
            navigator.replaceFragmentWithBack(regulationsFragment, 1)
        }
    }

    fun navigateToAgreements() {
        // A null agreements list counts as empty, so that step is skipped.
        if (viewModel.accountData.value?.agreements.isNullOrEmpty()) {
            navigateToMailing()
        } else {
            navigator.replaceFragmentWithBack(agreementsFragment, 1)
        }
    }

    fun navigateToMailing() {
        if (viewModel.getStartedRequest.value?.isMailingAgreement == true) {
            navigateToMarketing()
        } else {
            navigator.replaceFragmentWithBack(mailingFragment, 1)
        }
    }

    fun navigateToMarketing() {
        // If marketing consent is already given, the flow ends by saving without showing this
        // step.
        if (viewModel.getStartedRequest.value?.isMarketingAgreement == true) {
            save()
        } else {
            navigator.replaceFragmentWithBack(marketingFragment, 1)
        }
    }

    private fun AccountDataResponse.toPostGetStartedRequest(): PostGetStartedRequest {
        val request = PostGetStartedRequest()
        request.firstName = user?.firstName
        request.lastName = user?.lastName
        request.departmentId = user?.department?.id.toString()
        request.email = user?.email
        request.gender = user?.gender
        // A missing weight or height becomes 0.0, not null.
        request.weight = user?.weight?.toDouble() ?: 0.0
        request.height = user?.height?.toDouble() ?: 0.0
        return request
    }

    fun save() {
        viewModel.getStartedRequest.value?.run {
            // The departmentId LiveData is the source here, not the department stored when the
            // request was built.
            departmentId = viewModel.departmentId.value
        }

        viewModel.getStartedRequest.value?.run {
            // Builds a name to answer map. With duplicate names the last one wins, and a null list
            // gives a null map.
            agreementAnswers = viewModel.agreementAnswers.value?.map { it.name to it.answer }?.toMap()
        }

        dialogUtils.showProgress().let { progress ->
            progress.show()
            postGetStartedUC.execute(object : DisposableObserver<Response<ResponseBody>>() {
                override fun onError(throwable: Throwable) {
                    progress.hide()
                    handleError(throwable)
                    // After the error dialog, the user goes back to the form to correct the data.
                    navigateToForm()
                }

                override fun onComplete() {

                }

                override fun onNext(responseBody: Response<ResponseBody>) {
                    progress.hide()
                    navigator.navigateToLauncherActivity()
                }
            },
                viewModel.getStartedRequest.value)
        }
    }

    /**
     * Expects an HTTP error body in JSON with a "message" field, which may hold HTML; Jsoup
     * reduces it to plain text. Non-HTTP errors, and any exception while reading or parsing, show
     * the generic critical error text.
     */
    internal fun handleError(throwable: Throwable) {
        try {
            if (throwable is HttpException) {
                val responseBody = throwable.response()?.errorBody()
                // The error body can be read as a string only once, so it is consumed right here.
                val message = responseBody?.string()?.let {
                    JSONObject(it).getString("message")
                }
                dialogUtils.showInformationWithoutTitle(Jsoup.parse(message).text())
            } else {
                dialogUtils.showInformationWithoutTitle(getString(R.string.critical_error_desc))
            }
        } catch (e: Exception) {
            dialogUtils.showInformationWithoutTitle(getString(R.string.critical_error_desc))
        }
    }

    companion object {
        /**
         * Log tag taken from the class name.
         */
        private val TAG = GetStartedActivity::class.java.simpleName
    }


}
