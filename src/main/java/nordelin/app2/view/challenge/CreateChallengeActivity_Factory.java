/*
 * Builds a fully populated CreateChallengeActivity for Dagger. The constructor only stores twelve
 * providers. Each get() call creates a bare activity through newInstance, then asks every provider
 * for a value and writes it into the new instance. The writes go through the static setters of
 * CreateChallengeActivity_MembersInjector and BaseActivity_MembersInjector, so this class and the
 * members injector share one set of field assignments and one order, with the base-class image
 * loader config first.
 */
package nordelin.app2.view.challenge;

import dagger.internal.Factory;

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

public final class CreateChallengeActivity_Factory implements Factory<CreateChallengeActivity> {
  /**
   * None of these providers is called until get(), so each is resolved once per activity built.
   * Whether a provider yields a fresh or a shared object depends on how it was bound, not on this
   * class.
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
   * Stores the providers without checking them. A null provider is only noticed when get() calls
   * it and throws NullPointerException.
   */
  public CreateChallengeActivity_Factory(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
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

  @Override
  public CreateChallengeActivity get() {
    // The instance starts with every injected field unset. All of the steps below must run before
    // it is returned, or the activity would hold null for whichever member was skipped.
    CreateChallengeActivity instance = newInstance();
    // The image loader config is written through the base-class setter and goes first, the same
    // order injectMembers in the members injector uses.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    CreateChallengeActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    CreateChallengeActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    // Each of the nine fragment providers is called once here, so one get() call resolves nine
    // fragment objects and stores each in its own field of the activity.
    CreateChallengeActivity_MembersInjector.injectChallengeBasicInformationFragment(instance, challengeBasicInformationFragmentProvider.get());
    CreateChallengeActivity_MembersInjector.injectChallengeActivitiesFragment(instance, challengeActivitiesFragmentProvider.get());
    CreateChallengeActivity_MembersInjector.injectChallengeParticipantsFragment(instance, challengeParticipantsFragmentProvider.get());
    CreateChallengeActivity_MembersInjector.injectChallengeRewardsFragment(instance, challengeRewardsFragmentProvider.get());
    CreateChallengeActivity_MembersInjector.injectChallengeSelectActivityTypesFragment(instance, challengeSelectActivityTypesFragmentProvider.get());
    CreateChallengeActivity_MembersInjector.injectChallengeCreateRewardFragment(instance, challengeCreateRewardFragmentProvider.get());
    CreateChallengeActivity_MembersInjector.injectUserListWithSelectFragment(instance, userListWithSelectFragmentProvider.get());
    CreateChallengeActivity_MembersInjector.injectChallengeSummaryFragment(instance, challengeSummaryFragmentProvider.get());
    CreateChallengeActivity_MembersInjector.injectChallengeProgressFragment(instance, challengeProgressFragmentProvider.get());
    // The instance is only handed out here at the end, so if any provider above throws, the
    // exception leaves get() and the partly filled activity is never returned.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. Every parameter is a Provider of a distinct
   * type, so passing arguments in the wrong order fails to compile rather than mixing up fields.
   */
  public static CreateChallengeActivity_Factory create(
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
    return new CreateChallengeActivity_Factory(imageLoaderConfigProvider, navigatorProvider, dialogUtilsProvider, challengeBasicInformationFragmentProvider, challengeActivitiesFragmentProvider, challengeParticipantsFragmentProvider, challengeRewardsFragmentProvider, challengeSelectActivityTypesFragmentProvider, challengeCreateRewardFragmentProvider, userListWithSelectFragmentProvider, challengeSummaryFragmentProvider, challengeProgressFragmentProvider);
  }

  /**
   * Constructs the activity with its no-argument constructor and injects nothing. A caller using
   * this directly must fill the fields afterwards, for example through
   * CreateChallengeActivity_MembersInjector.injectMembers.
   */
  public static CreateChallengeActivity newInstance() {
    return new CreateChallengeActivity();
  }
}
