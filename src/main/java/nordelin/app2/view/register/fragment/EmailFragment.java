/*
 * Lets the user enter an email address during registration and asks the server what that address
 * matches. onCreateView inflates the layout, gets the activity-scoped RegisterViewModel, fills the
 * field with the saved default username and wires the back and next buttons. checkEmail checks
 * connectivity and sends the typed email through decideEmailRegisterUC. For each handled response
 * code it returns to the previous screen and shows the server's message. When users or a company
 * were found, it also saves the email as the default username, which prefills this field the next
 * time the view is created.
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
import nordelin.app2.data.api.response.user.DecideEmailRegisterResponse;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.databinding.FragmentRegisterEmailBinding;
import nordelin.app2.usecases.user.DecideEmailRegisterUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.view.register.RegisterViewModel;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class EmailFragment extends Hilt_EmailFragment {

    @Inject
    Context context;
    @Inject
    Navigator navigator;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    DecideEmailRegisterUC decideEmailRegisterUC;
    @Inject
    SharedPreferencesManager sharedPreferencesManager;
    private RegisterViewModel model;
    private FragmentRegisterEmailBinding binding;

    @Inject
    public EmailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_email, container, false);

        model = new ViewModelProvider(getParentActivity()).get(RegisterViewModel.class);
        // The field starts from the value saved in the users_found and company_found branches of
        // checkEmail.
        binding.etEmail.setText(sharedPreferencesManager.load(SharedPreferencesManager.Key.DEFAULT_USERNAME));

        binding.back.setOnClickListener(v -> getParentActivity().onBackPressed());
        binding.next.setOnClickListener(v -> checkEmail());

        return binding.getRoot();
    }

    private void checkEmail() {
        ProgressDialog progressDialog = dialogUtils.showProgress();
        // The offline return, onNext and onError all cancel this dialog.
        progressDialog.show();

        // When offline, no request is sent and the stored default username is left unchanged.
        if (!networkUtils.isNetworkAvailable()) {
            dialogUtils.showInformationWithoutTitle(getResources().getString(R.string.incorrect_login_disconnected_desc));
            progressDialog.cancel();
            return;
        }

        decideEmailRegisterUC.execute(new DisposableObserver<DecideEmailRegisterResponse>() {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull DecideEmailRegisterResponse decideEmailRegisterResponse) {
                progressDialog.cancel();
                String responseCode = decideEmailRegisterResponse.getCode();
                // Only three codes are handled; any other code closes the dialog and leaves the
                // user on this screen with no message.
                switch (responseCode) {
                    case "nothing_found":
                        // The screen goes back first, so the message appears over the previous
                        // screen.
                        getParentActivity().onBackPressed();
                        dialogUtils.showInformationWithoutTitle(decideEmailRegisterResponse.getMessage());
                        break;
                    case "users_found":
                    case "company_found":
                        getParentActivity().onBackPressed();
                        dialogUtils.showInformationWithoutTitle(decideEmailRegisterResponse.getMessage());
                        // The email is saved only for these two codes; "nothing_found" leaves the
                        // stored default unchanged.
                        sharedPreferencesManager.save(binding.etEmail.getText().toString(), SharedPreferencesManager.Key.DEFAULT_USERNAME);
                        break;
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                progressDialog.cancel();
                // Errors keep the user on this screen, so the entered email can be retried.
                dialogUtils.showDialogOnHttpException(e, context);
            }

            @Override
            public void onComplete() {

            }
        }, binding.etEmail.getText().toString());
    }
}
