/*
 * Fills the @Inject fields of AchievementsActivity from five providers. injectMembers takes one
 * value from each provider and writes it through a static setter. It sets the inherited config
 * field first through BaseActivity_MembersInjector, then the class's own context, adapter, use
 * case and image loader config. Each static setter assigns one package-private field directly and
 * can be called alone. create is a factory that matches the constructor.
 */
package nordelin.app2.view.achievement;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.achievement.GetAchievementsByActivityTypeIdUC;
import nordelin.app2.view.achievement.adapter.AchievementsAdapter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AchievementsActivity_MembersInjector implements MembersInjector<AchievementsActivity> {
  // Feeds the inherited field set through BaseActivity_MembersInjector, and is kept apart from
  // imageLoaderConfigProvider2.
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AchievementsAdapter> achievementsAdapterProvider;

  private final Provider<GetAchievementsByActivityTypeIdUC> getAchievementsByActivityTypeIdUCProvider;

  // Feeds AchievementsActivity's own imageLoaderConfig field; the two config providers are read
  // independently, so each injection makes two get calls for a config.
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider2;

  // The first and last parameters share a type, so swapping them still compiles but sends each
  // config to the other field.
  public AchievementsActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<AchievementsAdapter> achievementsAdapterProvider,
      Provider<GetAchievementsByActivityTypeIdUC> getAchievementsByActivityTypeIdUCProvider,
      Provider<ImageLoaderConfig> imageLoaderConfigProvider2) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.achievementsAdapterProvider = achievementsAdapterProvider;
    this.getAchievementsByActivityTypeIdUCProvider = getAchievementsByActivityTypeIdUCProvider;
    this.imageLoaderConfigProvider2 = imageLoaderConfigProvider2;
  }

  public static MembersInjector<AchievementsActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Context> contextProvider, Provider<AchievementsAdapter> achievementsAdapterProvider,
      Provider<GetAchievementsByActivityTypeIdUC> getAchievementsByActivityTypeIdUCProvider,
      Provider<ImageLoaderConfig> imageLoaderConfigProvider2) {
    return new AchievementsActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, achievementsAdapterProvider, getAchievementsByActivityTypeIdUCProvider, imageLoaderConfigProvider2);
  }

  @Override
  public void injectMembers(AchievementsActivity instance) {
    // The inherited field is written first; when injection ends, both config fields hold values
    // fetched from their own providers.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectContext(instance, contextProvider.get());
    injectAchievementsAdapter(instance, achievementsAdapterProvider.get());
    injectGetAchievementsByActivityTypeIdUC(instance, getAchievementsByActivityTypeIdUCProvider.get());
    injectImageLoaderConfig(instance, imageLoaderConfigProvider2.get());
  }

  // Each setter is a single assignment, so calling one leaves the other fields untouched.
  @InjectedFieldSignature("nordelin.app2.view.achievement.AchievementsActivity.context")
  public static void injectContext(AchievementsActivity instance, Context context) {
    instance.context = context;
  }

  @InjectedFieldSignature("nordelin.app2.view.achievement.AchievementsActivity.achievementsAdapter")
  public static void injectAchievementsAdapter(AchievementsActivity instance,
      AchievementsAdapter achievementsAdapter) {
    instance.achievementsAdapter = achievementsAdapter;
  }

  @InjectedFieldSignature("nordelin.app2.view.achievement.AchievementsActivity.getAchievementsByActivityTypeIdUC")
  public static void injectGetAchievementsByActivityTypeIdUC(AchievementsActivity instance,
      GetAchievementsByActivityTypeIdUC getAchievementsByActivityTypeIdUC) {
    instance.getAchievementsByActivityTypeIdUC = getAchievementsByActivityTypeIdUC;
  }

  @InjectedFieldSignature("nordelin.app2.view.achievement.AchievementsActivity.imageLoaderConfig")
  public static void injectImageLoaderConfig(AchievementsActivity instance,
      ImageLoaderConfig imageLoaderConfig) {
    instance.imageLoaderConfig = imageLoaderConfig;
  }
}
