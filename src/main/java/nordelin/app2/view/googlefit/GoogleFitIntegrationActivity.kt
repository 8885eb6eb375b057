/*
 * Lets the user connect or disconnect the app's Google Fit recording, with the stored
 * SUBSCRIBED_TO_GOOGLE_FIT flag deciding which of the two the button does and what it says.
 * Connecting is a chain of asynchronous steps. On Android 10 and up, the activity recognition
 * permission is asked for first, its answer arriving in onRequestPermissionsResult. Then the
 * Google account's Fit access is checked or asked for, the answer arriving in onActivityResult.
 * Last come the step count and calories subscriptions. The progressDialog field is shared between
 * the step that opens it and the callbacks that cancel it.
 */
package nordelin.app2.view.googlefit

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.signin.GoogleSignIn
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.observers.DisposableObserver
import nordelin.app2.R
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.databinding.ActivityGoogleFitIntegrationBinding
import nordelin.app2.usecases.googlefit.RemoveCaloriesSubscriptionUC
import nordelin.app2.usecases.googlefit.RemoveStepCountSubscriptionUC
import nordelin.app2.usecases.googlefit.SubscribeToCaloriesRecordingUC
import nordelin.app2.usecases.googlefit.SubscribeToStepCountRecordingUC
import nordelin.app2.utils.android.VersionUtils
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.ErrorUtils
import nordelin.app2.utils.googlefit.GoogleFitIntegrationHelper
import javax.inject.Inject

/**
 * Connects the app to Google Fit: asks the Google account for the Fit access of
 * [GoogleFitIntegrationHelper.fitnessOptions], then subscribes to step count and calories
 * recording and stores SUBSCRIBED_TO_GOOGLE_FIT. Opened while connected, the button disconnects.
 */
@AndroidEntryPoint
class GoogleFitIntegrationActivity : Hilt_GoogleFitIntegrationActivity() {

    companion object {
        /**
         * Request code for the Google sign-in access request; its answer comes back through
         * onActivityResult.
         */
        private const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 1
        /**
         * Request code for the runtime permission request; its answer comes back through
         * onRequestPermissionsResult.
         */
        private const val ACTIVITY_RECOGNITION_REQUEST_CODE = 2
        /**
         * Passed with each failure to errorUtils.sendError.
         */
        private val TAG = GoogleFitIntegrationActivity::class.java.simpleName
    }

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var subscribeToCaloriesRecordingUC: SubscribeToCaloriesRecordingUC

    @Inject
    lateinit var subscribeToStepCountRecordingUC: SubscribeToStepCountRecordingUC

    @Inject
    lateinit var removeCaloriesSubscriptionUC: RemoveCaloriesSubscriptionUC

    @Inject
    lateinit var removeStepCountSubscriptionUC: RemoveStepCountSubscriptionUC

    @Inject
    lateinit var errorUtils: ErrorUtils

    private lateinit var binding: ActivityGoogleFitIntegrationBinding

    /**
     * Supplies the company, whose Google Fit setting decides whether the switch is shown.
     */
    private val viewModel: GoogleFitIntegrationViewModel by viewModels()

    /**
     * Set when subscribe or disconnect opens the progress dialog; the success and error callbacks
     * cancel it.
     */
    private var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGoogleFitIntegrationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbarWidget.navigationIcon = ContextCompat.getDrawable(this, R.drawable.arrow_left2)
        binding.toolbarWidget.setNavigationOnClickListener { onBackPressed() }

        // The switch is offered only when the company takes activities from Google Fit.
        viewModel.company.observe(this) { company ->
            val sendActivitiesAllowed = company?.androidGoogleFitSendActivities == true
            binding.sendActivitiesSwitch.visibility = if (sendActivitiesAllowed) View.VISIBLE else View.GONE
        }
        // The switch starts from the stored choice, and it is saved back only after a successful
        // connection.
        binding.sendActivitiesSwitch.isChecked =
            sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.GOOGLE_FIT_SEND_ACTIVITIES)

        binding.connectButton.setOnClickListener {
            // The stored flag decides the action, not a live query of Google Fit.
            if (isSubscribed()) disconnect() else connect()
        }
        binding.skipButton.setOnClickListener { finish() }
        // The label follows the flag on creation; disconnect refreshes it, while a successful
        // connect finishes the activity instead.
        showSubscriptionState()
    }

    private fun isSubscribed(): Boolean =
        sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT)

    private fun showSubscriptionState() {
        binding.connectButton.setText(if (isSubscribed()) R.string.google_fit_disconnect else R.string.google_fit_connect)
    }

    /**
     * From Android 10 on, Google Fit records steps only with the activity recognition permission,
     * so it is asked for first.
     */
    private fun connect() {
        if (VersionUtils.isAndroidQOrAbove() &&
            checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED
        ) {
            // Nothing further happens here; the flow continues in onRequestPermissionsResult with
            // ACTIVITY_RECOGNITION_REQUEST_CODE.
            requestPermissions(arrayOf(Manifest.permission.ACTIVITY_RECOGNITION), ACTIVITY_RECOGNITION_REQUEST_CODE)
        } else {
            requestGoogleFitAccess()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == ACTIVITY_RECOGNITION_REQUEST_CODE) {
            // An empty result array, as when the request is interrupted, counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestGoogleFitAccess()
            } else {
                // A denial ends the flow, and the button still offers connect, so the user can try
                // again.
                dialogUtils.showInformation(
                    getString(R.string.google_fit_title),
                    getString(R.string.google_fit_activity_recognition_denied)
                )
            }
        }
    }

    /**
     * Subscribes at once when the account already has the Fit access; otherwise Google sign-in
     * asks for it and the answer arrives in onActivityResult.
     */
    private fun requestGoogleFitAccess() {
        val account = GoogleFitIntegrationHelper.getGoogleAccount(this)
        if (GoogleSignIn.hasPermissions(account, GoogleFitIntegrationHelper.fitnessOptions)) {
            subscribe()
        } else {
            // The flow continues in onActivityResult with GOOGLE_FIT_PERMISSIONS_REQUEST_CODE.
            GoogleSignIn.requestPermissions(
                this,
                GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
                account,
                GoogleFitIntegrationHelper.fitnessOptions
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GOOGLE_FIT_PERMISSIONS_REQUEST_CODE) {
            // Any result other than RESULT_OK, including the user backing out, is shown as a
            // denied permission.
            if (resultCode == RESULT_OK) {
                subscribe()
            } else {
                dialogUtils.showInformation(
                    getString(R.string.google_fit_title),
                    getString(R.string.google_fit_permission_denied)
                )
            }
        }
    }

    /**
     * Step count first, then calories; the flag is stored only when both succeed.
     */
    private fun subscribe() {
        // The dialog stays up across both subscriptions and is cancelled in the calories callbacks
        // or in onSubscribeError.
        progressDialog = dialogUtils.showProgress()
        subscribeToStepCountRecordingUC.execute(object : DisposableObserver<Boolean>() {
            override fun onNext(subscribed: Boolean) {
                // The calories subscription starts on any emitted value; the Boolean itself is not
                // examined.
                subscribeToCalories()
            }

            override fun onError(e: Throwable) {
                onSubscribeError(e)
            }

            override fun onComplete() {}
        }, null)
    }

    private fun subscribeToCalories() {
        subscribeToCaloriesRecordingUC.execute(object : DisposableObserver<Boolean>() {
            override fun onNext(subscribed: Boolean) {
                progressDialog?.cancel()
                // The flag is written before the dialog, so it is already stored when the activity
                // finishes.
                sharedPreferencesManager.save(true, SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT)
                // The switch's visibility stands for the company setting; when it is hidden, the
                // previously stored choice is left as it was.
                if (binding.sendActivitiesSwitch.visibility == View.VISIBLE) {
                    sharedPreferencesManager.save(
                        binding.sendActivitiesSwitch.isChecked,
                        SharedPreferencesManager.Key.GOOGLE_FIT_SEND_ACTIVITIES
                    )
                }
                // The activity finishes only once the user closes this dialog.
                dialogUtils.showInformation(
                    getString(R.string.google_fit_title),
                    getString(R.string.google_fit_connected)
                ) { finish() }
            }

            override fun onError(e: Throwable) {
                // The step count subscription made just before is taken back, so no half
                // connection is left in Google Fit.
                removeStepCountSubscriptionUC.execute(object : DisposableObserver<Boolean>() {
                    // The outcome of the removal is ignored; the error report below does not wait
                    // for it.
                    override fun onNext(removed: Boolean) {}
                    override fun onError(e: Throwable) {}
                    override fun onComplete() {}
                }, null)
                onSubscribeError(e)
            }

            override fun onComplete() {}
        }, null)
    }

    private fun onSubscribeError(e: Throwable) {
        // The dialog shows in both failure cases, and the flag stays unset, so the button still
        // offers connect.
        progressDialog?.cancel()
        errorUtils.sendError(e, TAG)
        dialogUtils.showInformation(
            getString(R.string.google_fit_title),
            getString(R.string.google_fit_connection_error)
        )
    }

    /**
     * Step count first, then calories, as in the settings screen; the flag is cleared only when
     * both are removed.
     */
    private fun disconnect() {
        progressDialog = dialogUtils.showProgress()
        removeStepCountSubscriptionUC.execute(object : DisposableObserver<Boolean>() {
            override fun onNext(removed: Boolean) {
                // Calories are removed only after the step count removal emits; a failure in the
                // first stops the chain before calories.
                removeCaloriesSubscriptionUC.execute(object : DisposableObserver<Boolean>() {
                    override fun onNext(removed: Boolean) {
                        progressDialog?.cancel()
                        sharedPreferencesManager.save(false, SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT)
                        // The button label changes back to connect, and the activity stays open.
                        showSubscriptionState()
                    }

                    override fun onError(e: Throwable) {
                        // If the step count was already removed here, the flag still stays true,
                        // so the button keeps offering disconnect.
                        onDisconnectError(e)
                    }

                    override fun onComplete() {}
                }, null)
            }

            override fun onError(e: Throwable) {
                onDisconnectError(e)
            }

            override fun onComplete() {}
        }, null)
    }

    private fun onDisconnectError(e: Throwable) {
        // The flag is left unchanged on any removal failure.
        progressDialog?.cancel()
        errorUtils.sendError(e, TAG)
        dialogUtils.showInformation(
            getString(R.string.google_fit_title),
            getString(R.string.google_fit_settings_connection_deleted_error)
        )
    }
}
