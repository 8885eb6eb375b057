/*
 * Login screen that starts each sign-in from a reset state. On creation it clears both the plain
 * and the encrypted preference stores, points the auth repository at a fixed API host and then
 * shows the welcome fragment. When the screen is opened from a link whose path is /from-email and
 * a non-empty default username loads, it first marks the activity's AuthViewModel as an e-mail
 * login. It also seeds the view model with that username and with the subdomain taken from the
 * link's host.
 */
package nordelin.app2.view.authorization;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.databinding.ActivityLoginBinding;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.authorization.fragment.WelcomeFragment;

import javax.inject.Inject;

@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity implements LifecycleObserver {

    @Inject
    Context context;

    @Inject
    EncryptedSharedPreferencesManager encryptedSharedPreferencesManager;
    @Inject
    SharedPreferencesManager sharedPreferencesManager;
    @Inject
    WelcomeFragment welcomeFragment;
    @Inject
    Navigator navigator;
    @Inject
    AuthRepository authRepository;

    private AuthViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model is scoped to this activity, so the instance seeded here is the same one
        // that onBackPressed later updates.
        model = new ViewModelProvider(this).get(AuthViewModel.class);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        setStatusBarColor(R.color.colorBackgroundWhite2);

        // The stores are cleared before the username lookup below, so that lookup reads the store
        // in its cleared state.
        sharedPreferencesManager.clear();
        encryptedSharedPreferencesManager.clear();

        String host = "https://api.company.example/";
        authRepository.setApiHostUrl(host);

        Intent intent = getIntent();
        try {
            String username = sharedPreferencesManager.load(SharedPreferencesManager.Key.DEFAULT_USERNAME);
            // Opened from an e-mail link: the first host label is the company subdomain
            if (intent != null && intent.getData() != null && intent.getData().getPath().equals("/from-email") && !username.equals("")) {
                // For a host such as a.example.org, splitting on the escaped dot gives [a,
                // example, org], and subdomains[0] is a.
                String[] subdomains = intent.getData().getHost().split("\\.");
                model.setViaEmail(true);
                model.setUsername(username);
                model.setSelectedSubdomain(subdomains[0]);
            }
            navigator.replaceFragment(welcomeFragment);
        } catch (Exception e) {
            navigator.replaceFragment(welcomeFragment);
        }
    }

    @Override
    public void onBackPressed() {
        // Going back clears the e-mail flag, so a later visit does not stay in link-based login
        // mode.
        model.setViaEmail(false);
        super.onBackPressed();
    }
}
