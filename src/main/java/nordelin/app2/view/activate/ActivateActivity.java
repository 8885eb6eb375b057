/*
 * Handles an activation link from the launching intent. onCreate shows the loader, stores the
 * intent's URI in the view model and starts clearData. clearData's onNext empties both preference
 * stores, sets the API host and only then calls activate. activate sends the URI's last path
 * segment as the activation code through ActivateUC. A successful response goes to
 * AuthRepository.loginSuccess before the launcher opens. An HTTP error shows a dialog whose
 * callback opens the launcher. A missing URI, no network or a null path also goes straight to the
 * launcher.
 */
package nordelin.app2.view.activate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.data.api.request.auth.ActivateRequest;
import nordelin.app2.data.api.response.auth.ActivateResponse;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.data.repository.authorization.AuthRepository;
import nordelin.app2.databinding.ActivityLoginBinding;
import nordelin.app2.usecases.auth.ActivateUC;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.di.NetworkUtils;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

@AndroidEntryPoint
public class ActivateActivity extends Hilt_ActivateActivity implements LifecycleObserver {

    /**
     * Holds the link URI and API host between onCreate and the asynchronous clear and activate
     * steps.
     */
    private ActivateViewModel model;

    private ActivityLoginBinding binding;

    @Inject
    ActivateUC activeUC;
    @Inject
    ClearDataUC clearDataUC;
    @Inject
    Context context;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    EncryptedSharedPreferencesManager encryptedSharedPreferencesManager;
    @Inject
    Navigator navigator;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    SharedPreferencesManager sharedPreferencesManager;
    @Inject
    AuthRepository authRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // ViewModelProvider(this) scopes the model to this activity, so the stored URI lives as
        // long as the activity's view model store.
        model = new ViewModelProvider(this).get(ActivateViewModel.class);

        setStatusBarColor(R.color.colorBackgroundWhite2);

        Intent mIntent = getIntent();
        Uri data = mIntent.getData();
        binding.loader.setVisibility(View.VISIBLE);

        // Only a launch with data starts activation. Opening this screen without a link hands off
        // to the launcher at once.
        if (data != null) {
            model.setUri(data);
            clearData();
        } else {
            navigator.navigateToLauncherActivity();
        }
    }

    private void clearData() {
        // Everything after the wipe lives in onNext. If the clear use case emits nothing or
        // errors, activation never starts and the loader stays visible.
        DisposableObserver disposable = new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean result) {
                // Both stores are emptied first, and activate is called from here so the request
                // is sent only after the clear use case has reported a result.
                sharedPreferencesManager.clear();
                encryptedSharedPreferencesManager.clear();
                model.setApiHostUrl("https://api.service-host.example/");
                activate();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        };
        // The clear use case takes no parameters here, so null is passed.
        clearDataUC.execute(disposable, null);
    }

    private void activate() {
        // The network check comes before any parsing. When offline, no request is attempted and
        // the user goes back to the launcher.
        if (!networkUtils.isNetworkAvailable()) {
            navigator.navigateToLauncherActivity();
            return;
        }

        ActivateRequest request = new ActivateRequest();
        try {
            if (model.getUri() != null) {

                // the activation code is the last segment of the link path
                String path = model.getUri().getPath();
                // For a path "/activate/abc123", split gives ["", "activate", "abc123"] and the
                // code is "abc123". A trailing slash changes nothing, because split drops trailing
                // empty strings. A URI with no path makes getPath return null, and the split
                // throws the NullPointerException caught below.
                String[] pathArray = path.split("/");
                String code = pathArray[pathArray.length - 1];

                request.setCode(code);
                DisposableObserver disposable = new DisposableObserver<ActivateResponse>() {
                    @Override
                    public void onNext(ActivateResponse response) {
                        // The response is handed to AuthRepository before the launcher opens.
                        authRepository.loginSuccess(response);
                        navigator.navigateToLauncherActivity();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The launcher opens from the dialog's callback, so the user stays on this
                        // screen until DialogUtils invokes it.
                        dialogUtils.showDialogOnHttpException(e, context, (DialogInterface dialog) -> {
                            navigator.navigateToLauncherActivity();
                        });
                    }

                    @Override
                    public void onComplete() {

                    }
                };

                // The request carries only the code, and the result arrives in the observer above.
                activeUC.execute(disposable, request);
            }
        } catch (NullPointerException e) {
            // Covers a null path or URI read. It sends the user to the launcher instead of leaving
            // the loader up.
            navigator.navigateToLauncherActivity();
        }
    }
}
