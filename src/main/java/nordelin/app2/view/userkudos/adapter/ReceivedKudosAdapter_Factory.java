/*
 * Supplies ReceivedKudosAdapter instances with the same four dependencies as the given-kudos
 * adapter. get() pulls the label resolver, activity, dialog utils and navigator from their
 * providers in that order. It passes them to newInstance, which calls the adapter constructor with
 * the arguments in the same sequence.
 */
package nordelin.app2.view.userkudos.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.helper.ExtendedLabelResolver;

import javax.inject.Provider;

public final class ReceivedKudosAdapter_Factory implements Factory<ReceivedKudosAdapter> {
  private final Provider<ExtendedLabelResolver> extendedLabelResolverProvider;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public ReceivedKudosAdapter_Factory(Provider<ExtendedLabelResolver> extendedLabelResolverProvider,
      Provider<FragmentActivity> activityProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    this.extendedLabelResolverProvider = extendedLabelResolverProvider;
    this.activityProvider = activityProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Builds a new adapter on each call; provider values are fetched fresh every time, not cached in
   * this factory.
   */
  @Override
  public ReceivedKudosAdapter get() {
    return newInstance(extendedLabelResolverProvider.get(), activityProvider.get(), dialogUtilsProvider.get(), navigatorProvider.get());
  }

  public static ReceivedKudosAdapter_Factory create(
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider,
      Provider<FragmentActivity> activityProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    return new ReceivedKudosAdapter_Factory(extendedLabelResolverProvider, activityProvider, dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller is responsible for supplying all four
   * arguments.
   */
  public static ReceivedKudosAdapter newInstance(ExtendedLabelResolver extendedLabelResolver,
      FragmentActivity activity, DialogUtils dialogUtils, Navigator navigator) {
    return new ReceivedKudosAdapter(extendedLabelResolver, activity, dialogUtils, navigator);
  }
}
