/*
 * Builds the app settings screen from an XML preference resource and wires each entry to its
 * behavior: GPS accuracy editing, the version display, links built from the stored company domain,
 * profile editing, a Google Fit section and logout. All wiring happens in onCreateView, which
 * creates the view model and registers a shared-preferences listener that onDestroyView
 * unregisters. The stored Google Fit subscription flag flows into a LiveData in the view model,
 * and an observer of that LiveData renders the entry's summary. Logout and the Google Fit actions
 * run use cases with RxJava observers, which report back through dialogs, toasts and navigation.
 */
package nordelin.app2.view.preferences.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.EditTextPreference;

import nordelin.app2.R;
import nordelin.app2.config.layout.adapter.ContextMenuAdapter;
import nordelin.app2.data.Constants;
import nordelin.app2.data.database.item.bootstrap.CompanyItem;
import nordelin.app2.data.models.general.ContextMenuItemModel;
import nordelin.app2.data.models.general.ContextMenuItemModelWithSwitch;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.authorization.ClearDataUC;
import nordelin.app2.usecases.authorization.DeauthorizeUC;
import nordelin.app2.usecases.googlefit.DeleteGoogleFitHistoryUC;
import nordelin.app2.usecases.googlefit.RemoveCaloriesSubscriptionUC;
import nordelin.app2.usecases.googlefit.RemoveStepCountSubscriptionUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.preferences.PreferencesActivity;
import nordelin.app2.view.preferences.PreferencesViewModel;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PreferencesFragment extends Hilt_PreferencesFragment {
    /**
     * Type tags for the rows of the Google Fit settings dialog. The click handler dispatches on
     * these strings rather than on the row position.
     */
    public final static String SEND_ACTIVITIES_CONTEXT_MENU_TYPE = "activities";
    private final static String CANCEL_SUBSCRIPTION_CONTEXT_MENU_TYPE = "cancel";
    private final static String DELETE_HISTORY_CONTEXT_MENU_TYPE = "delete";
    private final static String TAG = PreferencesFragment.class.getSimpleName();

    @Inject
    DialogUtils dialogUtil;
    @Inject
    SharedPreferencesManager sharedPreferencesManager;
    @Inject
    DeauthorizeUC deauthorizeUC;
    @Inject
    ClearDataUC clearDataUC;
    @Inject
    RemoveCaloriesSubscriptionUC removeCaloriesSubscriptionUC;
    @Inject
    RemoveStepCountSubscriptionUC removeStepCountSubscriptionUC;
    @Inject
    DeleteGoogleFitHistoryUC deleteGoogleFitHistoryUC;
    @Inject
    Navigator navigator;
    @Inject
    Context context;

    /**
     * Created in onCreateView and scoped to this fragment. The shared-preferences listener and the
     * Google Fit handlers read it, so they rely on onCreateView having already run.
     */
    private PreferencesViewModel viewModel;

    /**
     * The public no-arg constructor lets the injection framework create the fragment. Dependencies
     * arrive later through the injected fields.
     */
    @Inject
    public PreferencesFragment() {
        /// only for injection
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String s) {
        addPreferencesFromResource(R.xml.app_preferences);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without a host activity the domain cannot be read, so all preference wiring is skipped
        // and only the default view is built.
        if (getActivity() == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        viewModel = new ViewModelProvider(this).get(PreferencesViewModel.class);
        // An observer with an empty body keeps the company LiveData active.
        // showGoogleFitSettingsDialog later reads its current value with getValue.
        viewModel.getCompany().observe(getViewLifecycleOwner(), companyItem -> {});

        // Read directly from the named preferences file. The domain becomes the host prefix of the
        // Terms of Use and Privacy Policy links.
        String company = getActivity().getSharedPreferences("NordelinSharedPreferencesStorage", Context.MODE_PRIVATE)
                .getString(SharedPreferencesManager.Key.DOMAIN.getCode(), "");

        // Paired with the unregister in onDestroyView, so the listener lives only as long as the
        // view.
        sharedPreferencesManager.registerListener(listener);

        setSettings();
        setPreferenceVersion();
        setPreferenceByKey(company, "TermsOfUse");
        setPreferenceByKey(company, "PrivacyPolicy");
        setPreferenceEditProfile();
        // This call must come after the view model is created above, because it reads and observes
        // the view model.
        setPreferenceGoogleFitIntegration();
        setPreferenceLogout();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void setSettings() {
        // The preference under the GPS accuracy key is cast to EditTextPreference. If it is
        // missing or has another type, this line fails.
        EditTextPreference preferenceTrackAccuracy = (EditTextPreference) getPreferenceScreen().findPreference(SharedPreferencesManager.Key.GPS_ACCURACY.getCode());
        int accuracy = sharedPreferencesManager.loadInt(SharedPreferencesManager.Key.GPS_ACCURACY);
        // -1 means no stored value; fall back to 40
        accuracy = accuracy == -1 ? Constants.DEFAULT_GPS_ACCURACY : accuracy;
        preferenceTrackAccuracy.setDefaultValue(accuracy);
        // The summary shows the effective value. For example, a stored 25 is formatted into the
        // string resource as "25"; when nothing is stored, the fallback is shown instead.
        preferenceTrackAccuracy.setSummary(String.format(context.getResources().getString(R.string.app_preferences_tracker_accuracy_summary_up_to), String.valueOf(accuracy)));
        preferenceTrackAccuracy.setOnPreferenceChangeListener((preference, newValue) -> {
                try {
                    // Input arrives as a String. Text such as "abc" throws NumberFormatException,
                    // which is ignored, so the stored value and the summary stay unchanged.
                    int intNewValue = Integer.valueOf((String) newValue);
                    sharedPreferencesManager.save(intNewValue, SharedPreferencesManager.Key.GPS_ACCURACY);
                    preferenceTrackAccuracy.setSummary(String.format(context.getResources().getString(R.string.app_preferences_tracker_accuracy_summary_up_to), String.valueOf(intNewValue)));
                } catch (NumberFormatException ex) {
                    // Do nothing
                }
                // Returning false tells the preference framework not to apply the raw string
                // itself. The parsed int is stored through sharedPreferencesManager above instead.
                return false;
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        sharedPreferencesManager.unregisterListener(listener);
    }

    /**
     * Forwards changes of the stored Google Fit subscription flag into the view model's LiveData,
     * so the summary updates when the flag is written elsewhere. Other keys and null keys are
     * ignored.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (sharedPreferences, key) -> {
        if (key != null && key.equals(SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT.getCode())) {
            viewModel.getSubscribedToGoogleFit().setValue(sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT));
        }
    };

    private void setPreferenceVersion() {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Shows the installed package's versionName. If the package lookup fails, the summary
            // is left unchanged and the error is only printed.
            getPreferenceScreen().findPreference("Version").setSummary(pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void setPreferenceByKey(String company, String key) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://" + company + ".company.example/r/" + key));
        // With an intent attached, the framework launches it when the entry is tapped, so no click
        // listener is needed.
        getPreferenceScreen().findPreference(key).setIntent(intent);
    }

    private void setPreferenceEditProfile() {
        getPreferenceScreen().findPreference("EditProfile").setOnPreferenceClickListener(preference -> {
            FragmentActivity activity = getActivity();
            // Navigation happens only when the fragment is hosted by PreferencesActivity. In any
            // other host the tap is consumed with no effect.
            if (activity instanceof PreferencesActivity)
                ((PreferencesActivity) activity).navigateToEditProfileFragment();
            return true;
        });
    }

    private void setPreferenceGoogleFitIntegration() {
        // With the wellbeing module off, both the section title and the entry are hidden and no
        // observer or click listener is attached. If a preference is missing, findPreference
        // returns null and the resulting exception is swallowed.
        if (!viewModel.isModuleWellbeingEnabled()) {
            try {
                getPreferenceScreen().findPreference("IntegrationsTitle").setVisible(false);
                getPreferenceScreen().findPreference("GoogleFit").setVisible(false);
            } catch (Exception ignore) {}
            return;
        }

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed.
        viewModel.getSubscribedToGoogleFit().observe(getViewLifecycleOwner(), subscribedToGoogleFit -> {
            int summary = subscribedToGoogleFit ? R.string.app_preferences_integrations_google_fit_connected : R.string.app_preferences_integrations_google_fit_disconnected;
            getPreferenceScreen().findPreference("GoogleFit").setSummary(summary);
        });

        // Seeds the LiveData from storage so the summary is correct on first display, before any
        // change arrives through the listener.
        viewModel.getSubscribedToGoogleFit().setValue(sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT));

        getPreferenceScreen().findPreference("GoogleFit").setOnPreferenceClickListener(preference -> {
            // Reads storage at tap time rather than the LiveData. A subscribed user gets the
            // settings dialog; anyone else goes to the connect flow.
            if (sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT)) {
                showGoogleFitSettingsDialog();
            } else {
                navigator.navigateToGoogleFitActivity();
            }
            return true;
        });
    }

    private void setPreferenceLogout() {
        getPreferenceScreen().findPreference("Logout").setOnPreferenceClickListener(preference -> {
            // The progress dialog is handed down to clearUserData, which cancels it once local
            // clearing finishes.
            ProgressDialog progressDialog = dialogUtil.showProgress();
            progressDialog.show();
            // Both outcomes lead to clearUserData, so logout goes ahead even when the server-side
            // deauthorization fails.
            deauthorizeUC.execute(new DisposableObserver<ResponseBody>() {
                @Override
                public void onNext(@NonNull ResponseBody responseBody) {
                    clearUserData(progressDialog);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    clearUserData(progressDialog);
                }

                @Override
                public void onComplete() {}
            }, null);

            return false;
        });
    }

    private void clearUserData(ProgressDialog progressDialog) {
        // Whether clearing succeeds or fails, the progress dialog is cancelled and the user is
        // sent to the launcher, so logout always leaves this screen.
        clearDataUC.execute(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(@NonNull Boolean aBoolean) {
                progressDialog.cancel();
                navigator.navigateToLauncherActivity();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                progressDialog.cancel();
                navigator.navigateToLauncherActivity();
            }

            @Override
            public void onComplete() {}
        }, null);
    }


    private void showGoogleFitSettingsDialog() {
        // Builds a dialog with no title whose list uses the shared context menu layout and
        // adapter.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.context_menu);
        ListView contextMenuListView = dialog.findViewById(R.id.lv_context_menu);
        ContextMenuAdapter contextMenuAdapter = new ContextMenuAdapter(getActivity());
        contextMenuListView.setAdapter(contextMenuAdapter);

        List<ContextMenuItemModel> item = new ArrayList<>();

        // Null means the company is not loaded yet, and then the send-activities row is left out.
        CompanyItem company = viewModel.getCompany().getValue();

        // Row positions depend on this condition. With the switch row, the list is
        // send-activities, delete and cancel at positions 0 to 2; without it, delete is at 0 and
        // cancel is at 1.
        if (company != null && company.getAndroidGoogleFitSendActivities()) {
            item.add(new ContextMenuItemModelWithSwitch(SEND_ACTIVITIES_CONTEXT_MENU_TYPE,
                    getString(R.string.google_fit_settings_send_activities),
                    ContextCompat.getDrawable(context, R.drawable.ic_context_menu_map),
                    sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.GOOGLE_FIT_SEND_ACTIVITIES)));
        }

        item.add(new ContextMenuItemModel(DELETE_HISTORY_CONTEXT_MENU_TYPE,
                getString(R.string.google_fit_settings_delete_history),
                ContextCompat.getDrawable(context, R.drawable.ic_context_menu_hide_unhide)));
        item.add(new ContextMenuItemModel(CANCEL_SUBSCRIPTION_CONTEXT_MENU_TYPE,
                getString(R.string.google_fit_settings_cancel_subscription),
                ContextCompat.getDrawable(context, R.drawable.ic_context_menu_delete)));

        contextMenuAdapter.setItems(item);
        contextMenuListView.setOnItemClickListener((parent, view, position, id) -> {
            // Ignores clicks outside the list, for example position 3 when only three rows exist.
            if (item.size() <= position) {
                return;
            }

            switch (item.get(position).getType()) {
                case SEND_ACTIVITIES_CONTEXT_MENU_TYPE:
                    // The switch lives in the clicked row's view. Its visible state is flipped and
                    // the new value is saved together: a checked switch becomes unchecked and
                    // false is stored.
                    SwitchCompat sendActivitiesSwitch = view.findViewById(R.id.switch_widget);
                    if (sendActivitiesSwitch != null) {
                        boolean switchIsCheck = sendActivitiesSwitch.isChecked();
                        sendActivitiesSwitch.setChecked(!switchIsCheck);
                        sharedPreferencesManager.save(!switchIsCheck, SharedPreferencesManager.Key.GOOGLE_FIT_SEND_ACTIVITIES);
                    }
                    break;
                case DELETE_HISTORY_CONTEXT_MENU_TYPE:
                    // Only the confirm button starts the deletion, and the menu dialog stays open
                    // afterwards.
                    dialogUtil.showAreYoSure(getString(R.string.google_fit_settings_remove_data_confirm_dialog_title),
                            (dia, which) -> deleteGoogleFitSubscriptionHistory(),
                            (dia, which) -> {});
                    break;
                case CANCEL_SUBSCRIPTION_CONTEXT_MENU_TYPE:
                    dialogUtil.showAreYoSure(getString(R.string.google_fit_settings_disconnect_confirm_dialog_title),
                            (dia, which) -> {
                                removeGoogleFitSubscription();
                                // The menu closes as soon as the asynchronous removal starts,
                                // without waiting for its result.
                                dialog.dismiss();
                            },
                            (dia, which) -> {});
                    break;
            }
        });
        dialog.show();
    }

    private void deleteGoogleFitSubscriptionHistory() {
        // Reports the outcome only by toast and changes no stored flags.
        deleteGoogleFitHistoryUC.execute(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(@NonNull Boolean aBoolean) {
                showToast(getString(R.string.google_fit_settings_data_deleted));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                showToast(getString(R.string.google_fit_settings_data_deleted_error));
                Log.e(TAG, "Failed to delete data.", e);
            }

            @Override
            public void onComplete() {}
        }, null);
    }

    private void removeGoogleFitSubscription() {
        // Removes the step count subscription first and chains into removeCaloriesSubscription
        // only on success. A failure here stops the chain and leaves the stored flag true.
        removeStepCountSubscriptionUC.execute(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(@NonNull Boolean aBoolean) {
                Log.d(TAG, "Step count subscription removed.");
                removeCaloriesSubscription();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.d(TAG, "There was a problem unsubscribing: " + e.getMessage());
                showToast(getString(R.string.google_fit_settings_connection_deleted_error));
            }

            @Override
            public void onComplete() {}
        }, null);
    }

    private void removeCaloriesSubscription() {
        removeCaloriesSubscriptionUC.execute(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(@NonNull Boolean aBoolean) {
                Log.d(TAG, "Step count subscription removed.");
                // The flag is cleared in storage and in the LiveData only after both removals
                // succeed. That switches the entry's summary to disconnected and makes the next
                // tap open the connect flow.
                sharedPreferencesManager.save(false, SharedPreferencesManager.Key.SUBSCRIBED_TO_GOOGLE_FIT);
                viewModel.getSubscribedToGoogleFit().setValue(false);
                showToast(getString(R.string.google_fit_settings_connection_deleted));
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.d(TAG, "There was a problem unsubscribing: " + e.getMessage());
                showToast(getString(R.string.google_fit_settings_connection_deleted_error));
            }

            @Override
            public void onComplete() {}
        }, null);
    }

    private void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
