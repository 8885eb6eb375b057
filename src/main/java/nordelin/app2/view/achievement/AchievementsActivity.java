/*
 * Lists the achievements of one activity type, whose id and display name arrive as intent extras.
 * onCreate binds the layout, gives the toolbar a back arrow, initialises the shared ImageLoader
 * and calls init, which checks the extras. A non-empty id leads to setup, which attaches the
 * injected adapter to the RecyclerView and asks the injected use case for that type's
 * achievements. A missing bundle or empty id leaves through onBackPressed. Results reach the
 * adapter asynchronously.
 */
package nordelin.app2.view.achievement;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.api.response.achievement.AchievementsResponse;
import nordelin.app2.databinding.ActivityAchievementActivityTypeBinding;
import nordelin.app2.usecases.achievement.GetAchievementsByActivityTypeIdUC;
import nordelin.app2.view.achievement.adapter.AchievementsAdapter;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

@AndroidEntryPoint
public class AchievementsActivity extends Hilt_AchievementsActivity implements LifecycleObserver {
    /**
     * Extra keys that callers must use; init reads the id and the fullname under exactly these
     * names.
     */
    public static final String TYPE_ID_EXTRA_NAME = "type_id";
    public static final String TYPE_FULLNAME_EXTRA_NAME = "type_fullname";

    /**
     * Used for the toolbar drawable and for the list's LinearLayoutManager.
     */
    @Inject
    Context context;
    @Inject
    AchievementsAdapter achievementsAdapter;
    @Inject
    GetAchievementsByActivityTypeIdUC getAchievementsByActivityTypeIdUC;
    @Inject
	ImageLoaderConfig imageLoaderConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is passed down to every helper rather than kept in a field.
        ActivityAchievementActivityTypeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_achievement_activity_type);
        setupToolbar(binding);
        ImageLoader.getInstance().init(imageLoaderConfig.getConfig());
        init(binding);
    }

    private void setupToolbar(ActivityAchievementActivityTypeBinding binding) {
        binding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.arrow_left2));
        binding.toolbarActionbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    private void init(ActivityAchievementActivityTypeBinding binding) {
        try {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                String typeId = bundle.getString(TYPE_ID_EXTRA_NAME);
                // getString gives null for an absent key, so both null and "" count as no id.
                if(typeId != null && typeId.length() > 0){
                    setup(binding, typeId);
                    String typeFullname = bundle.getString(TYPE_FULLNAME_EXTRA_NAME);
                    // The title is set after the request starts; a missing fullname gives null,
                    // which a TextView shows as empty text.
                    binding.toolbarTitle.setText(typeFullname);
                } else {
                    // Going back finishes this screen without loading anything.
                    onBackPressed();
                }
            } else {
                onBackPressed();
            }
        } catch (Exception e) { }
    }

    private void setup(ActivityAchievementActivityTypeBinding binding, String typeId) {
        // The adapter is attached before the request, so items delivered to onNext already have a
        // list to show in.
        setupAdapter(binding.list);
        getAchievements(binding, typeId);
    }

    private void setupAdapter(RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(achievementsAdapter);
    }

    private void getAchievements(ActivityAchievementActivityTypeBinding binding, String typeId) {
        // On failure the loader is hidden and a message is shown; completion is ignored.
        getAchievementsByActivityTypeIdUC.execute(new DisposableObserver<AchievementsResponse>() {
            @Override
            public void onNext(@NonNull AchievementsResponse achievementsResponse) {
                try {
                    // The loader is hidden on a successful emission or on an error.
                    binding.loader.setVisibility(View.GONE);
                    achievementsAdapter.setItems(achievementsResponse.getItems());
                } catch (Exception e) { }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                binding.loader.setVisibility(View.GONE);
                // AchievementsActivity.this is needed because a plain this inside the anonymous
                // observer would be the observer.
                Toast.makeText(AchievementsActivity.this, R.string.critical_error_desc, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onComplete() { }
        }, typeId);
    }
}
