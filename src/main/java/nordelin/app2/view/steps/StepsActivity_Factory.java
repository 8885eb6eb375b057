/*
 * Creates a StepsActivity with its no-argument constructor and then sets its six dependencies from
 * stored providers, reusing the static setters of BaseActivity_MembersInjector and
 * StepsActivity_MembersInjector. The same fields in the same order appear in
 * StepsActivity_MembersInjector.injectMembers, which works on an activity that already exists, so
 * adding a dependency means updating the constructor, create, get and that injector together.
 */
package nordelin.app2.view.steps;

import dagger.internal.Factory;

import nordelin.app2.BaseActivity_MembersInjector;
import nordelin.app2.config.extensions.image.ImageLoaderConfig;
import nordelin.app2.usecases.googlefit.ListenToNewStepsUC;
import nordelin.app2.usecases.googlefit.ReadDailyStepTotalUC;
import nordelin.app2.view.steps.fragment.DailyStepsFragment;
import nordelin.app2.view.steps.fragment.MonthlyStepsFragment;
import nordelin.app2.view.steps.fragment.WeeklyStepsFragment;

import javax.inject.Provider;

public final class StepsActivity_Factory implements Factory<StepsActivity> {
  private final Provider<ImageLoaderConfig> imageLoaderConfigProvider;

  private final Provider<DailyStepsFragment> dailyStepsFragmentProvider;

  private final Provider<WeeklyStepsFragment> weeklyStepsFragmentProvider;

  private final Provider<MonthlyStepsFragment> monthlyStepsFragmentProvider;

  private final Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider;

  private final Provider<ListenToNewStepsUC> listenToNewStepsUCProvider;

  public StepsActivity_Factory(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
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
   * Each get yields a new activity and calls every provider exactly once: the base-class field
   * first, then the five StepsActivity fields in the order the providers are declared.
   */
  @Override
  public StepsActivity get() {
    StepsActivity instance = newInstance();
    // ImageLoaderConfig is set through BaseActivity's injector rather than this package's one.
    BaseActivity_MembersInjector.injectImageLoaderConfig(instance, imageLoaderConfigProvider.get());
    // Fields are assigned only after the constructor returns, so nothing in the constructor can
    // rely on them being set.
    StepsActivity_MembersInjector.injectDailyStepsFragment(instance, dailyStepsFragmentProvider.get());
    StepsActivity_MembersInjector.injectWeeklyStepsFragment(instance, weeklyStepsFragmentProvider.get());
    StepsActivity_MembersInjector.injectMonthlyStepsFragment(instance, monthlyStepsFragmentProvider.get());
    StepsActivity_MembersInjector.injectReadDailyStepTotalUC(instance, readDailyStepTotalUCProvider.get());
    StepsActivity_MembersInjector.injectListenToNewStepsUC(instance, listenToNewStepsUCProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor.
   */
  public static StepsActivity_Factory create(Provider<ImageLoaderConfig> imageLoaderConfigProvider,
      Provider<DailyStepsFragment> dailyStepsFragmentProvider,
      Provider<WeeklyStepsFragment> weeklyStepsFragmentProvider,
      Provider<MonthlyStepsFragment> monthlyStepsFragmentProvider,
      Provider<ReadDailyStepTotalUC> readDailyStepTotalUCProvider,
      Provider<ListenToNewStepsUC> listenToNewStepsUCProvider) {
    return new StepsActivity_Factory(imageLoaderConfigProvider, dailyStepsFragmentProvider, weeklyStepsFragmentProvider, monthlyStepsFragmentProvider, readDailyStepTotalUCProvider, listenToNewStepsUCProvider);
  }

  /**
   * Builds a bare activity with no fields set; get fills them afterwards.
   */
  public static StepsActivity newInstance() {
    return new StepsActivity();
  }
}
