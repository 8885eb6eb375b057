/*
 * Builds TrackerInteractor objects. TrackerInteractor has a no-argument constructor and takes its
 * dependencies as fields. So get first creates the object, then fills each field through the
 * static setters of TrackerInteractor_MembersInjector, reading each of the five providers once.
 */
package nordelin.app2.view.tracker;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.usecases.tracker.DeleteActivityTrackedUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.tracker.fragment.SummaryFragment;

import javax.inject.Provider;

public final class TrackerInteractor_Factory implements Factory<TrackerInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<TrackerNavigator> navigatorProvider;

  private final Provider<DeleteActivityTrackedUC> deleteActivityTrackedUCProvider;

  private final Provider<SummaryFragment> summaryFragmentProvider;

  public TrackerInteractor_Factory(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<TrackerNavigator> navigatorProvider,
      Provider<DeleteActivityTrackedUC> deleteActivityTrackedUCProvider,
      Provider<SummaryFragment> summaryFragmentProvider) {
    this.contextProvider = contextProvider;
    this.dialogUtilProvider = dialogUtilProvider;
    this.navigatorProvider = navigatorProvider;
    this.deleteActivityTrackedUCProvider = deleteActivityTrackedUCProvider;
    this.summaryFragmentProvider = summaryFragmentProvider;
  }

  /**
   * Each call returns a new TrackerInteractor. The objects placed in its fields are whatever the
   * providers return at that call, so whether they are shared depends on the providers' scoping.
   */
  @Override
  public TrackerInteractor get() {
    // The object exists before its fields are set, so its constructor must not use any injected
    // field; all five stay null until the lines below run.
    TrackerInteractor instance = newInstance();
    TrackerInteractor_MembersInjector.injectContext(instance, contextProvider.get());
    TrackerInteractor_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    TrackerInteractor_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    TrackerInteractor_MembersInjector.injectDeleteActivityTrackedUC(instance, deleteActivityTrackedUCProvider.get());
    TrackerInteractor_MembersInjector.injectSummaryFragment(instance, summaryFragmentProvider.get());
    return instance;
  }

  public static TrackerInteractor_Factory create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<TrackerNavigator> navigatorProvider,
      Provider<DeleteActivityTrackedUC> deleteActivityTrackedUCProvider,
      Provider<SummaryFragment> summaryFragmentProvider) {
    return new TrackerInteractor_Factory(contextProvider, dialogUtilProvider, navigatorProvider, deleteActivityTrackedUCProvider, summaryFragmentProvider);
  }

  /**
   * Static path that only runs the constructor and leaves every injected field null; the caller
   * must then fill them, for example with TrackerInteractor_MembersInjector.
   */
  public static TrackerInteractor newInstance() {
    return new TrackerInteractor();
  }
}
