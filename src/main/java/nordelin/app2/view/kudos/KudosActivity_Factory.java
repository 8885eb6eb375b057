/*
 * Builds a fully wired KudosActivity for Dagger. get() creates a new activity with its no-argument
 * constructor, then sets five dependencies on it, taking each one from its Provider at call time.
 * The image loader config is set through BaseActivity's members injector and the other four
 * through the static setters of KudosActivity_MembersInjector, so this factory and the members
 * injector write the fields the same way.
 */
package nordelin.app2.view.kudos;

import dagger.internal.Factory;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.kudos.fragment.KudosFormFragment;
import nordelin.app2.view.users.UserListWithSelectFragment;

import javax.inject.Provider;

public final class KudosActivity_Factory implements Factory<KudosActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<KudosFormFragment> kudosFormFragmentProvider;

  private final Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public KudosActivity_Factory(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Navigator> navigatorProvider, Provider<KudosFormFragment> kudosFormFragmentProvider,
      Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.navigatorProvider = navigatorProvider;
    this.kudosFormFragmentProvider = kudosFormFragmentProvider;
    this.userListWithSelectFragmentProvider = userListWithSelectFragmentProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public KudosActivity get() {
    // The instance exists before any field is set, so code that runs inside the constructor cannot
    // use any of these dependencies.
    KudosActivity instance = newInstance();
    // The inherited field is set first, the same order that
    // KudosActivity_MembersInjector.injectMembers uses.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    KudosActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    KudosActivity_MembersInjector.injectKudosFormFragment(instance, kudosFormFragmentProvider.get());
    KudosActivity_MembersInjector.injectUserListWithSelectFragment(instance, userListWithSelectFragmentProvider.get());
    KudosActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that matches the constructor. The providers are stored, not called, so
   * nothing is resolved until get() runs.
   */
  public static KudosActivity_Factory create(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<Navigator> navigatorProvider, Provider<KudosFormFragment> kudosFormFragmentProvider,
      Provider<UserListWithSelectFragment> userListWithSelectFragmentProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new KudosActivity_Factory(imageLoaderConfigProvider, navigatorProvider, kudosFormFragmentProvider, userListWithSelectFragmentProvider, dialogUtilsProvider);
  }

  /**
   * Plain construction with no fields set, so callers must inject the members themselves.
   */
  public static KudosActivity newInstance() {
    return new KudosActivity();
  }
}
