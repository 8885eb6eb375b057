package nordelin.app2.view.main;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.config.extensions.image.ImageManger;
import nordelin.app2.data.NavigationBottomConstants;
import nordelin.app2.data.api.request.activity.GoogleFitActivity;
import nordelin.app2.data.api.request.activity.MassActivityRequest;
import nordelin.app2.data.database.item.PopupItem;
import nordelin.app2.data.database.item.bootstrap.CompanyItem;
import nordelin.app2.data.database.item.bootstrap.NavigationBottomItem;
import nordelin.app2.data.models.activity.MassActivityRow;
import nordelin.app2.data.models.popup.TwoButtonPopupItem;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.databinding.ActivityMainBinding;
import nordelin.app2.usecases.activity.PostActivityFromGoogleFitUC;
import nordelin.app2.usecases.activity.PostMassActivitiesUC;
import nordelin.app2.usecases.googlefit.CheckIfSubscribedToGoogleFitUC;
import nordelin.app2.usecases.googlefit.ReadActivitiesFromGoogleFitUC;
import nordelin.app2.usecases.googlefit.ReadCaloriesDataUC;
import nordelin.app2.usecases.googlefit.ReadStepCountDataUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.utils.popup.PopupUtils;
import nordelin.app2.utils.popup.TwoButtonPopupInterface;
import nordelin.app2.view.feed.fragment.FeedFragment;
import nordelin.app2.view.main.fragment.MenuFragment;
import nordelin.app2.view.notifications.NotificationsFragment;
import nordelin.app2.view.start.fragment.SelectActivityTypeFragment;
import nordelin.app2.view.start.fragment.StartFragment;
import nordelin.app2.view.userdashboard.fragment.UserDashboardFragment;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The main screen: the bottom navigation whose tabs the company configuration lists, the tab
 * fragments it switches between (tabs without a fragment open their own screen), the popups and
 * the rating dialog of the bootstrap, and the upload of Google Fit data to the backend.
 */
@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    private static final String TAG = "MainActivity";

    /**
     * Extra naming the tab to open first; TrackerNavigator passes "tracker".
     */
    public static final String PAGE_EXTRA_NAME = "page";

    /**
     * Days of Google Fit history sent on each start. The rows are daily totals, so a day sent
     * again replaces the earlier numbers of that day.
     */
    private static final int GOOGLE_FIT_SYNC_DAYS = 7;

    @Inject
    Context context;
    @Inject
    MainNavigator mainNavigator;
    @Inject
    StartFragment startFragment;
    @Inject
    UserDashboardFragment userDashboardFragment;
    @Inject
    FeedFragment feedFragment;
    @Inject
    NotificationsFragment notificationsFragment;
    @Inject
    MenuFragment menuFragment;
    @Inject
    SharedPreferencesManager sharedPreferencesManager;
    @Inject
    PostMassActivitiesUC postMassActivitiesUC;
    @Inject
    DialogUtils dialogUtil;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    CheckIfSubscribedToGoogleFitUC checkIfSubscribedToGoogleFitUC;
    @Inject
    ReadStepCountDataUC readStepCountDataUC;
    @Inject
    ReadCaloriesDataUC readCaloriesDataUC;
    @Inject
    ReadActivitiesFromGoogleFitUC readActivitiesFromGoogleFitUC;
    @Inject
    PostActivityFromGoogleFitUC postActivityFromGoogleFitUC;

    private ActivityMainBinding binding;

    private MainViewModel viewModel;

    /**
     * The tabs shown, in menu order; a tab's menu item id is its index here.
     */
    private final List<NavigationBottomItem> tabs = new ArrayList<>();

    /**
     * Whether the feed tab was built for a company with the social module on.
     */
    private boolean tabsBuiltWithSocial;

    /**
     * The tab to show when the tabs are (re)built: the "page" extra at first, then the last tab
     * the user opened.
     */
    private String selectedTabName;

    private Dialog popupDialog;

    /**
     * Popups already confirmed here, kept until the database drops them from the not-viewed list.
     */
    private final Set<Integer> viewedPopupIds = new HashSet<>();

    /**
     * The company may be emitted again on each bootstrap. This flag limits the sync to once per
     * activity instance.
     */
    private boolean googleFitSyncStarted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);

        // May be null. A missing or unknown name then resolves to the first fragment tab.
        selectedTabName = getIntent().getStringExtra(PAGE_EXTRA_NAME);

        // A menu item id is an index into tabs. Returning false for a tab that opens another
        // screen keeps the previous item checked.
        binding.bottomNavigation.setOnItemSelectedListener(item -> showTab(tabs.get(item.getItemId()).getName()));
        binding.bottomNavigation.setOnItemReselectedListener(item -> {
            // Tapping the feed tab again scrolls the feed back to its newest items.
            if (NavigationBottomConstants.FEED.equals(tabs.get(item.getItemId()).getName())) {
                feedFragment.scrollTop();
            }
        });

        // The tabs need both the list and the company (for the module flags), so either change
        // rebuilds them.
        viewModel.getNavigationBottomItems().observe(this, items -> setupBottomNavigation());
        // A change in either the company or the item list can rebuild the tabs, but only a
        // non-null company starts the sync.
        viewModel.getCompany().observe(this, company -> {
            setupBottomNavigation();
            if (company != null) {
                syncGoogleFit(company);
            }
        });
        // The notifications tab loads its list each time its view is created.
        notificationsFragment.getViewLifecycleOwnerLiveData().observe(this, owner -> {
            // The owner is null while the fragment has no view, and nothing is loaded then.
            if (owner != null) {
                notificationsFragment.getNotifications();
            }
        });
        viewModel.getNotViewedPopups().observe(this, this::showNextPopup);
        viewModel.getShouldShowRatingDialog().observe(this, shouldShow -> {
            // A null value counts as false.
            if (Boolean.TRUE.equals(shouldShow)) {
                showRatingDialog();
            }
        });
    }

    /**
     * A back press on the activity type picker returns to the tracker tab; anywhere else it
     * leaves the app.
     */
    @Override
    public void onBackPressed() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (current instanceof SelectActivityTypeFragment) {
            mainNavigator.replaceFragment(startFragment);
            return;
        }
        super.onBackPressed();
    }

    /*
     *
     * Bottom navigation
     *
     * */

    private void setupBottomNavigation() {
        List<NavigationBottomItem> items = viewModel.getNavigationBottomItems().getValue();
        CompanyItem company = viewModel.getCompany().getValue();
        // Until both the list and the company have arrived, nothing is built.
        if (items == null || company == null) return;

        List<NavigationBottomItem> available = new ArrayList<>();
        for (NavigationBottomItem item : items) {
            // Disabled tabs are dropped and the rest keep list order, up to the menu's maximum.
            // For example, with a maximum of 5 and 7 items of which one is disabled, the first 5
            // enabled ones are kept.
            if (available.size() < binding.bottomNavigation.getMaxItemCount() && isTabAvailable(item.getName())) {
                available.add(item);
            }
        }
        boolean social = isModuleSocialEnabled(company);
        // The table is rewritten on every bootstrap; an unchanged list keeps the tab on screen.
        if (available.isEmpty() || (tabNames(available).equals(tabNames(tabs)) && social == tabsBuiltWithSocial)) return;

        // Reached only with a non-empty list that differs in names or social flag. An empty list
        // keeps the old menu.
        tabs.clear();
        tabs.addAll(available);
        tabsBuiltWithSocial = social;

        Menu menu = binding.bottomNavigation.getMenu();
        menu.clear();
        for (int i = 0; i < tabs.size(); i++) {
            NavigationBottomItem tab = tabs.get(i);
            // Id and order are both the index, which the selection listeners rely on.
            menu.add(Menu.NONE, i, i, getTabTitle(tab.getName()))
                    .setIcon(mainNavigator.getIconFormBottomMenuItem(tab, getTheme()));
        }

        int index = tabNames(tabs).indexOf(selectedTabName);
        // An activity tab is never the start tab; showing it would open another screen on every
        // rebuild.
        if (index < 0 || isActivityTab(selectedTabName)) {
            index = firstFragmentTab();
        }
        // -1 here means every tab opens another screen.
        if (index < 0) {
            // Every tab opens another screen, so the dashboard is the content of this one.
            mainNavigator.replaceFragment(userDashboardFragment);
            return;
        }
        // Checking the item only marks it; showTab puts its content on screen.
        menu.findItem(index).setChecked(true);
        showTab(tabs.get(index).getName());
    }

    /**
     * The tracker needs the wellbeing module, the store the benefits module and the groups tab
     * the groups; the other tabs are always shown.
     */
    private boolean isTabAvailable(String name) {
        switch (name) {
            case NavigationBottomConstants.TRACKER:
                return viewModel.isModuleWellbeingEnabled();
            case NavigationBottomConstants.STORE:
                try {
                    return viewModel.isModuleBenefitsEnabled();
                } catch (InterruptedException e) {
                    return false;
                }
            case NavigationBottomConstants.GROUPS:
                return viewModel.isGroupsEnabled();
            default:
                return true;
        }
    }

    private boolean isActivityTab(String name) {
        return NavigationBottomConstants.STORE.equals(name)
                || NavigationBottomConstants.GALLERY.equals(name)
                || NavigationBottomConstants.GROUPS.equals(name)
                || NavigationBottomConstants.ARTICLES.equals(name);
    }

    private int firstFragmentTab() {
        for (int i = 0; i < tabs.size(); i++) {
            if (!isActivityTab(tabs.get(i).getName())) return i;
        }
        return -1;
    }

    /**
     * Shows the tab's fragment, or opens the tab's screen. Returns whether the tab becomes the
     * selected one, which it does not when it opened another screen.
     */
    private boolean showTab(String name) {
        switch (name) {
            case NavigationBottomConstants.NOTIFICATIONS:
                mainNavigator.replaceFragment(notificationsFragment);
                break;
            case NavigationBottomConstants.TRACKER:
                mainNavigator.replaceFragment(startFragment);
                break;
            case NavigationBottomConstants.MENU:
                mainNavigator.replaceFragment(menuFragment);
                break;
            case NavigationBottomConstants.STORE:
                mainNavigator.navigateToStoreActivity();
                return false;
            case NavigationBottomConstants.GALLERY:
                mainNavigator.navigateToGalleryActivity();
                return false;
            case NavigationBottomConstants.GROUPS:
                mainNavigator.navigateToGroupListingActivity();
                return false;
            case NavigationBottomConstants.ARTICLES:
                mainNavigator.navigateToArticlesListingActivity();
                return false;
            // The feed, and like MainNavigator's icons any unknown name: the company feed, or the
            // user's dashboard when the company has no social module.
            default:
                mainNavigator.replaceFragment(tabsBuiltWithSocial ? feedFragment : userDashboardFragment);
                break;
        }
        // Only fragment tabs reach here, so a later rebuild restores the last fragment tab.
        selectedTabName = name;
        return true;
    }

    private String getTabTitle(String name) {
        switch (name) {
            case NavigationBottomConstants.FEED:
                return getString(R.string.bottom_menu_feed);
            case NavigationBottomConstants.NOTIFICATIONS:
                return getString(R.string.bottom_menu_notifications);
            case NavigationBottomConstants.TRACKER:
                return getString(R.string.bottom_menu_tracker);
            case NavigationBottomConstants.STORE:
                return getString(R.string.bottom_menu_store);
            case NavigationBottomConstants.GALLERY:
                return getString(R.string.bottom_menu_gallery);
            case NavigationBottomConstants.MENU:
                return getString(R.string.bottom_menu_menu);
            case NavigationBottomConstants.GROUPS:
                return getString(R.string.bottom_menu_groups);
            case NavigationBottomConstants.ARTICLES:
                return getString(R.string.bottom_menu_articles);
            default:
                // A name without a known title is shown as it is.
                return name;
        }
    }

    private static List<String> tabNames(List<NavigationBottomItem> items) {
        List<String> names = new ArrayList<>();
        for (NavigationBottomItem item : items) {
            names.add(item.getName());
        }
        return names;
    }

    private static boolean isModuleSocialEnabled(CompanyItem company) {
        return company.getConfiguration().isModuleSocialEnabled();
    }

    /*
     *
     * Popups and rating
     *
     * */

    /**
     * Shows the first popup not viewed yet. Confirming it marks it viewed, and the list that
     * comes back without it brings the next one.
     */
    private void showNextPopup(List<PopupItem> popups) {
        // Only one popup shows at a time. Lists arriving meanwhile are ignored, and the OK handler
        // asks again.
        if (popups == null || popupDialog != null) return;
        PopupItem popup = null;
        for (PopupItem item : popups) {
            // This skips popups confirmed here that the list still holds until the database update
            // comes back.
            if (!viewedPopupIds.contains(item.getId())) {
                popup = item;
                break;
            }
        }
        if (popup == null) return;
        final int popupId = popup.getId();

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_popup_two_buttons);
        // The dialog cannot be cancelled, so OK is its only way out, and every popup shown is
        // marked viewed.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ImageView imageView = dialog.findViewById(R.id.iv_image);
        if (popup.getImage() != null && !popup.getImage().isEmpty()) {
            ImageManger.displayImage(popup.getImage(), imageView);
        } else {
            imageView.setVisibility(View.GONE);
        }
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(popup.getTitle());
        ((TextView) dialog.findViewById(R.id.tv_description)).setText(popup.getDescription());
        Button okButton = dialog.findViewById(R.id.button_ok);
        okButton.setText(popup.getButtonText());
        okButton.setOnClickListener(view -> {
            // The local set is updated before the list is read again below. That list can still
            // hold this popup, and the set skips it.
            viewedPopupIds.add(popupId);
            viewModel.setPopupViewed(popupId);
            dialog.dismiss();
            // Cleared before the next call, which would otherwise return at once.
            popupDialog = null;
            showNextPopup(viewModel.getNotViewedPopups().getValue());
        });
        // A bootstrap popup has one button only.
        dialog.findViewById(R.id.button_no).setVisibility(View.GONE);
        dialog.findViewById(R.id.tv_skip).setVisibility(View.GONE);

        popupDialog = dialog;
        dialog.show();
    }

    /**
     * Asked once: the preference is set when the dialog shows, whichever answer follows.
     */
    private void showRatingDialog() {
        sharedPreferencesManager.save(true, SharedPreferencesManager.Key.RATING_DIALOG_ALREADY_SHOWN);
        PopupUtils.showTwoButtonDialog(this,
                new TwoButtonPopupItem(R.drawable.ic_star,
                        R.string.rating_dialog_title,
                        R.string.rating_dialog_description,
                        R.string.rating_dialog_rate,
                        R.string.rating_dialog_feedback,
                        R.string.rating_dialog_later),
                new TwoButtonPopupInterface() {
                    @Override
                    public void onPositiveButtonClick() {
                        openGooglePlayStore();
                    }

                    @Override
                    public void onNegativeButtonClick() {
                        showFeedbackDialog();
                    }

                    @Override
                    public void onSkipButtonClick() {
                    }
                });
    }

    private void openGooglePlayStore() {
        String appPackageName = context.getPackageName();
        try {
            // The market link needs an app that handles it. Without one, the Play Store web page
            // opens instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * The comment goes to the backend as a review through the error channel.
     */
    private void showFeedbackDialog() {
        EditText commentInput = new EditText(this);
        commentInput.setHint(R.string.rating_feedback_hint);
        new AlertDialog.Builder(this)
                .setTitle(R.string.rating_feedback_title)
                .setView(commentInput)
                .setPositiveButton(R.string.rating_feedback_send, (dialog, which) -> {
                    String comment = commentInput.getText().toString().trim();
                    // A blank or whitespace-only comment sends nothing, and the dialog just
                    // closes.
                    if (!comment.isEmpty()) {
                        errorUtils.sendReview(comment, TAG);
                        dialogUtil.showInformationWithoutTitle(getString(R.string.rating_feedback_thanks));
                    }
                })
                .setNegativeButton(R.string.dialog_cancel, null)
                .show();
    }

    /*
     *
     * Google Fit
     *
     * */

    /**
     * Once per start, when Google Fit records for the app: the daily steps and calories go to the
     * backend, and the activities too when both the user and the company want them sent.
     */
    private void syncGoogleFit(CompanyItem company) {
        if (googleFitSyncStarted) return;
        // Set before the asynchronous check, so a company emitted meanwhile does not start a
        // second sync.
        googleFitSyncStarted = true;

        checkIfSubscribedToGoogleFitUC.execute(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(@NonNull Boolean subscribed) {
                if (!subscribed) return;
                // One cutoff shared by all reads: 7 days is 7 × 86,400,000 = 604,800,000 ms before
                // now.
                long startTime = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(GOOGLE_FIT_SYNC_DAYS);
                sendStepsAndCalories(startTime);
                if (sharedPreferencesManager.loadBoolean(SharedPreferencesManager.Key.GOOGLE_FIT_SEND_ACTIVITIES)
                        && Boolean.TRUE.equals(company.getAndroidGoogleFitSendActivities())) {
                    sendActivities(startTime);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // Google Fit cannot be asked (no account or no connection): nothing to send.
            }

            @Override
            public void onComplete() {
            }
        }, null, this);
    }

    private void sendStepsAndCalories(long startTime) {
        readStepCountDataUC.execute(new DisposableObserver<List<? extends MassActivityRow>>() {
            @Override
            public void onNext(@NonNull List<? extends MassActivityRow> stepRows) {
                // Calories are read only after steps. A failure in either read sends nothing and
                // is not reported.
                readCaloriesDataUC.execute(new DisposableObserver<List<? extends MassActivityRow>>() {
                    @Override
                    public void onNext(@NonNull List<? extends MassActivityRow> calorieRows) {
                        // Steps and calories go in one list, so they share the same batches.
                        List<MassActivityRow> rows = new ArrayList<>(stepRows);
                        rows.addAll(calorieRows);
                        postMassActivities(rows);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }, startTime, MainActivity.this);
            }

            @Override
            public void onError(@NonNull Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }, startTime, this);
    }

    /**
     * Sent in requests of at most PostMassActivitiesUC.MAX_ROWS_TO_SEND rows.
     */
    private void postMassActivities(List<MassActivityRow> rows) {
        // With MAX_ROWS_TO_SEND of n and 2n + 1 rows, three requests go out, of n, n and 1 rows.
        // An empty list sends none.
        for (int from = 0; from < rows.size(); from += PostMassActivitiesUC.MAX_ROWS_TO_SEND) {
            // subList is a view of rows, so the part is copied into a list of its own for the
            // request.
            List<MassActivityRow> part = new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PostMassActivitiesUC.MAX_ROWS_TO_SEND)));
            postMassActivitiesUC.execute(new DisposableObserver<Response<Void>>() {
                @Override
                public void onNext(@NonNull Response<Void> response) {
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // A failed batch is only reported. The other batches are sent regardless, and
                    // none is retried.
                    errorUtils.sendError(e, TAG);
                }

                @Override
                public void onComplete() {
                }
            }, new MassActivityRequest(part), this);
        }
    }

    private void sendActivities(long startTime) {
        readActivitiesFromGoogleFitUC.execute(new DisposableObserver<List<? extends GoogleFitActivity>>() {
            @Override
            public void onNext(@NonNull List<? extends GoogleFitActivity> activities) {
                for (GoogleFitActivity activity : activities) {
                    // One request per activity, all started together without waiting for each
                    // other.
                    postActivityFromGoogleFitUC.execute(new DisposableObserver<Response<Void>>() {
                        @Override
                        public void onNext(@NonNull Response<Void> response) {
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            errorUtils.sendError(e, TAG);
                        }

                        @Override
                        public void onComplete() {
                        }
                    }, activity, MainActivity.this);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }, startTime, this);
    }
}
