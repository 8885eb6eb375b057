/*
 * Shows one achievement, identified by the last path segment of a "location" extra. onCreate binds
 * the layout, wires the back arrow, initialises the shared ImageLoader and calls init. init
 * extracts the id, or leaves through onBackPressed when the bundle or extra is missing.
 * getAchievement asks the injected use case for that id. When the model arrives, the title, icon,
 * points, name and description are filled in; an achievement not yet completed gets a faded icon,
 * and a completed one starts a two-second confetti burst.
 */
package nordelin.app2.view.achievement;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.hilt.android.AndroidEntryPoint;

import nordelin.app2.R;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.models.achievement.AchievementModel;
import nordelin.app2.databinding.ActivityAchievementDetailsBinding;
import nordelin.app2.usecases.achievement.GetAchievementByIdUC;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

@AndroidEntryPoint
public class DetailsActivity extends Hilt_DetailsActivity implements LifecycleObserver {


    @Inject
    Context context;
    @Inject
    ImageLoaderConfig imageLoaderConfig;
    @Inject
    GetAchievementByIdUC getAchievementByIdUC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAchievementDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_achievement_details);
        setupToolbar(binding);
        ImageLoader.getInstance().init(imageLoaderConfig.getConfig());
        init(binding);
    }

    private void setupToolbar(ActivityAchievementDetailsBinding binding) {
        binding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.arrow_left2));
        binding.toolbarActionbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    private void init(ActivityAchievementDetailsBinding binding) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String location = bundle.getString("location");
            if(location != null && location.length() > 0){
                // Only the final segment is used: "achievements/items/42" splits into three parts
                // and yields "42". A value with no slash is used whole, and a trailing slash is
                // ignored because split drops trailing empty strings.
                String[] locations = location.split("/");
                String id = locations[locations.length - 1];

                getAchievement(binding, id);
            } else {
                onBackPressed();
            }
        } else {
            onBackPressed();
        }
    }

    private void getAchievement(ActivityAchievementDetailsBinding binding, String id) {
        // id is passed as the use case's parameter, after the observer.
        getAchievementByIdUC.execute(new DisposableObserver<AchievementModel>() {
            @Override
            public void onNext(@NonNull AchievementModel achievementModel) {
                try {
                    binding.toolbarTitle.setText(achievementModel.getFullname());
                    // The details layout becomes visible only after data arrives; on error the
                    // loader is hidden and a message is shown.
                    binding.loader.setVisibility(View.GONE);
                    binding.llAchievementDetails.setVisibility(View.VISIBLE);
                    ImageLoader.getInstance().displayImage(achievementModel.getIcon(), binding.rivAvatar);
                    if(!achievementModel.isCompleted()) {
                        // An alpha of 0.3 dims the icon of an achievement that is not completed.
                        binding.rivAvatar.setAlpha(0.3f);
                    } else {
                        KonfettiView viewKonfetti = findViewById(R.id.viewKonfetti);
                        // Particles start in a band from x = -50 to width + 50 and y = -359 to 0,
                        // move in any direction from 0 to 359 degrees at speed 1 to 5, and fade
                        // out within 5000 ms. They are emitted at 300 per second for 2000 ms,
                        // about 600 in all. The width is read when data arrives; if it were still
                        // 0, the band would shrink to -50..50.
                        viewKonfetti.build()
                                .addColors(
                                        context.getResources().getColor(R.color.colorBlueDark),
                                        context.getResources().getColor(R.color.colorBlueLight01),
                                        context.getResources().getColor(R.color.colorGreenLight)
                                ).setDirection(0.0, 359.0)
                                .setSpeed(1f, 5f)
                                .setFadeOutEnabled(true)
                                .setTimeToLive(5000L)
                                .addShapes(Shape.RECT, Shape.CIRCLE)
                                .addSizes(new Size(12, 5f))
                                .setPosition(-50f, viewKonfetti.getWidth() + 50f, -359f, 0f)
                                .streamFor(300, 2 * 1000L);
                    }
                    // The points resource is a format pattern filled with the points value as
                    // text; for example, 25 is passed in as "25".
                    binding.tvPoints.setText(String.format(getResources().getString(R.string.achievement_get_list_of_achievement_points), String.valueOf(achievementModel.getPoints())));
                    binding.tvFullname.setText(achievementModel.getFullname());
                    binding.tvDescription.setText(achievementModel.getDescription());
                } catch (Exception e) { }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                binding.loader.setVisibility(View.GONE);
                // DetailsActivity.this is needed as the context because this inside the observer
                // refers to the observer.
                Toast.makeText(DetailsActivity.this, R.string.critical_error_desc, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onComplete() { }
        }, id);
    }
}
