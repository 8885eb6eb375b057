/*
 * Handles leaving a tracked activity that is in progress. It asks the user to confirm, and on
 * confirmation cancels the tracking worker through ActivityTrackedWorkerHelper, deletes the
 * tracked activity by id, and sends the user to MainActivity's tracker page.
 */
package nordelin.app2.view.tracker;

import android.content.Context;

import androidx.fragment.app.Fragment;

import nordelin.app2.R;
import nordelin.app2.usecases.tracker.DeleteActivityTrackedUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.tracker.fragment.ActivityWithGpsFragment;
import nordelin.app2.view.tracker.fragment.SummaryFragment;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class TrackerInteractor {
    @Inject
    Context context;
    @Inject
    DialogUtils dialogUtil;
    @Inject
    TrackerNavigator navigator;
    @Inject
    DeleteActivityTrackedUC deleteActivityTrackedUC;
    @Inject
    SummaryFragment summaryFragment;


    @Inject
    public TrackerInteractor() {}

    /**
     * Nothing happens until the user confirms. The confirm handler then runs the steps below,
     * using idActivityTracked as the record to delete.
     */
    public void showDialogOnBackPressed(Fragment fragment, int idActivityTracked) {
        dialogUtil.showAreYoSureWithDescription(
                context.getString(R.string.dialog_are_you_sure),
                context.getString(R.string.tracker_back_description),
                (dialog, which) -> {
                    // Cancelling needs a Context, so it is skipped when the fragment is null or
                    // detached; deletion and navigation still follow.
                    if (fragment != null && fragment.getContext() != null) {
                        ActivityTrackedWorkerHelper.cancelWorker(fragment.getContext());
                    }
                    // Only the GPS fragment has a service to stop, and it is stopped after the
                    // delete reports a result and before navigating. A null fragment, or any other
                    // fragment, takes the else branch.
                    if (fragment instanceof ActivityWithGpsFragment) {
                    deleteActivityTrackedUC.execute(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean unused) {
                            ((ActivityWithGpsFragment)fragment).stopService();
                            navigator.navigateToStartHostFragment();
                        }
                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {

                        }
                    }, idActivityTracked);
                    } else   deleteActivityTrackedUC.execute(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean unused) {
                        navigator.navigateToStartHostFragment();
                    }
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                }, idActivityTracked);

                }, null
        );
    }
}
