/*
 * Fills the injected fields of a CreateChallengeActivity that already exists. injectMembers asks
 * each of twelve providers for a value in a fixed order, starting with the base-class image loader
 * config, and hands each value to a static setter. CreateChallengeActivity_Factory calls those
 * same static setters, so both paths write the fields identically. The setters assign the
 * activity's fields directly, so those fields must stay non-private and visible inside this
 * package, and renaming one means changing its setter here.
 */
package nordelin.app2.view.challenge;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.challenge.fragment.ChallengeActivitiesFragment;
import nordelin.app2.view.challenge.fragment.ChallengeBasicInformationFragment;
import nordelin.app2.view.challenge.fragment.ChallengeCreateRewardFragment;
import nordelin.app2.view.challenge.fragment.ChallengeParticipantsFragment;
import nordelin.app2.view.challenge.fragment.ChallengeProgressFragment;
import nordelin.app2.view.challenge.fragment.ChallengeRewardsFragment;
import nordelin.app2.view.challenge.fragment.ChallengeSelectActivityTypesFragment;
import nordelin.app2.view.challenge.fragment.ChallengeSummaryFragment;
import nordelin.app2.view.users.UserListWithSelectFragment;

import javax.inject.Provider;

public final class CreateChallengeActivity_MembersInjector implements MembersInjector<CreateChallengeActivity> {
  /**
   * One provider per injected member, twelve in all. They are kept in the same set and order as in
   * CreateChallengeActivity_Factory, so both ways of building the activity fill the same fields.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<ChallengeBasicInformationFragment> challengeBasicInformationFragmentProvider;

  private final Provider<ChallengeActivitiesFragment> challengeActivitiesFragmentProvider;

  private final Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider;

  private final Provider<ChallengeRewardsFragment> challengeRewardsFragmentProvider;

  private final Provider<ChallengeSelectActivityTypesFragment> challengeSelectActivityTypesFragmentProvider;

  private final Provider<ChallengeCreateRewardFragment> challengeCreateRewardFragmentProvider;

  private final Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider;

  private final Provider<ChallengeSummaryFragment> challengeSummaryFragmentProvider;

  private final Provider<ChallengeProgressFragment> challengeProgressFragmentProvider;

  /**
   * Only stores the providers and resolves nothing. Building this object is therefore cheap, and a
   * failing or null provider surfaces during injectMembers instead of here.
   */
  public CreateChallengeActivity_MembersInjector(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ChallengeBasicInformationFragment> challengeBasicInformationFragmentProvider,
      Provider<ChallengeActivitiesFragment> challengeActivitiesFragmentProvider,
      Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider,
      Provider<ChallengeRewardsFragment> challengeRewardsFragmentProvider,
      Provider<ChallengeSelectActivityTypesFragment> challengeSelectActivityTypesFragmentProvider,
      Provider<ChallengeCreateRewardFragment> challengeCreateRewardFragmentProvider,
      Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider,
      Provider<ChallengeSummaryFragment> challengeSummaryFragmentProvider,
      Provider<ChallengeProgressFragment> challengeProgressFragmentProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.challengeBasicInformationFragmentProvider = challengeBasicInformationFragmentProvider;
    this.challengeActivitiesFragmentProvider = challengeActivitiesFragmentProvider;
    this.challengeParticipantsFragmentProvider = challengeParticipantsFragmentProvider;
    this.challengeRewardsFragmentProvider = challengeRewardsFragmentProvider;
    this.challengeSelectActivityTypesFragmentProvider = challengeSelectActivityTypesFragmentProvider;
    this.challengeCreateRewardFragmentProvider = challengeCreateRewardFragmentProvider;
    this.userListWithSelectFragmentProvider = userListWithSelectFragmentProvider;
    this.challengeSummaryFragmentProvider = challengeSummaryFragmentProvider;
    this.challengeProgressFragmentProvider = challengeProgressFragmentProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers. Arguments follow the constructor order, and their distinct Provider types turn
   * a swapped pair into a compile error.
   */
  public static MembersInjector<CreateChallengeActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Navigator> navigatorProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<ChallengeBasicInformationFragment> challengeBasicInformationFragmentProvider,
      Provider<ChallengeActivitiesFragment> challengeActivitiesFragmentProvider,
      Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider,
      Provider<ChallengeRewardsFragment> challengeRewardsFragmentProvider,
      Provider<ChallengeSelectActivityTypesFragment> challengeSelectActivityTypesFragmentProvider,
      Provider<ChallengeCreateRewardFragment> challengeCreateRewardFragmentProvider,
      Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider,
      Provider<ChallengeSummaryFragment> challengeSummaryFragmentProvider,
      Provider<ChallengeProgressFragment> challengeProgressFragmentProvider) {
    return new CreateChallengeActivity_MembersInjector(imageLoaderConfigProvider, navigatorProvider, dialogUtilsProvider, challengeBasicInformationFragmentProvider, challengeActivitiesFragmentProvider, challengeParticipantsFragmentProvider, challengeRewardsFragmentProvider, challengeSelectActivityTypesFragmentProvider, challengeCreateRewardFragmentProvider, userListWithSelectFragmentProvider, challengeSummaryFragmentProvider, challengeProgressFragmentProvider);
  }

  /**
   * Every call fetches new values from the providers and overwrites all twelve fields. Injecting
   * the same activity twice therefore replaces the earlier objects with whatever the providers
   * return the second time.
   */
  @Override
  public void injectMembers(CreateChallengeActivity instance) {
    // The superclass field is handled by BaseActivity_MembersInjector and written first. If a
    // provider further down throws, the fields set before it stay set and the rest keep their
    // previous values.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    // Nine fragment fields follow, each filled from its own provider. The activity keeps these
    // objects as plain fields, so it holds them from the moment injection finishes.
    injectChallengeBasicInformationFragment(instance, challengeBasicInformationFragmentProvider.get());
    injectChallengeActivitiesFragment(instance, challengeActivitiesFragmentProvider.get());
    injectChallengeParticipantsFragment(instance, challengeParticipantsFragmentProvider.get());
    injectChallengeRewardsFragment(instance, challengeRewardsFragmentProvider.get());
    injectChallengeSelectActivityTypesFragment(instance, challengeSelectActivityTypesFragmentProvider.get());
    injectChallengeCreateRewardFragment(instance, challengeCreateRewardFragmentProvider.get());
    injectUserListWithSelectFragment(instance, userListWithSelectFragmentProvider.get());
    injectChallengeSummaryFragment(instance, challengeSummaryFragmentProvider.get());
    injectChallengeProgressFragment(instance, challengeProgressFragmentProvider.get());
  }

  /**
   * These setters are public and static so the factory can reuse the exact assignment without an
   * injector instance. None of them checks for null, so a null value is stored as given and
   * replaces any earlier value.
   */
  public static void injectNavigator(CreateChallengeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectDialogUtils(CreateChallengeActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectChallengeBasicInformationFragment(CreateChallengeActivity instance,
      ChallengeBasicInformationFragment challengeBasicInformationFragment) {
    instance.challengeBasicInformationFragment = challengeBasicInformationFragment;
  }

  public static void injectChallengeActivitiesFragment(CreateChallengeActivity instance,
      ChallengeActivitiesFragment challengeActivitiesFragment) {
    instance.challengeActivitiesFragment = challengeActivitiesFragment;
  }

  public static void injectChallengeParticipantsFragment(CreateChallengeActivity instance,
      ChallengeParticipantsFragment challengeParticipantsFragment) {
    instance.challengeParticipantsFragment = challengeParticipantsFragment;
  }

  public static void injectChallengeRewardsFragment(CreateChallengeActivity instance,
      ChallengeRewardsFragment challengeRewardsFragment) {
    instance.challengeRewardsFragment = challengeRewardsFragment;
  }

  public static void injectChallengeSelectActivityTypesFragment(CreateChallengeActivity instance,
      ChallengeSelectActivityTypesFragment challengeSelectActivityTypesFragment) {
    instance.challengeSelectActivityTypesFragment = challengeSelectActivityTypesFragment;
  }

  public static void injectChallengeCreateRewardFragment(CreateChallengeActivity instance,
      ChallengeCreateRewardFragment challengeCreateRewardFragment) {
    instance.challengeCreateRewardFragment = challengeCreateRewardFragment;
  }

  public static void injectUserListWithSelectFragment(CreateChallengeActivity instance,
      UserListWithSelectFragment userListWithSelectFragment) {
    // The user list fragment comes from the users package but is stored the same way as the
    // challenge fragments. It is the only injected fragment imported from outside the challenge
    // fragment package.
    instance.userListWithSelectFragment = userListWithSelectFragment;
  }

  public static void injectChallengeSummaryFragment(CreateChallengeActivity instance,
      ChallengeSummaryFragment challengeSummaryFragment) {
    instance.challengeSummaryFragment = challengeSummaryFragment;
  }

  /**
   * This is the last setter in the sequence. Adding an injected member means adding a field, a
   * provider, constructor and create parameters, a line in injectMembers and a setter like this
   * one, in both this class and the factory.
   */
  public static void injectChallengeProgressFragment(CreateChallengeActivity instance,
      ChallengeProgressFragment challengeProgressFragment) {
    instance.challengeProgressFragment = challengeProgressFragment;
  }
}
