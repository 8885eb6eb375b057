/*
 * Shows the password-recovery screen and submits a reset request as soon as its view is built.
 * onCreateView inflates the binding, fetches the AuthViewModel shared through the parent activity,
 * wires both close buttons to back navigation and then calls recoverPassword. Offline, that method
 * backs out and shows a message. Online, it sends the subdomain and username held in the shared
 * model through the AddUC use case. On success it swaps the loader for the success alert; on
 * failure it backs out and shows an error dialog.
 */
package nordelin.app2.view.authorization.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.api.request.authorization.ResetPasswordAddRequest;
import nordelin.app2.databinding.FragmentAuthRecoverPasswordBinding;
import nordelin.app2.usecases.resetPassword.AddUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.view.authorization.AuthViewModel;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RecoverPasswordFragment extends Hilt_RecoverPasswordFragment {

    private FragmentAuthRecoverPasswordBinding binding;

    private AuthViewModel model;

    @Inject
    Context context;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    AddUC recoverPasswordUC;

    @Inject
    public RecoverPasswordFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth_recover_password, container, false);
        View root = binding.getRoot();
        // A ViewModelProvider keyed on the activity returns the same AuthViewModel to every
        // fragment of that activity, so state stored there earlier is readable here.
        model = new ViewModelProvider(getParentActivity()).get(AuthViewModel.class);

        binding.back.setOnClickListener(view -> getParentActivity().onBackPressed());
        binding.close.setOnClickListener(view -> getParentActivity().onBackPressed());
        // The request fires on every view creation, so if the view is recreated, for example when
        // returning from the back stack, another reset request is sent.
        recoverPassword();

        return root;
    }

    private void recoverPassword() {
        if (!networkUtils.isNetworkAvailable()) {
            String message = getResources().getString(R.string.incorrect_login_disconnected_desc);
            // Posting defers the back navigation and the dialog until after onCreateView returns,
            // so the fragment is not popped while its view is still being created.
            binding.getRoot().post(() -> {
                getParentActivity().onBackPressed();
                dialogUtils.showInformationWithoutTitle(message);
            });
        } else {
            binding.loader.setVisibility(View.VISIBLE);
            ResetPasswordAddRequest request = new ResetPasswordAddRequest();
            // Both values are read from the shared model as they stand now; if they were never
            // set, the request carries whatever the model returns.
            request.setSubdomain(model.getSelectedSubdomain());
            request.setEmailOrPhoneNumber(model.getUsername());

            // Results arrive through this observer. Only onNext hides the loader, so on the error
            // path the loader stays visible while the screen is popped.
            recoverPasswordUC.execute(new DisposableObserver<ResponseBody>() {
                @Override
                public void onNext(ResponseBody responseBody) {
                    binding.loader.setVisibility(View.GONE);
                    binding.alertSuccess.setVisibility(View.VISIBLE);
                }

                @Override
                public void onError(Throwable e) {
                    // Pops this screen first, then shows the error dialog using the injected
                    // context rather than the fragment's own.
                    getParentActivity().onBackPressed();
                    dialogUtils.showDialogOnAccessTokenError(e, context);
                }

                // Nothing to do here because onNext has already updated the views.
                @Override
                public void onComplete() {
                }
            }, request);
        }
    }

}
