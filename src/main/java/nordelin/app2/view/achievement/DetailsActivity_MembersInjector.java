/*
 * Fills the injectable fields of a DetailsActivity from four javax.inject providers held since
 * construction. injectMembers first hands the base-class image loader config to BaseActivity's
 * injector. It then writes the context, the achievement-lookup use case and a second image loader
 * config straight into the activity's fields. Each call to injectMembers asks every provider
 * again, so whether instances are shared depends on how each provider is bound. The static setters
 * can also be called on their own to set a single field.
 */
package nordelin.app2.view.achievement;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.achievement.GetAchievementByIdUC;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailsActivity_MembersInjector implements MembersInjector<DetailsActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetAchievementByIdUC> getAchievementByIdUCProvider;

  // Kept apart from imageLoaderConfigProvider: this one feeds the imageLoaderConfig field reached
  // through DetailsActivity, while the other goes through BaseActivity's injector.
  private final Provider<ImageLoaderConfig> detailsImageLoaderConfigProvider;

  public DetailsActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider,
      Provider<GetAchievementByIdUC> getAchievementByIdUCProvider,
      Provider<ImageLoaderConfig> detailsImageLoaderConfigProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.getAchievementByIdUCProvider = getAchievementByIdUCProvider;
    this.detailsImageLoaderConfigProvider = detailsImageLoaderConfigProvider;
  }

  public static MembersInjector<DetailsActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider,
      Provider<GetAchievementByIdUC> getAchievementByIdUCProvider,
      Provider<ImageLoaderConfig> detailsImageLoaderConfigProvider) {
    return new DetailsActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, getAchievementByIdUCProvider, detailsImageLoaderConfigProvider);
  }

  @Override
  public void injectMembers(DetailsActivity instance) {
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectGetAchievementByIdUC(instance, getAchievementByIdUCProvider.get());
    // Uses the second config provider, so this field can hold a different configuration from the
    // one given to the base class at the top.
    injectImageLoaderConfig(instance, detailsImageLoaderConfigProvider.get());
  }

  public static void injectContext(DetailsActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectGetAchievementByIdUC(DetailsActivity instance,
      GetAchievementByIdUC getAchievementByIdUC) {
    instance.getAchievementByIdUC = getAchievementByIdUC;
  }

  public static void injectImageLoaderConfig(DetailsActivity instance,
      ImageLoaderConfig imageLoaderConfig) {
    instance.imageLoaderConfig = imageLoaderConfig;
  }
}
