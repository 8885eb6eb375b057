/*
 * Assigns the four dependency fields of a MenuFragment that already exists. injectMembers takes
 * one value from each stored provider and hands it to the matching static setter.
 * MenuFragment_Factory calls those setters directly with values it has fetched itself.
 */
package nordelin.app2.view.main.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.HostUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.main.MainNavigator;
import nordelin.app2.view.main.adapter.MenuAdapter;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  /**
   * Providers are kept rather than values, so every injectMembers call fetches from them again.
   * Whether that yields new or shared objects depends on how the providers are bound.
   */
  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MenuAdapter> menuAdapterProvider;

  private final Provider<HostUtils> hostUtilsProvider;

  public MenuFragment_MembersInjector(Provider<MainNavigator> mainNavigatorProvider,
      Provider<Navigator> navigatorProvider, Provider<MenuAdapter> menuAdapterProvider,
      Provider<HostUtils> hostUtilsProvider) {
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.navigatorProvider = navigatorProvider;
    this.menuAdapterProvider = menuAdapterProvider;
    this.hostUtilsProvider = hostUtilsProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<MainNavigator> mainNavigatorProvider, Provider<Navigator> navigatorProvider,
      Provider<MenuAdapter> menuAdapterProvider, Provider<HostUtils> hostUtilsProvider) {
    return new MenuFragment_MembersInjector(mainNavigatorProvider, navigatorProvider, menuAdapterProvider, hostUtilsProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The fields are assigned in this fixed order. If a provider throws partway, the earlier
    // fields stay set and the later ones keep whatever they held before.
    injectMainNavigator(instance, mainNavigatorProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMenuAdapter(instance, menuAdapterProvider.get());
    injectHostUtils(instance, hostUtilsProvider.get());
  }

  public static void injectMainNavigator(MenuFragment instance, MainNavigator mainNavigator) {
    // This is a plain field write with no null check. Calling it again on the same fragment
    // overwrites the earlier navigator, and the other three setters behave the same way.
    instance.mainNavigator = mainNavigator;
  }

  public static void injectNavigator(MenuFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMenuAdapter(MenuFragment instance, MenuAdapter menuAdapter) {
    instance.menuAdapter = menuAdapter;
  }

  public static void injectHostUtils(MenuFragment instance, HostUtils hostUtils) {
    instance.hostUtils = hostUtils;
  }
}
