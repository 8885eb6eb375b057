/*
 * Entry screen of the registration flow. On creation it wipes both preference stores and points
 * the view model at a fixed API host. When the activity was opened from a link whose path contains
 * /register, it marks the flow as coming from email and takes the first label of the link's host
 * as the chosen subdomain. In both cases it then shows the domain fragment.
 */
package nordelin.app2.view.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.databinding.ActivityRegisterBinding;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.register.fragment.DomainFragment;

import javax.inject.Inject;

public class RegisterActivity extends Hilt_RegisterActivity implements LifecycleObserver {

    /**
     * Fields are package-visible so RegisterActivity_MembersInjector can assign them, and they are
     * already set when onCreate runs its body after super.onCreate.
     */
    @Inject
    Context context;
    @Inject
    Navigator navigator;
    @Inject
    SharedPreferencesManager sharedPreferencesManager;
    @Inject
    EncryptedSharedPreferencesManager encryptedSharedPreferencesManager;
    @Inject
    DomainFragment domainFragment;

    private RegisterViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = new ViewModelProvider(this).get(RegisterViewModel.class);
        ActivityRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register);

        setStatusBarColor(R.color.colorBackgroundWhite2);

        // Clear old data
        sharedPreferencesManager.clear();
        encryptedSharedPreferencesManager.clear();

        model.setApiHostUrl("https://api.app.example/");

        Intent intent = getIntent();
        try {
            if (intent != null &&
                    intent.getData() != null &&
                    intent.getData().getPath().contains("/register")) {
                // Example: host demo.example.com splits on literal dots into demo, example and
                // com, so demo becomes the selected subdomain; the dot is escaped because split
                // takes a regular expression.
                String[] hostParts = intent.getData().getHost().split("\\.");
                model.setViaEmail(true);
                model.setSelectedSubdomain(hostParts[0]);
            }
            navigator.replaceFragment(domainFragment);
        } catch (Exception e) {
            navigator.replaceFragment(domainFragment);
        }
    }

    @Override
    public void onBackPressed() {
        // Clears the email-link flag so the state set from a register link does not carry over
        // once the user navigates back.
        model.setViaEmail(false);
        super.onBackPressed();
    }
}
