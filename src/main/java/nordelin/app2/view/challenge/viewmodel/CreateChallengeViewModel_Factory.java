/*
 * Builds a CreateChallengeViewModel from two providers, one for challenge data and one for user
 * roles. Each get() call draws a value from both providers and hands them to newInstance, so
 * whether the repositories are shared or fresh is set by whoever supplies the providers. create is
 * the static way to wire this factory into a component.
 */
package nordelin.app2.view.challenge.viewmodel;

import dagger.internal.Factory;

import nordelin.app2.data.repository.challenge.ChallengeRepository;
import nordelin.app2.data.repository.user.UserRoleRepository;

import javax.inject.Provider;

public final class CreateChallengeViewModel_Factory implements Factory<CreateChallengeViewModel> {
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  private final Provider<UserRoleRepository> userRoleRepositoryProvider;

  public CreateChallengeViewModel_Factory(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<UserRoleRepository> userRoleRepositoryProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
    this.userRoleRepositoryProvider = userRoleRepositoryProvider;
  }

  @Override
  public CreateChallengeViewModel get() {
    // A new view model is made on every call; nothing is cached here, so any reuse across screens
    // must come from the view-model store that asks for it.
    return newInstance(challengeRepositoryProvider.get(), userRoleRepositoryProvider.get());
  }

  public static CreateChallengeViewModel_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider,
      Provider<UserRoleRepository> userRoleRepositoryProvider) {
    return new CreateChallengeViewModel_Factory(challengeRepositoryProvider, userRoleRepositoryProvider);
  }

  /**
   * Static so a component can build the view model directly from repositories it already holds,
   * without going through providers.
   */
  public static CreateChallengeViewModel newInstance(ChallengeRepository challengeRepository,
      UserRoleRepository userRoleRepository) {
    return new CreateChallengeViewModel(challengeRepository, userRoleRepository);
  }
}
