/*
 * Supplies GivenKudosAdapter instances by passing dependencies to its constructor. The four
 * providers are held as fields. Each get() pulls one value from each, in the order label resolver,
 * activity, dialog utils, navigator, and passes them to newInstance, which calls the adapter
 * constructor with the same argument order.
 */
package nordelin.app2.view.userkudos.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.Navigator;
import nordelin.app2.utils.helper.ExtendedLabelResolver;

import javax.inject.Provider;

public final class GivenKudosAdapter_Factory implements Factory<GivenKudosAdapter> {
  private final Provider<ExtendedLabelResolver> extendedLabelResolverProvider;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<Navigator> navigatorProvider;

  public GivenKudosAdapter_Factory(Provider<ExtendedLabelResolver> extendedLabelResolverProvider,
      Provider<FragmentActivity> activityProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    this.extendedLabelResolverProvider = extendedLabelResolverProvider;
    this.activityProvider = activityProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Every call builds a new adapter and queries all four providers again.
   */
  @Override
  public GivenKudosAdapter get() {
    return newInstance(extendedLabelResolverProvider.get(), activityProvider.get(), dialogUtilsProvider.get(), navigatorProvider.get());
  }

  public static GivenKudosAdapter_Factory create(
      Provider<ExtendedLabelResolver> extendedLabelResolverProvider,
      Provider<FragmentActivity> activityProvider, Provider<DialogUtils> dialogUtilsProvider,
      Provider<Navigator> navigatorProvider) {
    return new GivenKudosAdapter_Factory(extendedLabelResolverProvider, activityProvider, dialogUtilsProvider, navigatorProvider);
  }

  /**
   * Lets callers that already hold the four values build an adapter without going through
   * providers.
   */
  public static GivenKudosAdapter newInstance(ExtendedLabelResolver extendedLabelResolver,
      FragmentActivity activity, DialogUtils dialogUtils, Navigator navigator) {
    return new GivenKudosAdapter(extendedLabelResolver, activity, dialogUtils, navigator);
  }
}
