/*
 * Builds WeeklyStepsFragment objects. get constructs the fragment with no arguments, then assigns
 * a list adapter, a weekly per-day step reader, a preferences manager and an EditStepGoalFragment.
 * Each value is taken from its stored provider and written through the static setters of
 * WeeklyStepsFragment_MembersInjector. The steps are the same as in the monthly fragment's factory
 * except for the type of the step reader.
 */
package nordelin.app2.view.steps.fragment;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.googlefit.ReadWeeklyStepByDayUC;
import nordelin.app2.view.steps.adapter.DetailedStepsListAdapter;

import javax.inject.Provider;

public final class WeeklyStepsFragment_Factory implements Factory<WeeklyStepsFragment> {
  private final Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider;

  private final Provider<ReadWeeklyStepByDayUC> readWeeklyStepByDayUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EditStepGoalFragment> editStepsFragmentProvider;

  public WeeklyStepsFragment_Factory(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadWeeklyStepByDayUC> readWeeklyStepByDayUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EditStepGoalFragment> editStepsFragmentProvider) {
    this.detailedStepsListAdapterProvider = detailedStepsListAdapterProvider;
    this.readWeeklyStepByDayUCProvider = readWeeklyStepByDayUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.editStepsFragmentProvider = editStepsFragmentProvider;
  }

  @Override
  public WeeklyStepsFragment get() {
    // The fragment is built before any provider is queried, so a failing provider leaves a partly
    // filled fragment that is never returned.
    WeeklyStepsFragment instance = newInstance();
    WeeklyStepsFragment_MembersInjector.injectDetailedStepsListAdapter(instance, detailedStepsListAdapterProvider.get());
    WeeklyStepsFragment_MembersInjector.injectReadWeeklyStepByDayUC(instance, readWeeklyStepByDayUCProvider.get());
    WeeklyStepsFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The goal-editing fragment is taken from a provider on every call, so each weekly fragment
    // gets whatever that provider supplies at that time.
    WeeklyStepsFragment_MembersInjector.injectEditStepsFragment(instance, editStepsFragmentProvider.get());
    return instance;
  }

  public static WeeklyStepsFragment_Factory create(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadWeeklyStepByDayUC> readWeeklyStepByDayUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EditStepGoalFragment> editStepsFragmentProvider) {
    return new WeeklyStepsFragment_Factory(detailedStepsListAdapterProvider, readWeeklyStepByDayUCProvider, sharedPreferencesManagerProvider, editStepsFragmentProvider);
  }

  /**
   * This only constructs the fragment, and its fields stay unset until the injector setters run.
   */
  public static WeeklyStepsFragment newInstance() {
    return new WeeklyStepsFragment();
  }
}
