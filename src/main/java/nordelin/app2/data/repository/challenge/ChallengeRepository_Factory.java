/*
 * Builds ChallengeRepository objects for Dagger's Factory interface from six stored providers. The
 * constructor and the static create method only save the providers, and nothing is resolved until
 * get() runs. Each get() call takes one value from every provider, in constructor-parameter order,
 * and hands them to newInstance, which calls the ChallengeRepository constructor, so each call
 * yields a new repository. One input is an ActivityTypeRepository, a type that
 * ActivityTypeRepository_Factory in the tracker package produces.
 */
package nordelin.app2.data.repository.challenge;

import dagger.internal.Factory;

import nordelin.app2.data.database.dao.challenge.ChallengeGoalTypeDao;
import nordelin.app2.data.database.dao.challenge.ChallengeTypeDao;
import nordelin.app2.data.repository.tracker.ActivityTypeRepository;
import nordelin.app2.data.repository.user.UserRoleRepository;
import nordelin.app2.usecases.challenge.AddChallengeUC;
import nordelin.app2.usecases.challenge.GetChallengeTemplateUC;

import javax.inject.Provider;

public final class ChallengeRepository_Factory implements Factory<ChallengeRepository> {
  /**
   * The providers are kept unresolved so that each dependency is fetched when get() runs rather
   * than when the factory is built. None is checked for null here, so a null provider shows up
   * only as a NullPointerException inside get().
   */
  private final Provider<GetChallengeTemplateUC> getChallengeTemplateUCProvider;

  private final Provider<AddChallengeUC> addChallengeUCProvider;

  private final Provider<ChallengeTypeDao> challengeTypeDaoProvider;

  private final Provider<ChallengeGoalTypeDao> challengeGoalTypeDaoProvider;

  private final Provider<UserRoleRepository> userRoleRepositoryProvider;

  private final Provider<ActivityTypeRepository> activityTypeRepositoryProvider;

  public ChallengeRepository_Factory(
      Provider<GetChallengeTemplateUC> getChallengeTemplateUCProvider,
      Provider<AddChallengeUC> addChallengeUCProvider,
      Provider<ChallengeTypeDao> challengeTypeDaoProvider,
      Provider<ChallengeGoalTypeDao> challengeGoalTypeDaoProvider,
      Provider<UserRoleRepository> userRoleRepositoryProvider,
      Provider<ActivityTypeRepository> activityTypeRepositoryProvider) {
    this.getChallengeTemplateUCProvider = getChallengeTemplateUCProvider;
    this.addChallengeUCProvider = addChallengeUCProvider;
    this.challengeTypeDaoProvider = challengeTypeDaoProvider;
    this.challengeGoalTypeDaoProvider = challengeGoalTypeDaoProvider;
    this.userRoleRepositoryProvider = userRoleRepositoryProvider;
    this.activityTypeRepositoryProvider = activityTypeRepositoryProvider;
  }

  @Override
  public ChallengeRepository get() {
    // Java evaluates these arguments left to right, so the providers are queried from the template
    // use case through to the activity type repository. If one throws, the later providers are not
    // called and no repository is made.
    return newInstance(getChallengeTemplateUCProvider.get(), addChallengeUCProvider.get(), challengeTypeDaoProvider.get(), challengeGoalTypeDaoProvider.get(), userRoleRepositoryProvider.get(), activityTypeRepositoryProvider.get());
  }

  public static ChallengeRepository_Factory create(
      Provider<GetChallengeTemplateUC> getChallengeTemplateUCProvider,
      Provider<AddChallengeUC> addChallengeUCProvider,
      Provider<ChallengeTypeDao> challengeTypeDaoProvider,
      Provider<ChallengeGoalTypeDao> challengeGoalTypeDaoProvider,
      Provider<UserRoleRepository> userRoleRepositoryProvider,
      Provider<ActivityTypeRepository> activityTypeRepositoryProvider) {
    return new ChallengeRepository_Factory(getChallengeTemplateUCProvider, addChallengeUCProvider, challengeTypeDaoProvider, challengeGoalTypeDaoProvider, userRoleRepositoryProvider, activityTypeRepositoryProvider);
  }

  /**
   * Lets callers that already hold all six dependencies skip the providers. get() also goes
   * through here, so a change to the constructor call only needs to be made in this one place.
   */
  public static ChallengeRepository newInstance(GetChallengeTemplateUC getChallengeTemplateUC,
      AddChallengeUC addChallengeUC, ChallengeTypeDao challengeTypeDao,
      ChallengeGoalTypeDao challengeGoalTypeDao, UserRoleRepository userRoleRepository,
      ActivityTypeRepository activityTypeRepository) {
    return new ChallengeRepository(getChallengeTemplateUC, addChallengeUC, challengeTypeDao, challengeGoalTypeDao, userRoleRepository, activityTypeRepository);
  }
}
