/*
 * Entry screen for the password reset flow. On creation it shows the layout and keeps the intent's
 * data URI in the shared ResetPasswordViewModel, then runs ClearDataUC. When that emits, it wipes
 * both preference stores, sets the API host on the view model and shows NewPasswordFragment, which
 * later reads the URI from the same view model.
 */
package nordelin.app2.view.resetPassword;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.databinding.ActivityLoginBinding;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.resetPassword.fragment.NewPasswordFragment;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class ResetPasswordActivity extends Hilt_ResetPasswordActivity implements LifecycleObserver {
    @Inject
    Context context;
    @Inject
    Navigator navigator;
    @Inject
    SharedPreferencesManager sharedPreferencesManager;
    @Inject
    EncryptedSharedPreferencesManager encryptedSharedPreferencesManager;
    @Inject
    NewPasswordFragment newPasswordFragment;
    @Inject
    ClearDataUC clearDataUC;

    private ResetPasswordViewModel resetPasswordViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The view model is scoped to this activity, so NewPasswordFragment gets this same
        // instance by asking with its parent activity.
        resetPasswordViewModel = new ViewModelProvider(this).get(ResetPasswordViewModel.class);
        setStatusBarColor(R.color.colorBackgroundWhite2);
        Uri uri = getIntent().getData();
        // Without a data URI nothing is stored, and NewPasswordFragment then skips its reset
        // request because the URI is null.
        if(uri != null) {
            resetPasswordViewModel.setUri(uri);
        }
        // Runs after the URI is stored, so the fragment shown once clearing finishes can read the
        // URI.
        clearData();
    }

    private void clearData(){
        clearDataUC.execute(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                sharedPreferencesManager.clear();
                encryptedSharedPreferencesManager.clear();
                resetPasswordViewModel.setApiHostUrl("https://api.service.example/");
                navigator.replaceFragment(newPasswordFragment);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }, null);

    }

}
