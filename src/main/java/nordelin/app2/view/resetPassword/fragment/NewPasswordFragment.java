/*
 * Screen where the user enters a new password twice and submits it. A tap on the sign-in button
 * runs resetPassword. That method shows a progress dialog and checks the network. It then builds a
 * ResetRequest from both fields, the device data and a code taken from the URI in the activity's
 * ResetPasswordViewModel, and passes it to ResetUC. A non-empty access token logs the user in and
 * opens the launcher activity; errors close the dialog and show the server message or a generic
 * error.
 */
package nordelin.app2.view.resetPassword.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.api.request.authorization.DeviceRequestProvider;
import nordelin.app2.data.api.request.resetPassword.ResetRequest;
import nordelin.app2.data.api.response.authorization.AccessTokenResponse;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.databinding.FragmentResetPasswordNewPasswordBinding;
import nordelin.app2.usecases.resetPassword.ResetUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.view.resetPassword.ResetPasswordActivity;
import nordelin.app2.view.resetPassword.ResetPasswordViewModel;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;

public class NewPasswordFragment extends Hilt_NewPasswordFragment {
    @Inject
    Context context;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    Navigator navigator;
    @Inject
    ResetUC resetPasswordUC;
    @Inject
    AuthRepository authRepository;
    @Inject
    DeviceRequestProvider deviceRequestProvider;

    /**
     * Shared with ResetPasswordActivity, which stored the reset link URI in it.
     */
    private ResetPasswordViewModel model;
    private FragmentResetPasswordNewPasswordBinding binding;

    /**
     * The public injectable constructor lets the activity receive this fragment as an injected
     * field.
     */
    @Inject
    public NewPasswordFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_reset_password_new_password, container, false);
        View view = binding.getRoot();
        // Asks with the parent activity, not this fragment, so the view model is the activity's
        // instance that holds the URI.
        model = new ViewModelProvider(getParentActivity()).get(ResetPasswordViewModel.class);
        binding.back.setOnClickListener(v -> {
            ((ResetPasswordActivity) getParentActivity()).onBackPressed();
        });
        binding.sigin.setOnClickListener(v -> {
            resetPassword();
        });
        return view;
    }

    private void resetPassword(){
        // Shown before the network check and cancelled once an offline state, a result or an error
        // is handled.
        final ProgressDialog progressDialog = dialogUtils.showProgress();
        progressDialog.show();
        // When offline, no request is built and the user sees the disconnected message.
        if(!networkUtils.isNetworkAvailable()) {
            progressDialog.cancel();
            dialogUtils.showInformationWithoutTitle(getResources().getString(R.string.incorrect_login_disconnected_desc));
        } else {
            ResetRequest resetRequest = new ResetRequest();
            resetRequest.setPassword(binding.etPassword.getText().toString());
            resetRequest.setPassword2(binding.etPassword2.getText().toString());
            resetRequest.setDevice(deviceRequestProvider.getDeviceRequest());
            try {
                if(model.getUri() != null){
                    // The reset code is the last segment of the link path.
                    String[] segments = model.getUri().getPath().split("/");
                    // For a path such as /reset/abc123, the split gives "", "reset" and "abc123",
                    // so index length-1 picks abc123.
                    resetRequest.setCode(segments[segments.length-1]);

                    // The request is sent only when a URI is present; the second argument is the
                    // request handed to the use case.
                    resetPasswordUC.execute(new DisposableObserver<AccessTokenResponse>() {

                        @Override
                        public void onNext(AccessTokenResponse accessTokenResponse) {
                            progressDialog.cancel();
                            // A null or empty token counts as no login: the dialog closes and the
                            // screen stays.
                            if (accessTokenResponse.getAccessToken() != null && accessTokenResponse.getAccessToken().length() > 0) {
                                // Passes the whole response and the company subdomain from its
                                // bootstrap data to the repository before leaving the screen.
                                authRepository.loginSuccess(accessTokenResponse, accessTokenResponse.getBootstrap().getCompany().getSubdomain());
                                navigator.navigateToLauncherActivity();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            progressDialog.cancel();
                            // HTTP errors carry a JSON body whose message field is shown as is;
                            // any other error gets the generic message with CODE: 2.
                            if (e instanceof HttpException) {
                                HttpException exception = (HttpException) e;
                                ResponseBody response = exception.response().errorBody();
                                try {
                                    String message = new JSONObject(response.string()).getString("message");
                                    dialogUtils.showInformationWithoutTitle(message);
                                } catch (Exception err) {
                                    dialogUtils.showInformation(context.getResources().getString(R.string.critical_error_int), context.getResources().getString(R.string.critical_error_desc) + " CODE: 1");
                                }
                            } else {
                                dialogUtils.showInformation(context.getResources().getString(R.string.critical_error_int), context.getResources().getString(R.string.critical_error_desc) + " CODE: 2");
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    }, resetRequest);
                }
            }catch (NullPointerException e){
                // A NullPointerException raised while building or sending the request is only
                // logged, under the ResetUC tag.
                Log.e("ResetUC", "err " + e.getMessage());
            }
        }
    }

}
