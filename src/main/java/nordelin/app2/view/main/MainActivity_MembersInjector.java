/*
 * Fills the injected fields of an existing MainActivity from seventeen providers that are stored
 * at construction and read only in injectMembers. The image loader config is set first, through
 * BaseActivity_MembersInjector, and the activity's own sixteen fields follow in the order of the
 * constructor parameters. Each static inject method is a direct field write with no checks, so
 * code in this package can set one field on its own without running the whole injector.
 */
package nordelin.app2.view.main;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.activity.PostActivityFromGoogleFitUC;
import nordelin.app2.usecases.activity.PostMassActivitiesUC;
import nordelin.app2.usecases.googlefit.CheckIfSubscribedToGoogleFitUC;
import nordelin.app2.usecases.googlefit.ReadActivitiesFromGoogleFitUC;
import nordelin.app2.usecases.googlefit.ReadCaloriesDataUC;
import nordelin.app2.usecases.googlefit.ReadStepCountDataUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.view.feed.fragment.FeedFragment;
import nordelin.app2.view.main.fragment.MenuFragment;
import nordelin.app2.view.notifications.NotificationsFragment;
import nordelin.app2.view.start.fragment.StartFragment;
import nordelin.app2.view.userdashboard.fragment.UserDashboardFragment;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * The only provider here whose field is written through another class's injector rather than
   * through a method of this class.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  /**
   * Fragments arrive as finished instances from the dependency graph, and the activity does not
   * create them. What each get returns depends on that fragment's binding.
   */
  private final Provider<StartFragment> startFragmentProvider;

  private final Provider<UserDashboardFragment> userDashboardFragmentProvider;

  private final Provider<FeedFragment> feedFragmentProvider;

  private final Provider<NotificationsFragment> notificationsFragmentProvider;

  private final Provider<MenuFragment> menuFragmentProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<PostMassActivitiesUC> postMassActivitiesUCProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<ErrorUtils> errorUtilsProvider;

  private final Provider<CheckIfSubscribedToGoogleFitUC> checkIfSubscribedToGoogleFitUCProvider;

  private final Provider<ReadStepCountDataUC> readStepCountDataUCProvider;

  private final Provider<ReadCaloriesDataUC> readCaloriesDataUCProvider;

  private final Provider<ReadActivitiesFromGoogleFitUC> readActivitiesFromGoogleFitUCProvider;

  private final Provider<PostActivityFromGoogleFitUC> postActivityFromGoogleFitUCProvider;

  /**
   * Stores all seventeen providers without resolving any of them, so building the injector has no
   * side effects on the graph.
   */
  public MainActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<StartFragment> startFragmentProvider,
      Provider<UserDashboardFragment> userDashboardFragmentProvider,
      Provider<FeedFragment> feedFragmentProvider,
      Provider<NotificationsFragment> notificationsFragmentProvider,
      Provider<MenuFragment> menuFragmentProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PostMassActivitiesUC> postMassActivitiesUCProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<CheckIfSubscribedToGoogleFitUC> checkIfSubscribedToGoogleFitUCProvider,
      Provider<ReadStepCountDataUC> readStepCountDataUCProvider,
      Provider<ReadCaloriesDataUC> readCaloriesDataUCProvider,
      Provider<ReadActivitiesFromGoogleFitUC> readActivitiesFromGoogleFitUCProvider,
      Provider<PostActivityFromGoogleFitUC> postActivityFromGoogleFitUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.contextProvider = contextProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.startFragmentProvider = startFragmentProvider;
    this.userDashboardFragmentProvider = userDashboardFragmentProvider;
    this.feedFragmentProvider = feedFragmentProvider;
    this.notificationsFragmentProvider = notificationsFragmentProvider;
    this.menuFragmentProvider = menuFragmentProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.postMassActivitiesUCProvider = postMassActivitiesUCProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.errorUtilsProvider = errorUtilsProvider;
    this.checkIfSubscribedToGoogleFitUCProvider = checkIfSubscribedToGoogleFitUCProvider;
    this.readStepCountDataUCProvider = readStepCountDataUCProvider;
    this.readCaloriesDataUCProvider = readCaloriesDataUCProvider;
    this.readActivitiesFromGoogleFitUCProvider = readActivitiesFromGoogleFitUCProvider;
    this.postActivityFromGoogleFitUCProvider = postActivityFromGoogleFitUCProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<MainActivity>, so callers depend only on that
   * interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider, Provider<Context> contextProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<StartFragment> startFragmentProvider,
      Provider<UserDashboardFragment> userDashboardFragmentProvider,
      Provider<FeedFragment> feedFragmentProvider,
      Provider<NotificationsFragment> notificationsFragmentProvider,
      Provider<MenuFragment> menuFragmentProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PostMassActivitiesUC> postMassActivitiesUCProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<ErrorUtils> errorUtilsProvider,
      Provider<CheckIfSubscribedToGoogleFitUC> checkIfSubscribedToGoogleFitUCProvider,
      Provider<ReadStepCountDataUC> readStepCountDataUCProvider,
      Provider<ReadCaloriesDataUC> readCaloriesDataUCProvider,
      Provider<ReadActivitiesFromGoogleFitUC> readActivitiesFromGoogleFitUCProvider,
      Provider<PostActivityFromGoogleFitUC> postActivityFromGoogleFitUCProvider) {
    return new MainActivity_MembersInjector(imageLoaderConfigProvider, contextProvider, mainNavigatorProvider, startFragmentProvider, userDashboardFragmentProvider, feedFragmentProvider, notificationsFragmentProvider, menuFragmentProvider, sharedPreferencesManagerProvider, postMassActivitiesUCProvider, dialogUtilProvider, errorUtilsProvider, checkIfSubscribedToGoogleFitUCProvider, readStepCountDataUCProvider, readCaloriesDataUCProvider, readActivitiesFromGoogleFitUCProvider, postActivityFromGoogleFitUCProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base activity's field is set before any MainActivity field. The setter for it lives in
    // BaseActivity_MembersInjector, because this class has no inject method for it.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // Each provider is asked exactly once per injectMembers call. If one throws, the fields before
    // it keep their new values and the fields after it stay as they were.
    injectContext(instance, contextProvider.get());
    injectMainNavigator(instance, mainNavigatorProvider.get());
    // All five fragment fields are filled in this single pass. None is checked for null, so a null
    // from a provider leaves that field null.
    injectStartFragment(instance, startFragmentProvider.get());
    injectUserDashboardFragment(instance, userDashboardFragmentProvider.get());
    injectFeedFragment(instance, feedFragmentProvider.get());
    injectNotificationsFragment(instance, notificationsFragmentProvider.get());
    injectMenuFragment(instance, menuFragmentProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectPostMassActivitiesUC(instance, postMassActivitiesUCProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectErrorUtils(instance, errorUtilsProvider.get());
    // The four Google Fit use cases and the posting use case after them are set last, after the
    // shared utilities are in place.
    injectCheckIfSubscribedToGoogleFitUC(instance, checkIfSubscribedToGoogleFitUCProvider.get());
    injectReadStepCountDataUC(instance, readStepCountDataUCProvider.get());
    injectReadCaloriesDataUC(instance, readCaloriesDataUCProvider.get());
    injectReadActivitiesFromGoogleFitUC(instance, readActivitiesFromGoogleFitUCProvider.get());
    injectPostActivityFromGoogleFitUC(instance, postActivityFromGoogleFitUCProvider.get());
  }

  public static void injectContext(MainActivity instance, Context context) {
    // Writes the field directly. For this to compile, MainActivity's context field must not be
    // private and must be reachable from this package.
    instance.context = context;
  }

  public static void injectMainNavigator(MainActivity instance, MainNavigator mainNavigator) {
    // The navigator's own dependencies are resolved by whatever backs mainNavigatorProvider before
    // the finished navigator is assigned here.
    instance.mainNavigator = mainNavigator;
  }

  public static void injectStartFragment(MainActivity instance, StartFragment startFragment) {
    instance.startFragment = startFragment;
  }

  public static void injectUserDashboardFragment(MainActivity instance,
      UserDashboardFragment userDashboardFragment) {
    instance.userDashboardFragment = userDashboardFragment;
  }

  public static void injectFeedFragment(MainActivity instance, FeedFragment feedFragment) {
    // Overwrites any fragment already held in the field; nothing is detached or cleaned up.
    instance.feedFragment = feedFragment;
  }

  public static void injectNotificationsFragment(MainActivity instance,
      NotificationsFragment notificationsFragment) {
    instance.notificationsFragment = notificationsFragment;
  }

  public static void injectMenuFragment(MainActivity instance, MenuFragment menuFragment) {
    instance.menuFragment = menuFragment;
  }

  public static void injectSharedPreferencesManager(MainActivity instance,
      SharedPreferencesManager sharedPreferencesManager) {
    // Like every setter here, this returns nothing and does not validate its argument.
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectPostMassActivitiesUC(MainActivity instance,
      PostMassActivitiesUC postMassActivitiesUC) {
    instance.postMassActivitiesUC = postMassActivitiesUC;
  }

  public static void injectDialogUtil(MainActivity instance, DialogUtils dialogUtil) {
    // The method, field and provider use the singular name dialogUtil, while the type is
    // DialogUtils. References must use the name as it stands.
    instance.dialogUtil = dialogUtil;
  }

  public static void injectErrorUtils(MainActivity instance, ErrorUtils errorUtils) {
    instance.errorUtils = errorUtils;
  }

  public static void injectCheckIfSubscribedToGoogleFitUC(MainActivity instance,
      CheckIfSubscribedToGoogleFitUC checkIfSubscribedToGoogleFitUC) {
    // Setters can be called in any order on their own; only injectMembers fixes the sequence.
    instance.checkIfSubscribedToGoogleFitUC = checkIfSubscribedToGoogleFitUC;
  }

  public static void injectReadStepCountDataUC(MainActivity instance,
      ReadStepCountDataUC readStepCountDataUC) {
    instance.readStepCountDataUC = readStepCountDataUC;
  }

  public static void injectReadCaloriesDataUC(MainActivity instance,
      ReadCaloriesDataUC readCaloriesDataUC) {
    instance.readCaloriesDataUC = readCaloriesDataUC;
  }

  public static void injectReadActivitiesFromGoogleFitUC(MainActivity instance,
      ReadActivitiesFromGoogleFitUC readActivitiesFromGoogleFitUC) {
    instance.readActivitiesFromGoogleFitUC = readActivitiesFromGoogleFitUC;
  }

  public static void injectPostActivityFromGoogleFitUC(MainActivity instance,
      PostActivityFromGoogleFitUC postActivityFromGoogleFitUC) {
    // The field set last by injectMembers.
    instance.postActivityFromGoogleFitUC = postActivityFromGoogleFitUC;
  }
}
