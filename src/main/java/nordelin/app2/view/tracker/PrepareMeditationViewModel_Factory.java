/*
 * Builds PrepareMeditationViewModel objects by taking a MeditationRepository from the stored
 * provider and passing it to the constructor.
 */
package nordelin.app2.view.tracker;

import dagger.internal.Factory;

import nordelin.app2.data.repository.bootstrap.MeditationRepository;

import javax.inject.Provider;

public final class PrepareMeditationViewModel_Factory implements Factory<PrepareMeditationViewModel> {
  private final Provider<MeditationRepository> meditationRepositoryProvider;

  public PrepareMeditationViewModel_Factory(
      Provider<MeditationRepository> meditationRepositoryProvider) {
    this.meditationRepositoryProvider = meditationRepositoryProvider;
  }

  /**
   * Every get yields a new view model; the repository it receives is whatever the provider returns
   * at that moment.
   */
  @Override
  public PrepareMeditationViewModel get() {
    return newInstance(meditationRepositoryProvider.get());
  }

  public static PrepareMeditationViewModel_Factory create(
      Provider<MeditationRepository> meditationRepositoryProvider) {
    return new PrepareMeditationViewModel_Factory(meditationRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static PrepareMeditationViewModel newInstance(MeditationRepository meditationRepository) {
    return new PrepareMeditationViewModel(meditationRepository);
  }
}
