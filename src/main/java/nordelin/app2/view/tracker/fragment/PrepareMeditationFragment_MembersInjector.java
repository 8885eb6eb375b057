/*
 * Sets the SelectMeditationLectorAdapter, SelectThemeAudioAdapter and Navigator fields of a
 * PrepareMeditationFragment that already exists. injectMembers() fetches one value from each
 * stored provider and assigns it through the static setters. PrepareMeditationFragment_Factory
 * calls the same setters, so both creation paths leave the fragment in the same state.
 */
package nordelin.app2.view.tracker.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.tracker.adapter.SelectMeditationLectorAdapter;
import nordelin.app2.view.tracker.adapter.SelectThemeAudioAdapter;

import javax.inject.Provider;

public final class PrepareMeditationFragment_MembersInjector implements MembersInjector<PrepareMeditationFragment> {
  private final Provider<SelectMeditationLectorAdapter> selectMeditationLectorAdapterProvider;

  private final Provider<SelectThemeAudioAdapter> selectThemeAudioAdapterProvider;

  private final Provider<Navigator> navigatorProvider;

  public PrepareMeditationFragment_MembersInjector(
      Provider<SelectMeditationLectorAdapter> selectMeditationLectorAdapterProvider,
      Provider<SelectThemeAudioAdapter> selectThemeAudioAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    this.selectMeditationLectorAdapterProvider = selectMeditationLectorAdapterProvider;
    this.selectThemeAudioAdapterProvider = selectThemeAudioAdapterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * The three fields are set in a fixed order. A second call overwrites all of them with new
   * provider results, which may be new adapter objects.
   */
  @Override
  public void injectMembers(PrepareMeditationFragment instance) {
    injectSelectMeditationLectorAdapter(instance, selectMeditationLectorAdapterProvider.get());
    injectSelectThemeAudioAdapter(instance, selectThemeAudioAdapterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Returns the injector through the MembersInjector interface without calling any provider.
   */
  public static MembersInjector<PrepareMeditationFragment> create(
      Provider<SelectMeditationLectorAdapter> selectMeditationLectorAdapterProvider,
      Provider<SelectThemeAudioAdapter> selectThemeAudioAdapterProvider,
      Provider<Navigator> navigatorProvider) {
    return new PrepareMeditationFragment_MembersInjector(selectMeditationLectorAdapterProvider, selectThemeAudioAdapterProvider, navigatorProvider);
  }

  /**
   * Each setter only assigns the field, so the adapter fields must be visible within this package;
   * a null argument is stored unchanged.
   */
  public static void injectSelectMeditationLectorAdapter(PrepareMeditationFragment instance,
      SelectMeditationLectorAdapter selectMeditationLectorAdapter) {
    instance.selectMeditationLectorAdapter = selectMeditationLectorAdapter;
  }

  public static void injectSelectThemeAudioAdapter(PrepareMeditationFragment instance,
      SelectThemeAudioAdapter selectThemeAudioAdapter) {
    instance.selectThemeAudioAdapter = selectThemeAudioAdapter;
  }

  public static void injectNavigator(PrepareMeditationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
