/*
 * Supplies new PrepareMeditationFragment instances with their two list adapters and navigator in
 * place. get() constructs the fragment, then takes one value from each of the three stored
 * providers and sets the matching field through PrepareMeditationFragment_MembersInjector. The
 * providers are called on each get(), so whether two fragments share an adapter depends on how
 * each provider is bound, not on this class.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.tracker.adapter.SelectMeditationLectorAdapter;
import nordelin.app2.view.tracker.adapter.SelectThemeAudioAdapter;

import javax.inject.Provider;

public final class PrepareMeditationFragment_Factory implements Factory<PrepareMeditationFragment> {
  private final Provider<SelectMeditationLectorAdapter> selectMeditationLectorAdapterProvider;

  private final Provider<SelectThemeAudioAdapter> selectThemeAudioAdapterProvider;

  private final Provider<Navigator> navigatorProvider;

  public PrepareMeditationFragment_Factory(
      Provider<SelectMeditationLectorAdapter> selectMeditationLectorAdapterProvider,
      Provider<SelectThemeAudioAdapter> selectThemeAudioAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    this.selectMeditationLectorAdapterProvider = selectMeditationLectorAdapterProvider;
    this.selectThemeAudioAdapterProvider = selectThemeAudioAdapterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PrepareMeditationFragment get() {
    // The fragment is built first and its fields are set afterward, so the constructor cannot use
    // the adapters.
    PrepareMeditationFragment instance = newInstance();
    PrepareMeditationFragment_MembersInjector.injectSelectMeditationLectorAdapter(instance, selectMeditationLectorAdapterProvider.get());
    PrepareMeditationFragment_MembersInjector.injectSelectThemeAudioAdapter(instance, selectThemeAudioAdapterProvider.get());
    PrepareMeditationFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unresolved until get().
   */
  public static PrepareMeditationFragment_Factory create(
      Provider<SelectMeditationLectorAdapter> selectMeditationLectorAdapterProvider,
      Provider<SelectThemeAudioAdapter> selectThemeAudioAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    return new PrepareMeditationFragment_Factory(selectMeditationLectorAdapterProvider, selectThemeAudioAdapterProvider, navigatorProvider);
  }

  /**
   * Returns a fragment with no adapters or navigator set.
   */
  public static PrepareMeditationFragment newInstance() {
    return new PrepareMeditationFragment();
  }
}
