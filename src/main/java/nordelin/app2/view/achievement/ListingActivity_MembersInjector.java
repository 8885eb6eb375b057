/*
 * Injects a ListingActivity's fields from four providers supplied at construction or through
 * create. injectMembers sets the base-class image loader config through BaseActivity's injector,
 * then the context, the list adapter and the listing use case. The static setters assign
 * ListingActivity's package-private fields directly, so this class has to live in the same
 * package. Each injectMembers call asks every provider again.
 */
package nordelin.app2.view.achievement;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.achievement.GetActivityTypeWithAchievementsUC;
import nordelin.app2.view.achievement.adapter.ActivityTypeWithAchievementsAdapter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListingActivity_MembersInjector implements MembersInjector<ListingActivity> {
  // Passed to BaseActivity's injector rather than set here.
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ActivityTypeWithAchievementsAdapter> activityTypeWithAchievementsAdapterProvider;

  private final Provider<GetActivityTypeWithAchievementsUC> getActivityTypeWithAchievementsUCProvider;

  public ListingActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider,
      Provider<ActivityTypeWithAchievementsAdapter> activityTypeWithAchievementsAdapterProvider,
      Provider<GetActivityTypeWithAchievementsUC> getActivityTypeWithAchievementsUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.activityTypeWithAchievementsAdapterProvider = activityTypeWithAchievementsAdapterProvider;
    this.getActivityTypeWithAchievementsUCProvider = getActivityTypeWithAchievementsUCProvider;
  }

  // Static factory with the same argument order as the constructor.
  public static MembersInjector<ListingActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider,
      Provider<ActivityTypeWithAchievementsAdapter> activityTypeWithAchievementsAdapterProvider,
      Provider<GetActivityTypeWithAchievementsUC> getActivityTypeWithAchievementsUCProvider) {
    return new ListingActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, activityTypeWithAchievementsAdapterProvider, getActivityTypeWithAchievementsUCProvider);
  }

  @Override
  public void injectMembers(ListingActivity instance) {
    // The base-class field is set before ListingActivity's own fields.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    // The adapter set here is the same object onCreate attaches to the RecyclerView and the
    // observer fills with items.
    injectActivityTypeWithAchievementsAdapter(instance, activityTypeWithAchievementsAdapterProvider.get());
    injectGetActivityTypeWithAchievementsUC(instance, getActivityTypeWithAchievementsUCProvider.get());
  }

  // Sets only the context and needs no provider, so it can be used without building the injector.
  public static void injectContext(ListingActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectActivityTypeWithAchievementsAdapter(ListingActivity instance,
      ActivityTypeWithAchievementsAdapter activityTypeWithAchievementsAdapter) {
    instance.activityTypeWithAchievementsAdapter = activityTypeWithAchievementsAdapter;
  }

  // Stores the use case that onCreate runs to load the list.
  public static void injectGetActivityTypeWithAchievementsUC(ListingActivity instance,
      GetActivityTypeWithAchievementsUC getActivityTypeWithAchievementsUC) {
    instance.getActivityTypeWithAchievementsUC = getActivityTypeWithAchievementsUC;
  }
}
