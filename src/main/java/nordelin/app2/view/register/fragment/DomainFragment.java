/*
 * Lets the user enter a company domain during registration, looks up the registration methods for
 * it, and moves on when registration is enabled. onCreateView inflates the layout, gets the
 * RegisterViewModel scoped to the parent activity, wires the back, next and help buttons, and
 * keeps the next button's enabled state and background in step with whether the domain field is
 * empty. getRegisterMethods checks connectivity, stores the subdomain in the shared model and runs
 * the use case. Its observer either stores the response and replaces this screen with
 * registerMethodsFragment, or shows the server's message. If the email flow has already picked a
 * subdomain, the lookup starts as soon as the view is created.
 */
package nordelin.app2.view.register.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.api.response.company.GetRegisterMethodsResponse;
import nordelin.app2.databinding.FragmentRegisterDomainBinding;
import nordelin.app2.usecases.company.GetRegisterMethodsUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.view.register.RegisterActivity;
import nordelin.app2.view.register.RegisterViewModel;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

/**
 * The injected fields must be set before onCreateView runs, because it reads context directly and
 * may call getRegisterMethods at once.
 */
public class DomainFragment extends Hilt_DomainFragment {

    @Inject
    Context context;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    Navigator navigator;
    /**
     * Target of the help button; the same held instance is passed to the navigator on every press.
     */
    @Inject
    EmailFragment emailFragment;
    /**
     * Next screen, shown only when the lookup reports registration as enabled.
     */
    @Inject
    RegisterMethodsFragment registerMethodsFragment;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    GetRegisterMethodsUC getRegisterMethodsUC;
    private FragmentRegisterDomainBinding binding;
    /**
     * Taken from the activity scope, so it is the same object any other screen of that activity
     * gets from ViewModelProvider.
     */
    private RegisterViewModel model;

    @Inject
    public DomainFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_domain, container, false);

        // Scoping to the parent activity rather than this fragment lets values stored here, such
        // as the subdomain and the methods response, outlive this screen.
        model = new ViewModelProvider(getParentActivity()).get(RegisterViewModel.class);

        binding.back.setOnClickListener(v -> ((RegisterActivity) getParentActivity()).onBackPressed());
        // The text is read at click time, so the lookup uses whatever is typed then.
        binding.next.setOnClickListener(v -> getRegisterMethods(binding.etDomain.getText().toString()));
        binding.help.setOnClickListener(v -> navigator.replaceFragmentWithBack(emailFragment, 1));

        // auto set domain and fetch methods if a subdomain is already selected in the email flow
        if (model.isViaEmail() && model.getSelectedSubdomain() != null) {
            // The text is set before setDomainListener attaches the watcher, so this change does
            // not update the button.
            binding.etDomain.setText(model.getSelectedSubdomain());
            getRegisterMethods(model.getSelectedSubdomain());
        }
        // This covers the prefilled text that the watcher missed: a prefilled "acme" enables the
        // button, and an empty field disables it.
        setNextButtonEnabled(!binding.etDomain.getText().toString().isEmpty());
        setDomainListener();

        return binding.getRoot();
    }

    private void getRegisterMethods(String selectedSubdomain) {
        // Every exit below cancels this dialog: the offline return, onNext and onError.
        ProgressDialog progressDialog = dialogUtils.showProgress();
        progressDialog.show();

        // When offline, the use case is never run and the model keeps its previous subdomain.
        if (!networkUtils.isNetworkAvailable()) {
            dialogUtils.showInformationWithoutTitle(getResources().getString(R.string.incorrect_login_disconnected_desc));
            progressDialog.cancel();
            return;
        }

        // The subdomain is stored before the request, so the model holds it even if the lookup
        // then fails.
        model.setSelectedSubdomain(selectedSubdomain);

        getRegisterMethodsUC.execute(new DisposableObserver<GetRegisterMethodsResponse>() {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull GetRegisterMethodsResponse getRegisterMethodsResponse) {
                progressDialog.cancel();
                // Only an enabled result is kept in the model; a disabled one just shows its
                // message and leaves the user here.
                if (getRegisterMethodsResponse.isRegistrationEnabled()) {
                    model.setGetRegisterMethodsResponse(getRegisterMethodsResponse);
                    navigator.replaceFragmentWithBack(registerMethodsFragment, 1);
                } else
                    dialogUtils.showInformationWithoutTitle(" " + getRegisterMethodsResponse.getRegistrationDisabledMessage());
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                progressDialog.cancel();
                dialogUtils.showDialogOnHttpException(e, context);
            }

            @Override
            public void onComplete() {

            }
        }, selectedSubdomain);
    }

    private void setDomainListener() {
        // Runs on every edit so the button follows the field, for example "a" enables it and
        // deleting back to "" disables it.
        binding.etDomain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s == null)
                    return;

                boolean isStringEmpty = s.toString().isEmpty();
                setNextButtonEnabled(!isStringEmpty);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setNextButtonEnabled(boolean isEnabled) {
        // The background is swapped along with the enabled flag, so the button's look always
        // matches whether it can be pressed.
        binding.next.setEnabled(isEnabled);
        if (isEnabled)
            binding.next.setBackground(ContextCompat.getDrawable(context, R.drawable.button_bluelight_v2));
        else
            binding.next.setBackground(ContextCompat.getDrawable(context, R.drawable.button_disabled_v2));
    }

}
