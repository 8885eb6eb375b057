/*
 * Takes a username, sends it through AccessToken13UC and, depending on how many companies come
 * back, opens the domain, password or login-methods screen. onCreateView fills in the field and
 * wires the buttons, and checkEmailOrPhoneNumber sends the request. Its observer stores the
 * cleaned username and the response in the AuthViewModel shared through the parent activity, then
 * navigates. navigateToPasswordOrLoginMethods records the chosen company's subdomain in that same
 * model before the next screen opens.
 */
package nordelin.app2.view.authorization.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.api.request.authorization.AccessTokenRequest;
import nordelin.app2.data.api.response.authorization.AccessTokenResponse;
import nordelin.app2.data.api.response.authorization.Authentication;
import nordelin.app2.data.api.response.authorization.Company;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.databinding.FragmentAuthEmailBinding;
import nordelin.app2.usecases.authorization.AccessToken13UC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.view.authorization.AuthViewModel;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

public class EmailFragment extends Hilt_EmailFragment {

    @Inject
    AccessToken13UC accessToken13UC;

    @Inject
    Context context;

    @Inject
    DialogUtils dialogUtils;

    @Inject
    Navigator navigator;

    @Inject
    NetworkUtils networkUtils;

    @Inject
    PasswordFragment passwordFragment;

    @Inject
    DomainFragment domainFragment;

    @Inject
    LoginMethodsFragment loginMethodsFragment;

    @Inject
    SharedPreferencesManager sharedPreferencesManager;

    private FragmentAuthEmailBinding binding;

    /**
     * Null until onCreateView runs; it is obtained with the parent activity as owner, so every
     * fragment of that activity sees the same values.
     */
    private AuthViewModel model;

    @Inject
    public EmailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth_email, container, false);
        View view = binding.getRoot();

        model = new ViewModelProvider(getParentActivity()).get(AuthViewModel.class);

        // A non-empty username already in the model, such as one set by an earlier successful
        // check, wins over the one saved in preferences; an empty string counts as missing.
        if (model.getUsername() != null && model.getUsername().length() > 0) {
            binding.etEmail.setText(model.getUsername());
        } else {
            binding.etEmail.setText(sharedPreferencesManager.load(SharedPreferencesManager.Key.DEFAULT_USERNAME));

        }

        binding.back.setOnClickListener(v -> getParentActivity().onBackPressed());
        binding.next.setOnClickListener(v -> {
            checkEmailOrPhoneNumber();
        });

        // Sends the check without a tap when isViaEmail() is true and a subdomain and username are
        // already known, so each recreation of the view under those conditions sends the request
        // again.
        if (model.isViaEmail() && model.getSelectedSubdomain() != null && model.getUsername() != null) {
            checkEmailOrPhoneNumber();
        }

        return view;
    }

    /**
     * The progress dialog is cancelled in the offline branch, in onNext and in onError.
     */
    private void checkEmailOrPhoneNumber() {

        final ProgressDialog progressDialog = dialogUtils.showProgress();
        progressDialog.show();

        if (!networkUtils.isNetworkAvailable()) {
            dialogUtils.showInformationWithoutTitle(getResources().getString(R.string.incorrect_login_disconnected_desc));
            progressDialog.cancel();
            return;
        }

        final String emailWithNoSpaces = binding.etEmail.getText().toString().replace(" ", "");
        binding.etEmail.setText(emailWithNoSpaces);

        AccessTokenRequest accessTokenRequest = new AccessTokenRequest();
        accessTokenRequest.setUsername(emailWithNoSpaces);

        accessToken13UC.execute(new DisposableObserver<AccessTokenResponse>() {
            @Override
            public void onNext(AccessTokenResponse accessTokenResponse) {
                progressDialog.cancel();

                model.setUsername(emailWithNoSpaces);
                model.setAccessTokenResponse(accessTokenResponse);

                // A null company list matches no branch, so after the dialog is cancelled nothing
                // else happens; username and response are already stored in the model.
                if (accessTokenResponse.getCompanies() != null && accessTokenResponse.getCompanies().size() > 1) {
                    // save default user name
                    sharedPreferencesManager.save(accessTokenRequest.getUsername(), SharedPreferencesManager.Key.DEFAULT_USERNAME);


                    if (model.isViaEmail() && model.getSelectedSubdomain() != null && model.getUsername() != null) {

                        Company authCompany = null;
                        // The loop does not stop at a match, so if two companies share the
                        // subdomain the last one is used; with no match, authCompany stays null
                        // and the domain screen opens.
                        for (Company company : accessTokenResponse.getCompanies()) {
                            if (company.getSubdomain().equals(model.getSelectedSubdomain())) {
                                authCompany = company;
                            }
                        }

                        if (authCompany != null) {
                            navigateToPasswordOrLoginMethods(authCompany);
                        } else {
                            navigator.replaceFragmentWithBack(domainFragment, 1);
                        }

                    } else {
                        navigator.replaceFragmentWithBack(domainFragment, 1);
                    }

                } else if (accessTokenResponse.getCompanies() != null && accessTokenResponse.getCompanies().size() == 1) {
                    // save default user name
                    sharedPreferencesManager.save(accessTokenRequest.getUsername(), SharedPreferencesManager.Key.DEFAULT_USERNAME);
                    navigateToPasswordOrLoginMethods(accessTokenResponse.getCompanies().get(0));
                } else if (accessTokenResponse.getCompanies() != null && accessTokenResponse.getCompanies().size() == 0) {

                    // No company knows this username: the user stays on this screen, and the
                    // default username is not saved.
                    dialogUtils.showInformationWithoutTitle(context.getResources().getString(R.string.incorrect_login_desc));
                }
            }

            @Override
            public void onError(Throwable e) {
                progressDialog.cancel();
                // The model is left unchanged when the request fails.
                dialogUtils.showDialogOnAccessTokenError(e, context);
            }

            @Override
            public void onComplete() {

            }
        }, accessTokenRequest);

    }


    /**
     * Opens the password screen when the company lists no authentications (null or empty),
     * otherwise the login-methods screen.
     */
    private void navigateToPasswordOrLoginMethods(Company company) {
        model.setSelectedSubdomain(company.getSubdomain());
        List<Authentication> authentications = company.getAuthentications();

        if (authentications == null || authentications.size() == 0) {
            navigator.replaceFragmentWithBack(passwordFragment, 1);
        } else {
            navigator.replaceFragmentWithBack(loginMethodsFragment, 1);
        }
    }


}
