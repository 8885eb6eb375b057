/*
 * Builds MonthlyStepsFragment objects. get constructs the fragment, then sets four fields: a list
 * adapter, a monthly per-day step reader, a preferences manager and an EditStepGoalFragment. It
 * does this by calling the static setters of MonthlyStepsFragment_MembersInjector with values from
 * four stored providers. The providers arrive through the constructor or the static create method
 * and are never replaced.
 */
package nordelin.app2.view.steps.fragment;

import dagger.internal.Factory;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.googlefit.ReadMonthlyStepTotalByDayUC;
import nordelin.app2.view.steps.adapter.DetailedStepsListAdapter;

import javax.inject.Provider;

public final class MonthlyStepsFragment_Factory implements Factory<MonthlyStepsFragment> {
  private final Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider;

  private final Provider<ReadMonthlyStepTotalByDayUC> readMonthlyStepsByDayUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Supplies the goal-editing fragment that is handed to the monthly fragment. Each get requests a
   * value from it again, so whether fragments are shared depends on how this provider is bound.
   */
  private final Provider<EditStepGoalFragment> editStepsFragmentProvider;

  public MonthlyStepsFragment_Factory(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadMonthlyStepTotalByDayUC> readMonthlyStepsByDayUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EditStepGoalFragment> editStepsFragmentProvider) {
    this.detailedStepsListAdapterProvider = detailedStepsListAdapterProvider;
    this.readMonthlyStepsByDayUCProvider = readMonthlyStepsByDayUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.editStepsFragmentProvider = editStepsFragmentProvider;
  }

  @Override
  public MonthlyStepsFragment get() {
    MonthlyStepsFragment instance = newInstance();
    MonthlyStepsFragment_MembersInjector.injectDetailedStepsListAdapter(instance, detailedStepsListAdapterProvider.get());
    MonthlyStepsFragment_MembersInjector.injectReadMonthlyStepsByDayUC(instance, readMonthlyStepsByDayUCProvider.get());
    MonthlyStepsFragment_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The setters run in constructor parameter order. None of them reads another field, so
    // reordering them changes only the order in which the providers are queried.
    MonthlyStepsFragment_MembersInjector.injectEditStepsFragment(instance, editStepsFragmentProvider.get());
    return instance;
  }

  public static MonthlyStepsFragment_Factory create(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadMonthlyStepTotalByDayUC> readMonthlyStepsByDayUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EditStepGoalFragment> editStepsFragmentProvider) {
    return new MonthlyStepsFragment_Factory(detailedStepsListAdapterProvider, readMonthlyStepsByDayUCProvider, sharedPreferencesManagerProvider, editStepsFragmentProvider);
  }

  public static MonthlyStepsFragment newInstance() {
    return new MonthlyStepsFragment();
  }
}
