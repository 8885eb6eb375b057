/*
 * Loads finished tracked activities and shows them in a list fragment. onCreate inflates the
 * data-bound layout, obtains the view model through the injected factory, sets up the toolbar back
 * arrow, then starts GetAllFinishedUC. Each list the use case emits is wrapped in a new
 * MutableLiveData and stored on the view model before the injected ListingFragment is shown
 * through the navigator.
 */
package nordelin.app2.view.unSynchronized;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import nordelin.app2.R;
import nordelin.app2.data.database.item.tracker.ActivityTrackedWithData;
import nordelin.app2.databinding.ActivityUnsynchronizedBinding;
import nordelin.app2.usecases.tracker.GetAllFinishedUC;
import nordelin.app2.view.unSynchronized.fragment.ListingFragment;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

public class UnSynchronizedActivity extends Hilt_UnSynchronizedActivity implements LifecycleObserver {

    @Inject
    Context context;
    @Inject
    UnSynchronizedViewModelFactory unSynchronizedViewModelFactory;
    private UnSynchronizedViewModel model;
    @Inject
    GetAllFinishedUC getAllFinishedUC;
    @Inject UnSynchronizedNavigator navigator;
    @Inject
    ListingFragment listingFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injected fields read below are filled by the context-available listener registered
        // in the parent class, so this call must come before any of them is used.
        super.onCreate(savedInstanceState);
        ActivityUnsynchronizedBinding activityUnSync =
                DataBindingUtil.setContentView(this,R.layout.activity_unsynchronized);
        // A ViewModelProvider scoped to this activity keeps returning the same model instance, so
        // the factory only builds one when none exists yet.
        model =
                new ViewModelProvider(this,unSynchronizedViewModelFactory)
                        .get(UnSynchronizedViewModel.class);
        setupToolbar(activityUnSync);
        // Must run after model is assigned, because onNext writes into model.
        getAllFinished();
    }

    private void setupToolbar(ActivityUnsynchronizedBinding activityUnSync) {
        activityUnSync.toolbarActionbar.setNavigationIcon(
                ContextCompat.getDrawable(context,
                        R.drawable.arrow_left2));
        activityUnSync.toolbarActionbar.setNavigationOnClickListener(
                v->onBackPressed()
        );
    }

    private void getAllFinished() {
        getAllFinishedUC.execute(new DisposableObserver<List<ActivityTrackedWithData>>() {
            @Override
            public void onNext(List<ActivityTrackedWithData> activityTrackedWithDataList) {
                // A new LiveData is created for each emission and replaces the previous one on the
                // view model, so anything observing the old object will not see later lists.
                MutableLiveData<List<ActivityTrackedWithData>> listMutableLiveData =
                        new MutableLiveData<>();
                // setValue must be called on the main thread, so the use case has to deliver
                // onNext there.
                listMutableLiveData.setValue(activityTrackedWithDataList);
                model.setList(listMutableLiveData);
                // Runs on every emission, showing the same injected fragment instance again each
                // time a list arrives.
                navigator.replaceFragment(listingFragment);
            }

            // Errors are ignored, so when loading fails no fragment is shown.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        },null);
    }
}
