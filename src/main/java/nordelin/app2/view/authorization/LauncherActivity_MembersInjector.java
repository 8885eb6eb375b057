/*
 * Sets the five @Inject fields of a LauncherActivity. The image loader config goes through
 * BaseActivity's helper first, then the four fields LauncherActivity declares are set, each from
 * its own provider queried once per injectMembers call. The static setters assign package-visible
 * fields directly, so the class must stay in the activity's package.
 */
package nordelin.app2.view.authorization;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.authorization.CheckWhatToDoWithUserUC;
import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<LauncherNavigator> launcherNavigatorProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<CheckWhatToDoWithUserUC> checkWhatToDoWithUserUCProvider;

  /**
   * Only stores providers; nothing is resolved until injectMembers runs.
   */
  public LauncherActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<LauncherNavigator> launcherNavigatorProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<CheckWhatToDoWithUserUC> checkWhatToDoWithUserUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.launcherNavigatorProvider = launcherNavigatorProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.checkWhatToDoWithUserUCProvider = checkWhatToDoWithUserUCProvider;
  }

  /**
   * Takes the same five providers, in the same order, as the constructor.
   */
  public static MembersInjector<LauncherActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<LauncherNavigator> launcherNavigatorProvider,
      Provider<NetworkUtils> networkUtilsProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<CheckWhatToDoWithUserUC> checkWhatToDoWithUserUCProvider) {
    return new LauncherActivity_MembersInjector(imageLoaderConfigProvider, launcherNavigatorProvider, networkUtilsProvider, errorUtilsProvider, checkWhatToDoWithUserUCProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // Sets the inherited field first, then the subclass fields in declaration order.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectLauncherNavigator(instance, launcherNavigatorProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    injectCheckWhatToDoWithUserUC(instance, checkWhatToDoWithUserUCProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no null check, usable on its own without an
   * injector instance.
   */
  public static void injectLauncherNavigator(LauncherActivity instance,
      LauncherNavigator launcherNavigator) {
    instance.launcherNavigator = launcherNavigator;
  }

  public static void injectNetworkUtils(LauncherActivity instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  public static void injectErrorUtils(LauncherActivity instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectCheckWhatToDoWithUserUC(LauncherActivity instance,
      CheckWhatToDoWithUserUC checkWhatToDoWithUserUC) {
    instance.checkWhatToDoWithUserUC = checkWhatToDoWithUserUC;
  }
}
