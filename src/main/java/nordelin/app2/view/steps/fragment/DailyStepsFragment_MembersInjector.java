/*
 * Fills the dependency fields of a DailyStepsFragment that already exists. injectMembers takes one
 * adapter and one hourly-step reader from the stored providers and hands each to a static setter.
 * DailyStepsFragment_Factory calls those same setters directly, so both paths share one place
 * where each field is assigned.
 */
package nordelin.app2.view.steps.fragment;

import dagger.MembersInjector;

import nordelin.app2.usecases.googlefit.ReadDailyStepByHourUC;
import nordelin.app2.view.steps.adapter.DetailedStepsListAdapter;

import javax.inject.Provider;

public final class DailyStepsFragment_MembersInjector implements MembersInjector<DailyStepsFragment> {
  private final Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider;

  private final Provider<ReadDailyStepByHourUC> readDailyStepByHourUCProvider;

  public DailyStepsFragment_MembersInjector(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadDailyStepByHourUC> readDailyStepByHourUCProvider) {
    this.detailedStepsListAdapterProvider = detailedStepsListAdapterProvider;
    this.readDailyStepByHourUCProvider = readDailyStepByHourUCProvider;
  }

  public static MembersInjector<DailyStepsFragment> create(
      Provider<DetailedStepsListAdapter> detailedStepsListAdapterProvider,
      Provider<ReadDailyStepByHourUC> readDailyStepByHourUCProvider) {
    return new DailyStepsFragment_MembersInjector(detailedStepsListAdapterProvider, readDailyStepByHourUCProvider);
  }

  @Override
  public void injectMembers(DailyStepsFragment instance) {
    // Every call fetches fresh values from the providers, so calling injectMembers twice replaces
    // both fields with whatever the providers return at that time.
    injectDetailedStepsListAdapter(instance, detailedStepsListAdapterProvider.get());
    injectReadDailyStepByHourUC(instance, readDailyStepByHourUCProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must stay non-private and
   * accessible from this package.
   */
  public static void injectDetailedStepsListAdapter(DailyStepsFragment instance,
      DetailedStepsListAdapter detailedStepsListAdapter) {
    instance.detailedStepsListAdapter = detailedStepsListAdapter;
  }

  public static void injectReadDailyStepByHourUC(DailyStepsFragment instance,
      ReadDailyStepByHourUC readDailyStepByHourUC) {
    instance.readDailyStepByHourUC = readDailyStepByHourUC;
  }
}
