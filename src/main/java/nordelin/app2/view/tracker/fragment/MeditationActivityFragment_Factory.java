/*
 * Supplies new MeditationActivityFragment instances. get() constructs the fragment, then sets its
 * DialogUtils and Navigator fields, in that order, from the two stored providers through
 * MeditationActivityFragment_MembersInjector's static setters.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class MeditationActivityFragment_Factory implements Factory<MeditationActivityFragment> {
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public MeditationActivityFragment_Factory(Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MeditationActivityFragment get() {
    // The fields are assigned after the constructor runs, so neither dependency is available
    // inside it.
    MeditationActivityFragment instance = newInstance();
    MeditationActivityFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    MeditationActivityFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Stores both providers unresolved; nothing is fetched until get().
   */
  public static MeditationActivityFragment_Factory create(
      Provider<DialogUtils> dialogUtilsProvider, Provider<Navigator> navigatorProvider) {
    return new MeditationActivityFragment_Factory(dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Returns a fragment with both fields still unset.
   */
  public static MeditationActivityFragment newInstance() {
    return new MeditationActivityFragment();
  }
}
