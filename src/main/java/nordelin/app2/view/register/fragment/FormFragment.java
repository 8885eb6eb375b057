/*
 * Registration form screen: it reads name, email, password and consent inputs, sends them through
 * the register use case, and shows a success panel whose text depends on whether the new account
 * is already confirmed. It shares a RegisterViewModel, scoped to the parent activity, with the
 * other register screens, and takes the selected subdomain and the register-methods response from
 * it. That response decides both whether the employee-number inputs are shown and whether their
 * value goes into the request.
 */
package nordelin.app2.view.register.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.api.request.user.RegisterRequest;
import nordelin.app2.data.api.response.user.RegisterResponse;
import nordelin.app2.databinding.FragmentRegisterFormBinding;
import nordelin.app2.usecases.user.RegisterUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.view.register.RegisterViewModel;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class FormFragment extends Hilt_FormFragment {
    /**
     * Assigned in onCreateView; register() and its observer callbacks use it, so they rely on the
     * view having been created.
     */
    private FragmentRegisterFormBinding binding;
    @Inject
    DialogUtils dialogUtils;

    @Inject
    NetworkUtils networkUtils;
    @Inject
    RegisterUC registerUC;
    @Inject
    Navigator navigator;
    /**
     * Used for string lookups inside the observer callbacks, so those lookups do not go through
     * the fragment's own getResources().
     */
    @Inject
    Context context;
    /**
     * Shared with other fragments of the same activity, because it is obtained with the parent
     * activity as the ViewModel owner.
     */
    private RegisterViewModel model;

    /**
     * No-argument constructor that FormFragment_Factory.newInstance calls before the fields are
     * injected.
     */
    @Inject
    public FormFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToParent leaves adding the view to the container to the fragment
        // system.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_form, container, false);
        View rootView = binding.getRoot();
        binding.back.setOnClickListener(v -> getParentActivity().onBackPressed());
        // Closing the success panel leaves registration and goes to the login screen.
        binding.alertSuccessClose.setOnClickListener(v -> navigator.navigateToLoginActivity());
        // Fetched before the listeners below run, since both the link clicks and register() read
        // it.
        model = new ViewModelProvider(getParentActivity()).get(RegisterViewModel.class);
        binding.next.setOnClickListener(v -> register());

        // The subdomain is read from the model at click time, so the link follows any later change
        // of selection.
        binding.tvTermsOfUse.setOnClickListener(v ->
                navigator.openInBrowser("https://" + model.getSelectedSubdomain() + ".portal.example/r/TermsOfUse")
        );
        binding.tvPrivacyPolicy.setOnClickListener(v ->
                navigator.openInBrowser("https://" + model.getSelectedSubdomain() + ".portal.example/r/PrivacyPolicy")
        );

        // If the register-methods response has not been stored yet, the employee-number inputs
        // keep the visibility set in the layout.
        if (model.getGetRegisterMethodsResponse() != null && model.getGetRegisterMethodsResponse().isRegistrationEmployeeNumber()) {
            binding.tvEmployeeNumber.setVisibility(View.VISIBLE);
            binding.etEmployeeNr.setVisibility(View.VISIBLE);
        }

        return rootView;
    }

    private void register() {
        // The dialog is cancelled on each outcome handled here: the offline branch, onNext and
        // onError.
        ProgressDialog progressDialog = dialogUtils.showProgress();
        progressDialog.show();

        // Returns early when offline, so no request is built or sent and the user gets an
        // informational message instead.
        if (!networkUtils.isNetworkAvailable()) {
            progressDialog.cancel();
            dialogUtils.showInformationWithoutTitle(getResources().getString(R.string.incorrect_login_disconnected_desc));
            return;
        }

        RegisterRequest request = new RegisterRequest();
        request.setSubdomain(model.getSelectedSubdomain());
        request.setFirstName(binding.etFirstName.getText().toString());
        request.setLastName(binding.etLastName.getText().toString());

        // Same condition as in onCreateView, so a number is only sent when its input was shown;
        // otherwise the request's employee number is left unset.
        if (model.getGetRegisterMethodsResponse() != null && model.getGetRegisterMethodsResponse().isRegistrationEmployeeNumber()) {
            request.setEmployeeNumber(binding.etEmployeeNr.getText().toString());
        }

        request.setEmail(binding.etEmail.getText().toString());
        request.setPassword(binding.etPassword.getText().toString());
        request.setPassword2(binding.etPassword2.getText().toString());
        request.setPassword2(binding.etPassword2.getText().toString());
        // The checkbox state is sent as a boolean whether or not it is checked.
        request.setRodoAgreement(binding.cbAccept.isChecked());

        // The observer receives the server's result for this request; registerUC.execute takes the
        // observer first and the request second.
        registerUC.execute(new DisposableObserver<RegisterResponse>() {
            @Override
            public void onNext(RegisterResponse response) {
                progressDialog.cancel();
                // Both branches show the same success panel; only its description differs between
                // a confirmed and an unconfirmed account.
                if (response.isUserConfirmed()) {
                    binding.alertSuccessDescription.setText(context.getResources().getString(R.string.register_successConfirmedDesc));
                } else {
                    binding.alertSuccessDescription.setText(context.getResources().getString(R.string.register_successNotConfirmedDesc));
                }

                binding.alertSuccess.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(Throwable throwable) {
                progressDialog.cancel();
                // HTTP and other failures are turned into a dialog by DialogUtils, using the
                // injected context.
                dialogUtils.showDialogOnHttpException(throwable, context);
            }

            // Left empty because all result handling happens in onNext.
            @Override
            public void onComplete() {
            }
        }, request);
    }
}
