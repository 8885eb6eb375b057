/*
 * Fills the five injected fields of an existing TrackerInteractor. injectMembers reads one value
 * from each provider and passes it to the matching static setter, in the order context, dialog
 * helper, navigator, delete use case, summary fragment. TrackerInteractor_Factory calls the same
 * setters directly after constructing the object.
 */
package nordelin.app2.view.tracker;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.tracker.DeleteActivityTrackedUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.tracker.fragment.SummaryFragment;

import javax.inject.Provider;

public final class TrackerInteractor_MembersInjector implements MembersInjector<TrackerInteractor> {
  /**
   * Providers are held rather than values, so nothing is fetched until injectMembers runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DialogUtils> dialogUtilProvider;

  private final Provider<TrackerNavigator> navigatorProvider;

  private final Provider<DeleteActivityTrackedUC> deleteActivityTrackedUCProvider;

  private final Provider<SummaryFragment> summaryFragmentProvider;

  public TrackerInteractor_MembersInjector(Provider<Context> contextProvider,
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
   * Static entry taking the providers in the same order as the constructor.
   */
  public static MembersInjector<TrackerInteractor> create(Provider<Context> contextProvider,
      Provider<DialogUtils> dialogUtilProvider, Provider<TrackerNavigator> navigatorProvider,
      Provider<DeleteActivityTrackedUC> deleteActivityTrackedUCProvider,
      Provider<SummaryFragment> summaryFragmentProvider) {
    return new TrackerInteractor_MembersInjector(contextProvider, dialogUtilProvider, navigatorProvider, deleteActivityTrackedUCProvider, summaryFragmentProvider);
  }

  /**
   * Running this twice on one instance overwrites every field with fresh provider values.
   */
  @Override
  public void injectMembers(TrackerInteractor instance) {
    injectContext(instance, contextProvider.get());
    injectDialogUtil(instance, dialogUtilProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDeleteActivityTrackedUC(instance, deleteActivityTrackedUCProvider.get());
    injectSummaryFragment(instance, summaryFragmentProvider.get());
  }

  /**
   * The static setters assign the fields directly, so making any of those TrackerInteractor fields
   * private would break these assignments.
   */
  public static void injectContext(TrackerInteractor instance, Context context) {
    instance.context = context;
  }

  public static void injectDialogUtil(TrackerInteractor instance, DialogUtils dialogUtil) {
    instance.dialogUtil = dialogUtil;
  }

  /**
   * The navigator set here is the one showDialogOnBackPressed uses to leave the tracker after a
   * delete.
   */
  public static void injectNavigator(TrackerInteractor instance, TrackerNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * showDialogOnBackPressed runs this use case with the tracked activity's id once the user
   * confirms.
   */
  public static void injectDeleteActivityTrackedUC(TrackerInteractor instance,
      DeleteActivityTrackedUC deleteActivityTrackedUC) {
    instance.deleteActivityTrackedUC = deleteActivityTrackedUC;
  }

  public static void injectSummaryFragment(TrackerInteractor instance,
      SummaryFragment summaryFragment) {
    instance.summaryFragment = summaryFragment;
  }
}
