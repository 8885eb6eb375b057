/*
 * Fills the injected fields of GoogleFitIntegrationActivity from eight Dagger providers. The
 * constructor and create take the providers in one fixed order and keep them. injectMembers then
 * pulls one value from each provider and hands it to a static setter. The image loader field
 * inherited from BaseActivity is set first, through BaseActivity_MembersInjector, and the
 * activity's own seven fields follow. Each static setter can also be called on its own to set a
 * single field.
 */
package nordelin.app2.view.googlefit;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.googlefit.RemoveCaloriesSubscriptionUC;
import nordelin.app2.usecases.googlefit.RemoveStepCountSubscriptionUC;
import nordelin.app2.usecases.googlefit.SubscribeToCaloriesRecordingUC;
import nordelin.app2.usecases.googlefit.SubscribeToStepCountRecordingUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.ErrorUtils;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call asks the providers again instead
 * of reusing objects taken when the injector was built.
 */
public final class GoogleFitIntegrationActivity_MembersInjector implements MembersInjector<GoogleFitIntegrationActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SubscribeToCaloriesRecordingUC> subscribeToCaloriesRecordingUCProvider;

  private final Provider<SubscribeToStepCountRecordingUC> subscribeToStepCountRecordingUCProvider;

  private final Provider<RemoveCaloriesSubscriptionUC> removeCaloriesSubscriptionUCProvider;

  private final Provider<RemoveStepCountSubscriptionUC> removeStepCountSubscriptionUCProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  /**
   * Arguments are positional and match create's list one to one. Every provider type here is
   * distinct, so two swapped arguments fail to compile.
   */
  public GoogleFitIntegrationActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SubscribeToCaloriesRecordingUC> subscribeToCaloriesRecordingUCProvider,
      Provider<SubscribeToStepCountRecordingUC> subscribeToStepCountRecordingUCProvider,
      Provider<RemoveCaloriesSubscriptionUC> removeCaloriesSubscriptionUCProvider,
      Provider<RemoveStepCountSubscriptionUC> removeStepCountSubscriptionUCProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.subscribeToCaloriesRecordingUCProvider = subscribeToCaloriesRecordingUCProvider;
    this.subscribeToStepCountRecordingUCProvider = subscribeToStepCountRecordingUCProvider;
    this.removeCaloriesSubscriptionUCProvider = removeCaloriesSubscriptionUCProvider;
    this.removeStepCountSubscriptionUCProvider = removeStepCountSubscriptionUCProvider;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  /**
   * Static entry point that returns the interface type. It only calls the constructor, so every
   * call returns a new injector.
   */
  public static MembersInjector<GoogleFitIntegrationActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<DialogUtils> dialogUtilsProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SubscribeToCaloriesRecordingUC> subscribeToCaloriesRecordingUCProvider,
      Provider<SubscribeToStepCountRecordingUC> subscribeToStepCountRecordingUCProvider,
      Provider<RemoveCaloriesSubscriptionUC> removeCaloriesSubscriptionUCProvider,
      Provider<RemoveStepCountSubscriptionUC> removeStepCountSubscriptionUCProvider,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new GoogleFitIntegrationActivity_MembersInjector(imageLoaderConfigProvider, dialogUtilsProvider, sharedPreferencesManagerProvider, subscribeToCaloriesRecordingUCProvider, subscribeToStepCountRecordingUCProvider, removeCaloriesSubscriptionUCProvider, removeStepCountSubscriptionUCProvider, errorUtilsProvider);
  }

  /**
   * The field inherited from BaseActivity is set before the activity's own fields. No setter reads
   * another field, so the order of the remaining calls does not change the result. Each provider's
   * get is called once per call. If a provider throws, injection stops and the later fields stay
   * unset.
   */
  @Override
  public void injectMembers(GoogleFitIntegrationActivity instance) {
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectSubscribeToCaloriesRecordingUC(instance, subscribeToCaloriesRecordingUCProvider.get());
    injectSubscribeToStepCountRecordingUC(instance, subscribeToStepCountRecordingUCProvider.get());
    injectRemoveCaloriesSubscriptionUC(instance, removeCaloriesSubscriptionUCProvider.get());
    injectRemoveStepCountSubscriptionUC(instance, removeStepCountSubscriptionUCProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
  }

  /**
   * Writes the field directly, so dialogUtils in the activity must stay visible to this package.
   * If it became private, this assignment would stop compiling.
   */
  public static void injectDialogUtils(GoogleFitIntegrationActivity instance,
      DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectSharedPreferencesManager(GoogleFitIntegrationActivity instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  /**
   * The subscribe and remove use cases for calories and step counts are four separate fields, each
   * with its own setter. Setting one never touches another.
   */
  public static void injectSubscribeToCaloriesRecordingUC(GoogleFitIntegrationActivity instance,
      SubscribeToCaloriesRecordingUC subscribeToCaloriesRecordingUC) {
    instance.subscribeToCaloriesRecordingUC = subscribeToCaloriesRecordingUC;
  }

  public static void injectSubscribeToStepCountRecordingUC(GoogleFitIntegrationActivity instance,
      SubscribeToStepCountRecordingUC subscribeToStepCountRecordingUC) {
    instance.subscribeToStepCountRecordingUC = subscribeToStepCountRecordingUC;
  }

  public static void injectRemoveCaloriesSubscriptionUC(GoogleFitIntegrationActivity instance,
      RemoveCaloriesSubscriptionUC removeCaloriesSubscriptionUC) {
    instance.removeCaloriesSubscriptionUC = removeCaloriesSubscriptionUC;
  }

  public static void injectRemoveStepCountSubscriptionUC(GoogleFitIntegrationActivity instance,
      RemoveStepCountSubscriptionUC removeStepCountSubscriptionUC) {
    instance.removeStepCountSubscriptionUC = removeStepCountSubscriptionUC;
  }

  /**
   * This is the last field set by injectMembers. The instance is changed in place and nothing is
   * returned.
   */
  public static void injectErrorUtils(GoogleFitIntegrationActivity instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }
}
