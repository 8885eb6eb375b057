/*
 * Builds StartHostViewModel instances by holding one provider for each of the view model's eight
 * constructor dependencies and resolving them only when an instance is needed. The container
 * obtains a factory through create and calls get whenever it needs a view model. get pulls a value
 * from each provider and hands them to newInstance, which calls the constructor with the arguments
 * in a fixed order. Callers that already hold the dependencies can call newInstance directly and
 * skip the providers.
 */
package nordelin.app2.view.start;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.CategoryRepository;
import nordelin.app2.data.repository.bootstrap.CompanyRepository;
import nordelin.app2.data.repository.bootstrap.MeditationRepository;
import nordelin.app2.data.repository.tracker.ActivityTrackedRepository;
import nordelin.app2.data.repository.tracker.ActivityTypeRepository;
import nordelin.app2.data.repository.tracker.GpsRepository;
import nordelin.app2.utils.di.BatteryUtil;
import nordelin.app2.utils.di.NetworkUtils;

import javax.inject.Provider;

public final class StartHostViewModel_Factory implements Factory<StartHostViewModel> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get runs. Each get asks
   * every provider again, so whether instances are shared between view models depends on how each
   * provider is scoped.
   */
  private final Provider<ActivityTypeRepository> activityTypeRepositoryProvider;

  private final Provider<GpsRepository> gpsRepositoryProvider;

  private final Provider<BatteryUtil> batteryUtilProvider;

  private final Provider<CompanyRepository> companyRepositoryProvider;

  private final Provider<MeditationRepository> meditationRepositoryProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ActivityTrackedRepository> activityTrackedRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  /**
   * Stores the eight providers as given without a null check, so a null provider only fails when
   * get dereferences it.
   */
  public StartHostViewModel_Factory(
      Provider<ActivityTypeRepository> activityTypeRepositoryProvider,
      Provider<GpsRepository> gpsRepositoryProvider, Provider<BatteryUtil> batteryUtilProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<MeditationRepository> meditationRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ActivityTrackedRepository> activityTrackedRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.activityTypeRepositoryProvider = activityTypeRepositoryProvider;
    this.gpsRepositoryProvider = gpsRepositoryProvider;
    this.batteryUtilProvider = batteryUtilProvider;
    this.companyRepositoryProvider = companyRepositoryProvider;
    this.meditationRepositoryProvider = meditationRepositoryProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.activityTrackedRepositoryProvider = activityTrackedRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public StartHostViewModel get() {
    // Resolves the arguments left to right, in the same order as the constructor parameters. If
    // any provider throws, the call aborts before a view model is built.
    return newInstance(activityTypeRepositoryProvider.get(), gpsRepositoryProvider.get(), batteryUtilProvider.get(), companyRepositoryProvider.get(), meditationRepositoryProvider.get(), networkUtilsProvider.get(), activityTrackedRepositoryProvider.get(), categoryRepositoryProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. Each call returns a new factory over the
   * given providers.
   */
  public static StartHostViewModel_Factory create(
      Provider<ActivityTypeRepository> activityTypeRepositoryProvider,
      Provider<GpsRepository> gpsRepositoryProvider, Provider<BatteryUtil> batteryUtilProvider,
      Provider<CompanyRepository> companyRepositoryProvider,
      Provider<MeditationRepository> meditationRepositoryProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<ActivityTrackedRepository> activityTrackedRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new StartHostViewModel_Factory(activityTypeRepositoryProvider, gpsRepositoryProvider, batteryUtilProvider, companyRepositoryProvider, meditationRepositoryProvider, networkUtilsProvider, activityTrackedRepositoryProvider, categoryRepositoryProvider);
  }

  /**
   * The parameter order must match the StartHostViewModel constructor exactly, because the
   * arguments are passed by position.
   */
  public static StartHostViewModel newInstance(ActivityTypeRepository activityTypeRepository,
      GpsRepository gpsRepository, BatteryUtil batteryUtil, CompanyRepository companyRepository,
      MeditationRepository meditationRepository, NetworkUtils networkUtils,
      ActivityTrackedRepository activityTrackedRepository,
      CategoryRepository categoryRepository) {
    return new StartHostViewModel(activityTypeRepository, gpsRepository, batteryUtil, companyRepository, meditationRepository, networkUtils, activityTrackedRepository, categoryRepository);
  }
}
