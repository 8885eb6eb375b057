/*
 * Fills four dependency fields of a MonthlyStepsFragment that already exists. injectMembers
 * fetches one value from each stored provider and passes it to the matching static setter.
 * MonthlyStepsFragment_Factory calls the same setters after constructing a fragment, so any change
 * to how a field is assigned belongs in its setter here.
 */
package nordelin.app2.view.steps.fragment;

import dagger.MembersInjector;

import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.googlefit.ReadMonthlyStepTotalByDayUC;
import nordelin.app2.view.steps.adapter.DetailedStepsListAdapter;

import javax.inject.Provider;

public final class MonthlyStepsFragment_MembersInjector implements MembersInjector<MonthlyStepsFragment> {
  private final Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider;

  private final Provider<ReadMonthlyStepTotalByDayUC> readMonthlyStepsByDayUCProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<EditStepGoalFragment> editStepsFragmentProvider;

  public MonthlyStepsFragment_MembersInjector(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadMonthlyStepTotalByDayUC> readMonthlyStepsByDayUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EditStepGoalFragment> editStepsFragmentProvider) {
    this.detailedStepsListAdapterProvider = detailedStepsListAdapterProvider;
    this.readMonthlyStepsByDayUCProvider = readMonthlyStepsByDayUCProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.editStepsFragmentProvider = editStepsFragmentProvider;
  }

  public static MembersInjector<MonthlyStepsFragment> create(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadMonthlyStepTotalByDayUC> readMonthlyStepsByDayUCProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<EditStepGoalFragment> editStepsFragmentProvider) {
    return new MonthlyStepsFragment_MembersInjector(detailedStepsListAdapterProvider, readMonthlyStepsByDayUCProvider, sharedPreferencesManagerProvider, editStepsFragmentProvider);
  }

  @Override
  public void injectMembers(MonthlyStepsFragment instance) {
    // The providers are queried in a fixed order, so a provider that throws leaves the later
    // fields unset while the earlier ones are already assigned.
    injectDetailedStepsListAdapter(instance, detailedStepsListAdapterProvider.get());
    injectReadMonthlyStepsByDayUC(instance, readMonthlyStepsByDayUCProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The EditStepGoalFragment comes from its own provider, so the monthly fragment holds whatever
    // instance that provider yields instead of creating one itself.
    injectEditStepsFragment(instance, editStepsFragmentProvider.get());
  }

  public static void injectDetailedStepsListAdapter(MonthlyStepsFragment instance,
      DetailedStepsListAdapter detailedStepsListAdapter) {
    instance.detailedStepsListAdapter = detailedStepsListAdapter;
  }

  public static void injectReadMonthlyStepsByDayUC(MonthlyStepsFragment instance,
      ReadMonthlyStepTotalByDayUC readMonthlyStepsByDayUC) {
    // The parameter type is ReadMonthlyStepTotalByDayUC even though the setter and field names use
    // readMonthlyStepsByDayUC, so callers pass the total-by-day reader.
    instance.readMonthlyStepsByDayUC = readMonthlyStepsByDayUC;
  }

  public static void injectSharedPreferencesManager(MonthlyStepsFragment instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  public static void injectEditStepsFragment(MonthlyStepsFragment instance,
      EditStepGoalFragment editStepsFragment) {
    // This is a direct field write with no null check, so the field must remain visible to this
    // package.
    instance.editStepsFragment = editStepsFragment;
  }
}
