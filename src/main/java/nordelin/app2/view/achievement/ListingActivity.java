/*
 * Shows a list of activity types with their achievements. onCreate binds the layout, sets a back
 * arrow on the toolbar and attaches the injected adapter to the RecyclerView with a vertical
 * linear layout. It then runs a use case whose observer puts the returned items into that same
 * adapter and hides the loader. The adapter and use case are injected, so these later steps depend
 * on the super.onCreate call having filled them.
 */
package nordelin.app2.view.achievement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import nordelin.app2.R;
import nordelin.app2.data.api.response.achievement.ActivityTypeWithAchievementsResponse;
import nordelin.app2.databinding.ActivityAchievementBinding;
import nordelin.app2.usecases.achievement.GetActivityTypeWithAchievementsUC;
import nordelin.app2.view.achievement.adapter.ActivityTypeWithAchievementsAdapter;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class ListingActivity extends Hilt_ListingActivity implements LifecycleObserver {
    @Inject
    Context context;
    @Inject
    GetActivityTypeWithAchievementsUC getActivityTypeWithAchievementsUC;

    @Inject
    ActivityTypeWithAchievementsAdapter activityTypeWithAchievementsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: injection happens here, and the following calls read the injected
        // context and adapter.
        super.onCreate(savedInstanceState);
        ActivityAchievementBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_achievement);
        this.setupToolbar(binding);
        this.setupAdapter(binding.lvActivityTypes);
        // The adapter is attached before loading, so items arriving in onNext appear in a list
        // already on screen.
        this.getActivityTypeWithAchievements(binding);
    }

    private void setupToolbar(ActivityAchievementBinding binding) {
        binding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.arrow_left2));
        // The toolbar arrow behaves like the system back action.
        binding.toolbarActionbar.setNavigationOnClickListener(view -> this.onBackPressed());
    }

    private void setupAdapter(RecyclerView lvActivityTypes) {
        lvActivityTypes.setLayoutManager(new LinearLayoutManager(context));
        lvActivityTypes.setAdapter(activityTypeWithAchievementsAdapter);
    }

    private void getActivityTypeWithAchievements(ActivityAchievementBinding binding) {

        // Hides the loader when a response arrives. On error, the message is logged, the loader
        // hidden and a message shown.
        DisposableObserver getActivityTypeWithAchievementsListener = new DisposableObserver<ActivityTypeWithAchievementsResponse>() {

            @Override
            public void onNext(ActivityTypeWithAchievementsResponse response) {
                try {
                    binding.loader.setVisibility(View.GONE);
                    activityTypeWithAchievementsAdapter.setItems(response.getItems());
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Throwable e) {
                Log.e("withAchie", "onError: " + e.getMessage());
                // The loader is hidden on failure too, so the screen does not stay in a loading
                // state; a long toast then reports the error.
                binding.loader.setVisibility(View.GONE);
                Toast.makeText(ListingActivity.this, R.string.critical_error_desc, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onComplete() {

            }
        };
        // No parameters are passed; the observer above receives the result.
        getActivityTypeWithAchievementsUC.execute(getActivityTypeWithAchievementsListener, null);
    }
}
