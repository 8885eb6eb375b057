package nordelin.app2.view.authorization.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.databinding.FragmentAuthWelcomeBinding;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.authorization.AuthViewModel;

import javax.inject.Inject;

/**
 * First auth screen. It goes to the email step on a tap or skips ahead when the shared model
 * already holds login data.
 */
public class WelcomeFragment extends Hilt_WelcomeFragment {

    @Inject
    Navigator navigator;
    @Inject
    EmailFragment emailFragment;

    private AuthViewModel model;

    @Inject
    public WelcomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAuthWelcomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth_welcome, container, false);
        View root = binding.getRoot();
        // The model is scoped to the activity, so data from a previous pass through the auth
        // screens is still present.
        model = new ViewModelProvider(getParentActivity()).get(AuthViewModel.class);

        binding.next.setOnClickListener(view -> navigator.replaceFragmentWithBack(emailFragment, 1));
        binding.register.setOnClickListener(view -> navigator.navigateToRegisterActivity());

        // The screen skips ahead only when isViaEmail is true and both the subdomain and the
        // username are non-null. Empty strings still pass this check.
        if (model.isViaEmail() && model.getSelectedSubdomain() != null && model.getUsername() != null) {
            // Runs during onCreateView, so this step replaces the screen before its view is shown.
            navigator.replaceFragmentWithBack(emailFragment, 1);
        }

        return root;
    }

}
