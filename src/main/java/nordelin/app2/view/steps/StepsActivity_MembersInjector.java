/*
 * Fills the six dependency fields of an existing StepsActivity from providers held since
 * construction. injectMembers reads each provider once and applies the values through static
 * setters, which StepsActivity_Factory also calls after building an activity, so both paths set
 * the same fields in the same order; the BaseActivity field goes through
 * BaseActivity_MembersInjector.
 */
package nordelin.app2.view.steps;

import dagger.MembersInjector;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.googlefit.ListenToNewStepsUC;
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC;
import nordelin.app2.view.steps.fragment.DailyStepsFragment;
import nordelin.app2.view.steps.fragment.MonthlyStepsFragment;
import nordelin.app2.view.steps.fragment.WeeklyStepsFragment;

import javax.inject.Provider;

public final class StepsActivity_MembersInjector implements MembersInjector<StepsActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<DailyStepsFragment> dailyStepsFragmentProvider;

  private final Provider<WeeklyStepsFragment> weeklyStepsFragmentProvider;

  private final Provider<MonthlyStepsFragment> monthlyStepsFragmentProvider;

  private final Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider;

  private final Provider<ListenToNewStepsUC> listenToNewStepsUCProvider;

  public StepsActivity_MembersInjector(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<DailyStepsFragment> dailyStepsFragmentProvider,
      Provider<WeeklyStepsFragment> weeklyStepsFragmentProvider,
      Provider<MonthlyStepsFragment> monthlyStepsFragmentProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider,
      Provider<ListenToNewStepsUC> listenToNewStepsUCProvider) {
    this.imageLoaderConfigProvider = imageLoaderConfigProvider;
    this.dailyStepsFragmentProvider = dailyStepsFragmentProvider;
    this.weeklyStepsFragmentProvider = weeklyStepsFragmentProvider;
    this.monthlyStepsFragmentProvider = monthlyStepsFragmentProvider;
    this.readDailyStepTotalUCProvider = readDailyStepTotalUCProvider;
    this.listenToNewStepsUCProvider = listenToNewStepsUCProvider;
  }

  /**
   * Returned as the MembersInjector interface; the provider order must match the constructor's.
   */
  public static MembersInjector<StepsActivity> create(
      Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<DailyStepsFragment> dailyStepsFragmentProvider,
      Provider<WeeklyStepsFragment> weeklyStepsFragmentProvider,
      Provider<MonthlyStepsFragment> monthlyStepsFragmentProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider,
      Provider<ListenToNewStepsUC> listenToNewStepsUCProvider) {
    return new StepsActivity_MembersInjector(imageLoaderConfigProvider, dailyStepsFragmentProvider, weeklyStepsFragmentProvider, monthlyStepsFragmentProvider, readDailyStepTotalUCProvider, listenToNewStepsUCProvider);
  }

  /**
   * Overwrites any values already in the fields; calling it twice replaces each field with
   * whatever the providers return the second time.
   */
  @Override
  public void injectMembers(StepsActivity instance) {
    // The inherited field is set first, through the base class's own injector.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    injectDailyStepsFragment(instance, dailyStepsFragmentProvider.get());
    injectWeeklyStepsFragment(instance, weeklyStepsFragmentProvider.get());
    injectMonthlyStepsFragment(instance, monthlyStepsFragmentProvider.get());
    injectReadDailyStepTotalUC(instance, readDailyStepTotalUCProvider.get());
    injectListenToNewStepsUC(instance, listenToNewStepsUCProvider.get());
  }

  /**
   * Direct field writes need the field to be visible from this package, so making it private
   * breaks compilation here and in StepsActivity_Factory.
   */
  public static void injectDailyStepsFragment(StepsActivity instance,
      DailyStepsFragment dailyStepsFragment) {
    instance.dailyStepsFragment = dailyStepsFragment;
  }

  public static void injectWeeklyStepsFragment(StepsActivity instance,
      WeeklyStepsFragment weeklyStepsFragment) {
    instance.weeklyStepsFragment = weeklyStepsFragment;
  }

  public static void injectMonthlyStepsFragment(StepsActivity instance,
      MonthlyStepsFragment monthlyStepsFragment) {
    instance.monthlyStepsFragment = monthlyStepsFragment;
  }

  /**
   * No null check: whatever the provider returns, including null, is stored as is.
   */
  public static void injectReadDailyStepTotalUC(StepsActivity instance,
      ReadDailyStepTotalUC readDailyStepTotalUC) {
    instance.readDailyStepTotalUC = readDailyStepTotalUC;
  }

  public static void injectListenToNewStepsUC(StepsActivity instance,
      ListenToNewStepsUC listenToNewStepsUC) {
    // Last of the five StepsActivity setters; injectMembers calls it after ReadDailyStepTotalUC is
    // set.
    instance.listenToNewStepsUC = listenToNewStepsUC;
  }
}
