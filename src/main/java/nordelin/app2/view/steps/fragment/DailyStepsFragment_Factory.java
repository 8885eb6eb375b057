/*
 * Builds DailyStepsFragment objects. get creates a fragment with its no-argument constructor, then
 * fills its adapter field and its hourly-step reader field with values from two stored providers,
 * using the static setters of DailyStepsFragment_MembersInjector. Each get call asks both
 * providers again, so whether instances are shared depends on how those providers are bound.
 */
package nordelin.app2.view.steps.fragment;

import dagger.internal.Factory;

import nordelin.app2.usecases.googlefit.ReadDailyStepByHourUC;
import nordelin.app2.view.steps.adapter.DetailedStepsListAdapter;

import javax.inject.Provider;

public final class DailyStepsFragment_Factory implements Factory<DailyStepsFragment> {
  private final Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider;

  private final Provider<ReadDailyStepByHourUC> readDailyStepByHourUCProvider;

  public DailyStepsFragment_Factory(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadDailyStepByHourUC> readDailyStepByHourUCProvider) {
    this.detailedStepsListAdapterProvider = detailedStepsListAdapterProvider;
    this.readDailyStepByHourUCProvider = readDailyStepByHourUCProvider;
  }

  @Override
  public DailyStepsFragment get() {
    DailyStepsFragment instance = newInstance();
    // This matches the assignment order in the members injector's injectMembers, and the fragment
    // is returned only after both fields are set.
    DailyStepsFragment_MembersInjector.injectDetailedStepsListAdapter(instance, detailedStepsListAdapterProvider.get());
    DailyStepsFragment_MembersInjector.injectReadDailyStepByHourUC(instance, readDailyStepByHourUCProvider.get());
    return instance;
  }

  public static DailyStepsFragment_Factory create(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadDailyStepByHourUC> readDailyStepByHourUCProvider) {
    return new DailyStepsFragment_Factory(detailedStepsListAdapterProvider, readDailyStepByHourUCProvider);
  }

  public static DailyStepsFragment newInstance() {
    return new DailyStepsFragment();
  }
}
