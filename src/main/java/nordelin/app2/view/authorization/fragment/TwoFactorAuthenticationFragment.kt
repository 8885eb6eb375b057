/*
 * Takes a two-factor code from a pin view and trades it for an access token, along with the
 * username, password and subdomain held in the AuthViewModel. onCreateView sets up the screen in
 * order: it fills in the texts, focuses the pin view, binds the resend button and then observes
 * the token response. A completed code and a resend press both go through getAccessToken, and a
 * resend passes a null code. The observer shows or cancels one shared progress dialog and then
 * acts on the returned status or token.
 */
package nordelin.app2.view.authorization.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.databinding.FragmentTwoFactorAuthenticationBinding
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.hideKeyboard
import nordelin.app2.view.authorization.AuthViewModel
import nordelin.app2.view.state.OperationState
import javax.inject.Inject

@AndroidEntryPoint
class TwoFactorAuthenticationFragment @Inject constructor() : Hilt_TwoFactorAuthenticationFragment() {
    private lateinit var binding: FragmentTwoFactorAuthenticationBinding

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var navigator: Navigator

    /**
     * Scoped to the activity, so username, password and subdomain set on that shared model are
     * read here.
     */
    private val authViewModel: AuthViewModel by activityViewModels()

    /**
     * Created on first access only, so every later show and cancel acts on the same dialog
     * instance.
     */
    private val progressDialog by lazy {
        dialogUtils.showProgress()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTwoFactorAuthenticationBinding.inflate(inflater, container, false)
        setupContent()
        setupPinView()
        setupButtons()
        observeEvents()
        return binding.root
    }

    private fun setupContent() {
        binding.authenticationTitle.setText(authViewModel.title)
        binding.authenticationDescription.setText(authViewModel.description)
    }

    private fun observeEvents() {
        authViewModel.getTokenResponse().observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                is OperationState.Progress -> {
                    progressDialog.show()
                }
                is OperationState.Success -> {
                    val data = result.result as AccessTokenResponse
                    progressDialog.cancel()
                    // A non-empty status takes priority over any token, and a status other than
                    // the two constants leads to no action.
                    if (!data.status.isNullOrEmpty()) {
                        when (data.status) {
                            TWO_FACTOR_ERROR -> {
                                dialogUtils.showInformation(getString(R.string.two_factor_authentication_error_title), getString(
                                    R.string.two_factor_authentication_error_message))
                                // Clearing the entry lets the user type a new code, whose
                                // completion fires the listener again.
                                binding.pinView.setText("")
                            }
                            TWO_FACTOR_ENABLED -> {
                                dialogUtils.showInformation(getString(R.string.two_factor_authentication_resend_title),
                                    getString(R.string.two_factor_authentication_resend_message))
                            }
                        }
                    } else if(!data.accessToken.isNullOrEmpty()) {
                        // The keyboard was forced open in requestFocusOnPinView, so it is hidden
                        // before leaving the screen.
                        context?.hideKeyboard(binding.root)
                        authViewModel.loginSuccess(data, authViewModel.selectedSubdomain)
                        navigator.navigateToLauncherActivity()
                    }
                }
                is OperationState.Error -> {
                    progressDialog.cancel()
                    dialogUtils.showDialogOnAccessTokenError(result.error, context)
                }
            }
        })
    }

    private fun setupPinView() {
        requestFocusOnPinView()
        binding.pinView.setOtpCompletionListener {
            // The completed entry is parsed to an Int, for example "482913" becomes 482913, and
            // then sent in the same request that a resend sends with null.
            getAccessToken(it.toInt())
        }
    }

    private fun requestFocusOnPinView() {
        binding.pinView.requestFocus()
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    private fun setupButtons() {
        binding.resendButton.setOnClickListener {
            getAccessToken(null)
        }
    }

    private fun getAccessToken(code: Int?) {
        // Null username or subdomain are sent as empty strings, and the grant type is fixed to
        // "password".
        authViewModel.getAccessToken(
            authViewModel.username ?: "",
            authViewModel.password,
            authViewModel.selectedSubdomain ?: "",
            "password",
            code
        )
    }

    /**
     * Status values from AccessTokenResponse that the observer matches.
     */
    companion object {
        private const val TWO_FACTOR_ENABLED = "2fa_code_was_sent"
        private const val TWO_FACTOR_ERROR = "invalid_2fa_code"
    }
}
