/*
 * Supplies TrackerViewModel to Dagger through constructor injection. The nine providers are stored
 * unchanged when the factory is built. Each get() call asks every provider for a value and passes
 * the results to newInstance, which calls the TrackerViewModel constructor in one fixed order.
 * create is the static wiring entry point, and newInstance lets code that already holds the
 * dependencies build a view model without providers.
 */
package nordelin.app2.view.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.CompanyRepository;
import nordelin.app2.data.repository.bootstrap.MeditationRepository;
import nordelin.app2.data.repository.bootstrap.MetRepository;
import nordelin.app2.data.repository.bootstrap.UserRepository;
import nordelin.app2.data.repository.tracker.ActivityTrackedRepository;
import nordelin.app2.usecases.tracker.PostActivityTrackedUC;
import nordelin.app2.utils.di.CalorieUtil;
import nordelin.app2.utils.di.NetworkUtils;
import nordelin.app2.utils.di.TrackerUtil;

import javax.inject.Provider;

public final class TrackerViewModel_Factory implements Factory<TrackerViewModel> {
  /**
   * Each provider field is final and is read only in get(). Whether a provider returns a shared
   * object or a new one per call depends on that provider's own binding, not on this factory.
   */
  private final Provider<ActivityTrackedRepository> activityTrackedRepositoryProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<TrackerUtil> trackerUtilProvider;

  private final Provider<CalorieUtil> calorieUtilProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<PostActivityTrackedUC> postActivityTrackedUCProvider;

  private final Provider<MeditationRepository> meditationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MetRepository> metRepositoryProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get() runs.
   */
  public TrackerViewModel_Factory(
      Provider<ActivityTrackedRepository> activityTrackedRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider, Provider<TrackerUtil> trackerUtilProvider,
      Provider<CalorieUtil> calorieUtilProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<PostActivityTrackedUC> postActivityTrackedUCProvider,
      Provider<MeditationRepository> meditationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<MetRepository> metRepositoryProvider) {
    this.activityTrackedRepositoryProvider = activityTrackedRepositoryProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.trackerUtilProvider = trackerUtilProvider;
    this.calorieUtilProvider = calorieUtilProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.postActivityTrackedUCProvider = postActivityTrackedUCProvider;
    this.meditationRepositoryProvider = meditationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.metRepositoryProvider = metRepositoryProvider;
  }

  /**
   * Resolves all nine dependencies on every call, so each call yields a new TrackerViewModel.
   * Keeping or reusing that instance is up to the caller.
   */
  @Override
  public TrackerViewModel get() {
    return newInstance(activityTrackedRepositoryProvider.get(), companyRepositoryProvider.get(), trackerUtilProvider.get(), calorieUtilProvider.get(), networkUtilsProvider.get(), postActivityTrackedUCProvider.get(), meditationRepositoryProvider.get(), userRepositoryProvider.get(), metRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. The providers are passed on by position, so this
   * parameter order must match the constructor's.
   */
  public static TrackerViewModel_Factory create(
      Provider<ActivityTrackedRepository> activityTrackedRepositoryProvider,
      Provider<CompanyRepository> companyRepositoryProvider, Provider<TrackerUtil> trackerUtilProvider,
      Provider<CalorieUtil> calorieUtilProvider, Provider<NetworkUtils> networkUtilsProvider,
      Provider<PostActivityTrackedUC> postActivityTrackedUCProvider,
      Provider<MeditationRepository> meditationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<MetRepository> metRepositoryProvider) {
    return new TrackerViewModel_Factory(activityTrackedRepositoryProvider, companyRepositoryProvider, trackerUtilProvider, calorieUtilProvider, networkUtilsProvider, postActivityTrackedUCProvider, meditationRepositoryProvider, userRepositoryProvider, metRepositoryProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies. The argument order mirrors the
   * TrackerViewModel constructor, so adding or reordering a constructor parameter needs the same
   * change here, in get(), in create and in this factory's constructor.
   */
  public static TrackerViewModel newInstance(ActivityTrackedRepository activityTrackedRepository,
      CompanyRepository companyRepository, TrackerUtil trackerUtil, CalorieUtil calorieUtil,
      NetworkUtils networkUtils, PostActivityTrackedUC postActivityTrackedUC,
      MeditationRepository meditationRepository, UserRepository userRepository,
      MetRepository metRepository) {
    return new TrackerViewModel(activityTrackedRepository, companyRepository, trackerUtil, calorieUtil, networkUtils, postActivityTrackedUC, meditationRepository, userRepository, metRepository);
  }
}
