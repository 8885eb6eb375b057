/*
 * Lets the user type a company subdomain and checks it against the companies in the access token
 * response held by the activity-scoped AuthViewModel. On a match it stores the subdomain and opens
 * either the password screen or the login-methods screen, depending on whether that company lists
 * any authentications. Otherwise an information dialog reports an invalid subdomain. Both target
 * screens are injected fragment instances, and the same ones are reused each time.
 */
package nordelin.app2.view.authorization.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.api.response.authorization.Authentication;
import nordelin.app2.data.api.response.authorization.Company;
import nordelin.app2.databinding.FragmentAuthDomainBinding;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.authorization.AuthViewModel;

import java.util.List;

import javax.inject.Inject;

public class DomainFragment extends Hilt_DomainFragment {
    private FragmentAuthDomainBinding binding;
    private AuthViewModel model;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    Navigator navigator;
    /**
     * Injected once and reused: every navigation from this fragment passes this same instance.
     */
    @Inject
    PasswordFragment passwordFragment;
    @Inject
    LoginMethodsFragment loginMethodsFragment;

    @Inject
    public DomainFragment() {
    }

    @Override
    public View onCreateView
            (@NonNull LayoutInflater inflater, ViewGroup container,
             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth_domain, container, false);
        View root = binding.getRoot();
        // Activity scope is what lets the next screens read the subdomain stored by selectCompany.
        model = new ViewModelProvider(getParentActivity()).get(AuthViewModel.class);
        binding.back.setOnClickListener(view -> getParentActivity().onBackPressed());
        binding.next.setOnClickListener(view -> {
            // The text is passed exactly as typed; no trimming or case folding is done before the
            // comparison.
            selectCompany(binding.etDomain.getText().toString());
        });
        return root;
    }

    /**
     * Compares each company's subdomain with exact, case-sensitive equals, without breaking out of
     * the loop, so every matching company triggers navigation. Example: companies "alpha" with no
     * authentications and "beta" with two; input "beta" stores "beta" and opens the login-methods
     * screen, input "alpha" opens the password screen, and input "Beta" matches nothing and shows
     * the dialog.
     */
    private void selectCompany(String subdomain) {

        boolean founded = false;
        for (Company company : model.getAccessTokenResponse().getCompanies()) {
            if (company.getSubdomain().equals(subdomain)) {
                model.setSelectedSubdomain(company.getSubdomain());
                List<Authentication> authentications = company.getAuthentications();
                // A null list and an empty list are treated alike, and both lead to the password
                // screen.
                if (authentications == null || authentications.size() == 0) {
                    navigator.replaceFragmentWithBack(passwordFragment, 1);
                } else {
                    navigator.replaceFragmentWithBack(loginMethodsFragment, 1);
                }
                founded = true;
            }
        }
        // The dialog appears only when no company matched; a match never shows it.
        if (!founded) {
            dialogUtils.showInformation(getResources().getString(R.string.login_invalidSubdomainTitle)
                    , getResources().getString(R.string.login_invalidSubdomainDescription));
        }
    }
}
