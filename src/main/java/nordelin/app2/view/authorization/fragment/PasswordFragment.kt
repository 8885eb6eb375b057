/*
 * Runs the password step of sign-in. It sends the username and subdomain held in the
 * activity-scoped AuthViewModel, plus the typed password, as a "password" request. It then reacts
 * to the observed token state: progress shows a shared dialog, success either moves to the
 * two-factor screen or saves the login and opens the launcher, and errors close the dialog and
 * show an access-token error. A missing username or subdomain is sent as an empty string.
 */
package nordelin.app2.view.authorization.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.BaseFragment
import nordelin.app2.R
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.databinding.FragmentAuthPasswordBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.di.NetworkUtils
import nordelin.app2.view.authorization.AuthViewModel
import nordelin.app2.view.state.OperationState
import javax.inject.Inject

@AndroidEntryPoint
class PasswordFragment @Inject constructor() : Hilt_PasswordFragment() {

    private lateinit var binding: FragmentAuthPasswordBinding
    @Inject lateinit var dialogUtils: DialogUtils
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var networkUtils: NetworkUtils

    @Inject lateinit var recoverPasswordFragment: RecoverPasswordFragment
    @Inject lateinit var twoFactorAuthenticationFragment: TwoFactorAuthenticationFragment

    /**
     * Scoped to the activity, so the values written here reach the two-factor fragment through the
     * same instance.
     */
    private val authViewModel: AuthViewModel by activityViewModels()
    /**
     * Created on first access by showProgress and reused by every later show and cancel.
     */
    private val progressDialog: ProgressDialog by lazy { dialogUtils.showProgress() }

    companion object {
        /**
         * Status the token response carries when a code was sent instead of a token being issued.
         */
        private const val TWO_FACTOR_ENABLED = "2fa_code_was_sent"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAuthPasswordBinding.inflate(inflater, container, false)
        setupButtons()
        // Registered on each onCreateView with viewLifecycleOwner, so the observer is removed
        // along with the view.
        observeEvents()
        return binding.root
    }

    private fun setupButtons() {
        binding.back.setOnClickListener {
            parentActivity?.onBackPressed()
        }
        binding.sigin.setOnClickListener {
            signIn()
        }

        binding.recoverPassword.setOnClickListener {
            navigator.replaceFragmentWithBack(recoverPasswordFragment)
        }
    }

    private fun observeEvents() {
        authViewModel.getTokenResponse().observe(viewLifecycleOwner) { state ->
            when (state) {
                is OperationState.Progress -> {
                    progressDialog.show()
                }
                is OperationState.Success<*, *> -> {
                    progressDialog.cancel()
                    val tokenResponse = state.result as AccessTokenResponse
                    // A sent 2FA code means the sign-in continues on the code entry screen
                    if (!tokenResponse.status.isNullOrEmpty() && tokenResponse.status == TWO_FACTOR_ENABLED) {
                        // The password is taken from the field now, because the next line of
                        // navigation replaces this screen.
                        authViewModel.password = binding.etPassword.text.toString()
                        authViewModel.title = tokenResponse.title.orEmpty()
                        authViewModel.description = tokenResponse.message.orEmpty()
                        navigator.replaceFragmentWithBack(twoFactorAuthenticationFragment)
                    } else if (!tokenResponse.accessToken.isNullOrEmpty()) {
                        authViewModel.loginSuccess(tokenResponse, authViewModel.selectedSubdomain)
                        navigator.navigateToLauncherActivity()
                    }
                }
                is OperationState.Error -> {
                    progressDialog.cancel()
                    dialogUtils.showDialogOnAccessTokenError(state.error, context)
                }
            }
        }
    }

    private fun signIn() {
        // Offline check runs before any request, and cancels the dialog in case an earlier attempt
        // left it showing.
        if (!networkUtils.isNetworkAvailable()) {
            progressDialog.cancel()
            dialogUtils.showInformationWithoutTitle(
                resources.getString(R.string.incorrect_login_disconnected_desc)
            )
            return
        }

        authViewModel.getAccessToken(
            authViewModel.username.orEmpty(),
            binding.etPassword.text.toString(),
            authViewModel.selectedSubdomain.orEmpty(),
            "password", null
        )
    }
}
