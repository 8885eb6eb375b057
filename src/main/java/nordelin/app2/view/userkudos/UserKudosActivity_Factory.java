/*
 * Builds a fully populated UserKudosActivity. Six providers are captured when the factory is
 * constructed. Each get() creates a fresh activity with the no-argument constructor. It then
 * assigns the image loader config through the base-class injector, and the four fragments and the
 * navigator through UserKudosActivity_MembersInjector's static setters. Each provider is queried
 * once per get(), so whether fragments are shared between activities depends on those providers
 * rather than on this factory.
 */
package nordelin.app2.view.userkudos;

import dagger.internal.Factory;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.userkudos.fragment.KudosDetailsFragment;
import nordelin.app2.view.userkudos.fragment.KudosForUsersListFragment;
import nordelin.app2.view.userkudos.fragment.KudosThanksFormFragment;
import nordelin.app2.view.userkudos.fragment.UserKudosListFragment;

import javax.inject.Provider;

public final class UserKudosActivity_Factory implements Factory<UserKudosActivity> {
  /**
   * Providers are stored unchanged and read only inside get(); nothing is resolved at construction
   * time.
   */
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<KudosThanksFormFragment> kudosThanksFormFragmentProvider;

  private final Provider<UserKudosListFragment> userKudosListFragmentProvider;

  private final Provider<KudosDetailsFragment> kudosDetailsFragmentProvider;

  private final Provider<KudosForUsersListFragment> kudosForUsersListFragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  public UserKudosActivity_Factory(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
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
   * The base-class field is set first, then the subclass fields, with providers asked in
   * declaration order. If any provider throws, the half-filled instance is dropped and nothing is
   * returned.
   */
  @Override
  public UserKudosActivity get() {
    UserKudosActivity instance = newInstance();
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    UserKudosActivity_MembersInjector.injectKudosThanksFormFragment(instance, kudosThanksFormFragmentProvider.get());
    UserKudosActivity_MembersInjector.injectUserKudosListFragment(instance, userKudosListFragmentProvider.get());
    UserKudosActivity_MembersInjector.injectKudosDetailsFragment(instance, kudosDetailsFragmentProvider.get());
    UserKudosActivity_MembersInjector.injectKudosForUsersListFragment(instance, kudosForUsersListFragmentProvider.get());
    UserKudosActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; every call returns a new factory holding the
   * given providers.
   */
  public static UserKudosActivity_Factory create(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<KudosThanksFormFragment> kudosThanksFormFragmentProvider,
      Provider<UserKudosListFragment> userKudosListFragmentProvider,
      Provider<KudosDetailsFragment> kudosDetailsFragmentProvider,
      Provider<KudosForUsersListFragment> kudosForUsersListFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    return new UserKudosActivity_Factory(imageLoaderConfigProvider, kudosThanksFormFragmentProvider, userKudosListFragmentProvider, kudosDetailsFragmentProvider, kudosForUsersListFragmentProvider, navigatorProvider);
  }

  /**
   * Performs no injection, so the fragment, navigator and image loader fields keep their default
   * values until the setters run.
   */
  public static UserKudosActivity newInstance() {
    return new UserKudosActivity();
  }
}
