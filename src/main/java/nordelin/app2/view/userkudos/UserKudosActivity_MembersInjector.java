/*
 * Fills the injectable fields of an activity that already exists, instead of creating one.
 * injectMembers takes one value from each of six providers and passes it to a static setter for
 * one field. The image loader config goes through BaseActivity_MembersInjector.
 * UserKudosActivity_Factory calls these same static setters, so both paths write the same fields
 * in the same order.
 */
package nordelin.app2.view.userkudos;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.userkudos.fragment.KudosDetailsFragment;
import nordelin.app2.view.userkudos.fragment.KudosForUsersListFragment;
import nordelin.app2.view.userkudos.fragment.KudosThanksFormFragment;
import nordelin.app2.view.userkudos.fragment.UserKudosListFragment;

import javax.inject.Provider;

public final class UserKudosActivity_MembersInjector implements MembersInjector<UserKudosActivity> {
  /**
   * Held for the injector's lifetime; every injectMembers call queries all six again rather than
   * caching a value.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<KudosThanksFormFragment> kudosThanksFormFragmentProvider;

  private final Provider<UserKudosListFragment> userKudosListFragmentProvider;

  private final Provider<KudosDetailsFragment> kudosDetailsFragmentProvider;

  private final Provider<KudosForUsersListFragment> kudosForUsersListFragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  public UserKudosActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<KudosThanksFormFragment> kudosThanksFormFragmentProvider,
      Provider<UserKudosListFragment> userKudosListFragmentProvider,
      Provider<KudosDetailsFragment> kudosDetailsFragmentProvider,
      Provider<KudosForUsersListFragment> kudosForUsersListFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.kudosThanksFormFragmentProvider = kudosThanksFormFragmentProvider;
    this.userKudosListFragmentProvider = userKudosListFragmentProvider;
    this.kudosDetailsFragmentProvider = kudosDetailsFragmentProvider;
    this.kudosForUsersListFragmentProvider = kudosForUsersListFragmentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface; each call constructs a new
   * instance.
   */
  public static MembersInjector<UserKudosActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<KudosThanksFormFragment> kudosThanksFormFragmentProvider,
      Provider<UserKudosListFragment> userKudosListFragmentProvider,
      Provider<KudosDetailsFragment> kudosDetailsFragmentProvider,
      Provider<KudosForUsersListFragment> kudosForUsersListFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    return new UserKudosActivity_MembersInjector(imageLoaderConfigProvider, kudosThanksFormFragmentProvider, userKudosListFragmentProvider, kudosDetailsFragmentProvider, kudosForUsersListFragmentProvider, navigatorProvider);
  }

  /**
   * Calling this twice on the same activity overwrites every field with whatever the providers
   * return at that moment. The base-class field is written before the subclass ones.
   */
  @Override
  public void injectMembers(UserKudosActivity instance) {
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectKudosThanksFormFragment(instance, kudosThanksFormFragmentProvider.get());
    injectUserKudosListFragment(instance, userKudosListFragmentProvider.get());
    injectKudosDetailsFragment(instance, kudosDetailsFragmentProvider.get());
    injectKudosForUsersListFragment(instance, kudosForUsersListFragmentProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the package-visible field directly, without a null check, so a null from a provider is
   * stored as is.
   */
  public static void injectKudosThanksFormFragment(UserKudosActivity instance,
      KudosThanksFormFragment kudosThanksFormFragment) {
    instance.kudosThanksFormFragment = kudosThanksFormFragment;
  }

  public static void injectUserKudosListFragment(UserKudosActivity instance,
      UserKudosListFragment userKudosListFragment) {
    instance.userKudosListFragment = userKudosListFragment;
  }

  public static void injectKudosDetailsFragment(UserKudosActivity instance,
      KudosDetailsFragment kudosDetailsFragment) {
    instance.kudosDetailsFragment = kudosDetailsFragment;
  }

  public static void injectKudosForUsersListFragment(UserKudosActivity instance,
      KudosForUsersListFragment kudosForUsersListFragment) {
    instance.kudosForUsersListFragment = kudosForUsersListFragment;
  }

  /**
   * Same direct assignment as the fragment setters, and it is also called by the factory's get().
   */
  public static void injectNavigator(UserKudosActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
