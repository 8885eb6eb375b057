/*
 * Fills the injectable fields of a UserProfileActivity from nine providers: the image loader
 * config inherited from BaseActivity, four fragments, a navigator and three use cases.
 * injectMembers asks each provider for one value and hands it to a static setter that writes the
 * activity field directly. The constructor and create() only store the providers and resolve
 * nothing. Because the static setters assign fields by name, those fields must stay visible to
 * this package and keep their names and types.
 */
package nordelin.app2.view.userprofile;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.googlefit.ListenToNewStepsUC;
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC;
import nordelin.app2.usecases.userprofile.GetUserUC;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.cropimage.fragment.CropFragment;
import nordelin.app2.view.userprofile.fragment.EditProfileFragment;
import nordelin.app2.view.userprofile.fragment.RecordsFragment;
import nordelin.app2.view.userprofile.fragment.UserProfileFeedFragment;

import javax.inject.Provider;

public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  /**
   * Feeds the field declared on BaseActivity, which is set through BaseActivity_MembersInjector
   * rather than through a setter in this class.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  /**
   * Named after the activity field it fills, feedListFragment, although it supplies a
   * UserProfileFeedFragment.
   */
  private final Provider<UserProfileFeedFragment> feedListFragmentProvider;

  private final Provider<RecordsFragment> recordsFragmentProvider;

  private final Provider<EditProfileFragment> editProfileFragmentProvider;

  private final Provider<CropFragment> cropFragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetUserUC> getUserUCProvider;

  private final Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider;

  private final Provider<ListenToNewStepsUC> listenToNewStepsUCProvider;

  public UserProfileActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<UserProfileFeedFragment> feedListFragmentProvider,
      Provider<RecordsFragment> recordsFragmentProvider,
      Provider<EditProfileFragment> editProfileFragmentProvider,
      Provider<CropFragment> cropFragmentProvider, Provider<Navigator> navigatorProvider,
      Provider<GetUserUC> getUserUCProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider,
      Provider<ListenToNewStepsUC> listenToNewStepsUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.feedListFragmentProvider = feedListFragmentProvider;
    this.recordsFragmentProvider = recordsFragmentProvider;
    this.editProfileFragmentProvider = editProfileFragmentProvider;
    this.cropFragmentProvider = cropFragmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.getUserUCProvider = getUserUCProvider;
    this.readDailyStepTotalUCProvider = readDailyStepTotalUCProvider;
    this.listenToNewStepsUCProvider = listenToNewStepsUCProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * the setters.
   */
  public static MembersInjector<UserProfileActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<UserProfileFeedFragment> feedListFragmentProvider,
      Provider<RecordsFragment> recordsFragmentProvider,
      Provider<EditProfileFragment> editProfileFragmentProvider,
      Provider<CropFragment> cropFragmentProvider, Provider<Navigator> navigatorProvider,
      Provider<GetUserUC> getUserUCProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider,
      Provider<ListenToNewStepsUC> listenToNewStepsUCProvider) {
    return new UserProfileActivity_MembersInjector(imageLoaderConfigProvider, feedListFragmentProvider, recordsFragmentProvider, editProfileFragmentProvider, cropFragmentProvider, navigatorProvider, getUserUCProvider, readDailyStepTotalUCProvider, listenToNewStepsUCProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // The inherited BaseActivity field is filled first, then the fields declared on
    // UserProfileActivity. Each provider's get() runs once per injectMembers call. Whether a
    // fragment or use case is new for each activity or shared therefore depends on the provider,
    // not on this class.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectFeedListFragment(instance, feedListFragmentProvider.get());
    injectRecordsFragment(instance, recordsFragmentProvider.get());
    injectEditProfileFragment(instance, editProfileFragmentProvider.get());
    injectCropFragment(instance, cropFragmentProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectGetUserUC(instance, getUserUCProvider.get());
    injectReadDailyStepTotalUC(instance, readDailyStepTotalUCProvider.get());
    injectListenToNewStepsUC(instance, listenToNewStepsUCProvider.get());
  }

  /**
   * Each setter assigns its argument as given, with no null check, so a null from a provider is
   * stored as null. The setters can also be called alone to set one field, without going through
   * injectMembers.
   */
  public static void injectFeedListFragment(UserProfileActivity instance,
      UserProfileFeedFragment feedListFragment) {
    instance.feedListFragment = feedListFragment;
  }

  public static void injectRecordsFragment(UserProfileActivity instance,
      RecordsFragment recordsFragment) {
    instance.recordsFragment = recordsFragment;
  }

  public static void injectEditProfileFragment(UserProfileActivity instance,
      EditProfileFragment editProfileFragment) {
    instance.editProfileFragment = editProfileFragment;
  }

  public static void injectCropFragment(UserProfileActivity instance, CropFragment cropFragment) {
    instance.cropFragment = cropFragment;
  }

  /**
   * The navigator instance comes from the provider unchanged, so its lifetime follows the
   * provider's scope rather than the activity's.
   */
  public static void injectNavigator(UserProfileActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectGetUserUC(UserProfileActivity instance, GetUserUC getUserUC) {
    instance.getUserUC = getUserUC;
  }

  /**
   * The step-reading use cases are set independently of each other, and nothing here orders or
   * links their use.
   */
  public static void injectReadDailyStepTotalUC(UserProfileActivity instance,
      ReadDailyStepTotalUC readDailyStepTotalUC) {
    instance.readDailyStepTotalUC = readDailyStepTotalUC;
  }

  public static void injectListenToNewStepsUC(UserProfileActivity instance,
      ListenToNewStepsUC listenToNewStepsUC) {
    instance.listenToNewStepsUC = listenToNewStepsUC;
  }
}
