/*
 * Assigns the four dependency fields of a WeeklyStepsFragment that already exists. injectMembers
 * queries each stored provider once and passes the result to the matching static setter.
 * WeeklyStepsFragment_Factory calls the same setters right after it constructs a fragment, so
 * keeping the assignment logic inside these setters keeps both paths consistent.
 */
package nordelin.app2.view.steps.fragment;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.googlefit.ReadWeeklyStepByDayUC;
import nordelin.app2.view.steps.adapter.DetailedStepsListAdapter;

import javax.inject.Provider;

public final class WeeklyStepsFragment_MembersInjector implements MembersInjector<WeeklyStepsFragment> {
  private final Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider;

  private final Provider<ReadWeeklyStepByDayUC> readWeeklyStepByDayUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EditStepGoalFragment> editStepsFragmentProvider;

  public WeeklyStepsFragment_MembersInjector(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadWeeklyStepByDayUC> readWeeklyStepByDayUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EditStepGoalFragment> editStepsFragmentProvider) {
    this.detailedStepsListAdapterProvider = detailedStepsListAdapterProvider;
    this.readWeeklyStepByDayUCProvider = readWeeklyStepByDayUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.editStepsFragmentProvider = editStepsFragmentProvider;
  }

  public static MembersInjector<WeeklyStepsFragment> create(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadWeeklyStepByDayUC> readWeeklyStepByDayUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EditStepGoalFragment> editStepsFragmentProvider) {
    return new WeeklyStepsFragment_MembersInjector(detailedStepsListAdapterProvider, readWeeklyStepByDayUCProvider, sharedPreferencesManagerProvider, editStepsFragmentProvider);
  }

  @Override
  public void injectMembers(WeeklyStepsFragment instance) {
    // Each provider is asked on every injectMembers call, so injecting the same fragment twice
    // overwrites all four fields with fresh provider results.
    injectDetailedStepsListAdapter(instance, detailedStepsListAdapterProvider.get());
    injectReadWeeklyStepByDayUC(instance, readWeeklyStepByDayUCProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The fields are set in constructor parameter order, so a provider that throws leaves the
    // fields after it unchanged.
    injectEditStepsFragment(instance, editStepsFragmentProvider.get());
  }

  public static void injectDetailedStepsListAdapter(WeeklyStepsFragment instance,
      DetailedStepsListAdapter detailedStepsListAdapter) {
    instance.detailedStepsListAdapter = detailedStepsListAdapter;
  }

  public static void injectReadWeeklyStepByDayUC(WeeklyStepsFragment instance,
      ReadWeeklyStepByDayUC readWeeklyStepByDayUC) {
    // Stores the weekly per-day step reader as given, and a null argument is written as is.
    instance.readWeeklyStepByDayUC = readWeeklyStepByDayUC;
  }

  public static void injectSharedPreferencesManager(WeeklyStepsFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectEditStepsFragment(WeeklyStepsFragment instance,
      EditStepGoalFragment editStepsFragment) {
    // Stores the goal-editing fragment as given with no null check, and the field must stay
    // accessible from this package for this write to compile.
    instance.editStepsFragment = editStepsFragment;
  }
}
