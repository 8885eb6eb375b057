/*
 * Sets the injected fields of a KudosActivity that already exists. injectMembers() takes one value
 * from each of five Providers and assigns it, using BaseActivity_MembersInjector for the inherited
 * image loader config and this class's static setters for the navigator, the two fragments and the
 * dialog helper. KudosActivity_Factory calls the same static setters, so both paths write the same
 * fields in the same way.
 */
package nordelin.app2.view.kudos;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.kudos.fragment.KudosFormFragment;
import nordelin.app2.view.users.UserListWithSelectFragment;

import javax.inject.Provider;

public final class KudosActivity_MembersInjector implements MembersInjector<KudosActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<KudosFormFragment> kudosFormFragmentProvider;

  private final Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public KudosActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Navigator> navigatorProvider, Provider<KudosFormFragment> kudosFormFragmentProvider,
      Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.kudosFormFragmentProvider = kudosFormFragmentProvider;
    this.userListWithSelectFragmentProvider = userListWithSelectFragmentProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector. The providers are kept
   * and not invoked.
   */
  public static MembersInjector<KudosActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Navigator> navigatorProvider, Provider<KudosFormFragment> kudosFormFragmentProvider,
      Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new KudosActivity_MembersInjector(imageLoaderConfigProvider, navigatorProvider, kudosFormFragmentProvider, userListWithSelectFragmentProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(KudosActivity instance) {
    // Each call to injectMembers asks every provider again, so whether the activity gets a shared
    // object or a new one depends on how each provider is bound, not on this class.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The activity does not create its fragments. It holds whatever KudosFormFragment and
    // UserListWithSelectFragment the providers return.
    injectKudosFormFragment(instance, kudosFormFragmentProvider.get());
    injectUserListWithSelectFragment(instance, userListWithSelectFragmentProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * The static setters write the activity's fields directly, so those fields must be visible
   * within this package.
   */
  public static void injectNavigator(KudosActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectKudosFormFragment(KudosActivity instance,
      KudosFormFragment kudosFormFragment) {
    instance.kudosFormFragment = kudosFormFragment;
  }

  public static void injectUserListWithSelectFragment(KudosActivity instance,
      UserListWithSelectFragment userListWithSelectFragment) {
    instance.userListWithSelectFragment = userListWithSelectFragment;
  }

  public static void injectDialogUtils(KudosActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
