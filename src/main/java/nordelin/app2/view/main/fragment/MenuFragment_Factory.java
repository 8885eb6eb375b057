/*
 * Produces MenuFragment objects by calling the no-argument constructor and then assigning four
 * fields: main navigator, navigator, menu adapter and host utilities. Each value is taken from its
 * provider at that moment. The writes go through MenuFragment_MembersInjector's static methods, so
 * this class and that injector set the fields the same way and in the same order.
 */
package nordelin.app2.view.main.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.HostUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.main.MainNavigator;
import nordelin.app2.view.main.adapter.MenuAdapter;

import javax.inject.Provider;

public final class MenuFragment_Factory implements Factory<MenuFragment> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MenuAdapter> menuAdapterProvider;

  private final Provider<HostUtils> hostUtilsProvider;

  public MenuFragment_Factory(Provider<MainNavigator> mainNavigatorProvider,
      Provider<Navigator> navigatorProvider, Provider<MenuAdapter> menuAdapterProvider,
      Provider<HostUtils> hostUtilsProvider) {
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
    this.menuAdapterProvider = menuAdapterProvider;
    this.hostUtilsProvider = hostUtilsProvider;
  }

  @Override
  public MenuFragment get() {
    // The fields are set only after construction, so the fragment's constructor sees all four as
    // unset.
    MenuFragment instance = newInstance();
    // The order matches injectMembers. If a provider throws partway, the partly filled fragment is
    // dropped and never returned.
    MenuFragment_MembersInjector.injectMainNavigator(instance, mainNavigatorProvider.get());
    MenuFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    MenuFragment_MembersInjector.injectMenuAdapter(instance, menuAdapterProvider.get());
    MenuFragment_MembersInjector.injectHostUtils(instance, hostUtilsProvider.get());
    return instance;
  }

  public static MenuFragment_Factory create(Provider<MainNavigator> mainNavigatorProvider,
      Provider<Navigator> navigatorProvider, Provider<MenuAdapter> menuAdapterProvider,
      Provider<HostUtils> hostUtilsProvider) {
    return new MenuFragment_Factory(mainNavigatorProvider, navigatorProvider, menuAdapterProvider, hostUtilsProvider);
  }

  public static MenuFragment newInstance() {
    return new MenuFragment();
  }
}
