/*
 * Builds StartHostFragment and fills its dialog helper, navigator and nested selection fragment.
 * get constructs the fragment, then writes the three fields through
 * StartHostFragment_MembersInjector in that order. The selection fragment's provider can build and
 * inject a SelectActivityTypeFragment with its adapters, so building one host fragment may build a
 * chain of dependent objects.
 */
package nordelin.app2.view.start.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class StartHostFragment_Factory implements Factory<StartHostFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SelectActivityTypeFragment> selectActivityTypeFragmentProvider;

  public StartHostFragment_Factory(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SelectActivityTypeFragment> selectActivityTypeFragmentProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.selectActivityTypeFragmentProvider = selectActivityTypeFragmentProvider;
  }

  @Override
  public StartHostFragment get() {
    StartHostFragment instance = newInstance();
    StartHostFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    StartHostFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // Resolving this provider can itself construct and inject a SelectActivityTypeFragment, so a
    // failure anywhere in that chain surfaces here.
    StartHostFragment_MembersInjector.injectSelectActivityTypeFragment(instance, selectActivityTypeFragmentProvider.get());
    return instance;
  }

  public static StartHostFragment_Factory create(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SelectActivityTypeFragment> selectActivityTypeFragmentProvider) {
    return new StartHostFragment_Factory(dialogUtilsProvider, navigatorProvider, selectActivityTypeFragmentProvider);
  }

  public static StartHostFragment newInstance() {
    return new StartHostFragment();
  }
}
