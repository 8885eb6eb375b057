/*
 * Hosts the settings screen in one fragment container and picks at startup between the preferences
 * fragment and the profile editor, based on the "go_to" intent extra. Back presses, including the
 * toolbar's back arrow, and activity results are passed to the profile editor whenever it is the
 * fragment currently in the container. This lets it ask for confirmation before leaving and
 * receive picked images. The navigator and the fragments are injected fields that the startup and
 * navigation methods all depend on.
 */
package nordelin.app2.view.preferences;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import nordelin.app2.R;
import nordelin.app2.databinding.ActivityTrackerSettingsBinding;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.cropimage.fragment.CropFragment;
import nordelin.app2.view.preferences.fragment.PreferencesFragment;
import nordelin.app2.view.userprofile.fragment.EditProfileFragment;

import javax.inject.Inject;

public class PreferencesActivity extends Hilt_PreferencesActivity {

    @Inject
    PreferencesFragment preferencesFragment;

    @Inject
    EditProfileFragment editProfileFragment;

    @Inject
    CropFragment cropFragment;

    @Inject
    Navigator navigator;

    public final static String GO_TO_EXTRA_NAME = "go_to";

    @Inject
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the injected fields used below are set before the navigator or fragments
        // are touched.
        super.onCreate(savedInstanceState);
        final ActivityTrackerSettingsBinding dataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_tracker_settings);
        setupToolbar(dataBinding);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String whereToGo = extras.getString(GO_TO_EXTRA_NAME);
            // Only the exact value "editProfile" opens the profile editor; no extras, a missing
            // key or any other value falls through to the preferences fragment.
            if (whereToGo != null && whereToGo.equals("editProfile")) {
                navigator.replaceFragment(R.id.fragment_container, editProfileFragment);
                // Returning here stops the default replace below from overwriting the profile
                // editor.
                return;
            }
        }

        navigator.replaceFragment(R.id.fragment_container, preferencesFragment);
    }

    @Override
    public void onBackPressed() {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (f instanceof EditProfileFragment) {
            // A true result means the fragment handled the press itself, so the default back
            // handling is skipped; false lets the activity go back as usual.
            if (((EditProfileFragment) f).showConfirmDialog()) {
                return;
            }
        }

        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Every result goes to the editor whatever the request code, and the editor decides
        // whether it applies.
        if (f instanceof EditProfileFragment) {
            ((EditProfileFragment) f).handleEasyImageResult(requestCode, resultCode, data);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void setupToolbar(ActivityTrackerSettingsBinding binding) {
        binding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.arrow_left2));
        // Routing the arrow through onBackPressed means it also gets the editor's confirmation
        // check.
        binding.toolbarActionbar.setNavigationOnClickListener(view -> onBackPressed());

        binding.toolbarTitle.setText(context.getResources().getString(R.string.header_title_settings));
    }

    /**
     * Uses the same injected editor instance that onCreate may already have shown.
     */
    public void navigateToEditProfileFragment() {
        navigator.replaceFragmentWithBack(editProfileFragment, 1);
    }

    public void navigateToCropFragment() {
        navigator.replaceFragmentWithBack(cropFragment, 1);
    }
}
