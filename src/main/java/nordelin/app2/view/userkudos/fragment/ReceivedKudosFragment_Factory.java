/*
 * Builds ReceivedKudosFragment objects for Dagger in two steps. It constructs the fragment with
 * the no-argument constructor, then sets the received-kudos adapter and the dialog helper. Both
 * writes go through ReceivedKudosFragment_MembersInjector, so construction and later member
 * injection share one code path. Every get() returns a new fragment and reads both providers
 * again.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.userkudos.adapter.ReceivedKudosAdapter;

import javax.inject.Provider;

public final class ReceivedKudosFragment_Factory implements Factory<ReceivedKudosFragment> {
  private final Provider<ReceivedKudosAdapter> receivedKudosAdapterProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public ReceivedKudosFragment_Factory(
      Provider<ReceivedKudosAdapter> receivedKudosAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.receivedKudosAdapterProvider = receivedKudosAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public ReceivedKudosFragment get() {
    ReceivedKudosFragment instance = newInstance();
    // The adapter is set first, then the dialog helper. The setters are independent, so swapping
    // them changes only the order in which the providers are queried.
    ReceivedKudosFragment_MembersInjector.injectReceivedKudosAdapter(instance, receivedKudosAdapterProvider.get());
    ReceivedKudosFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    return instance;
  }

  public static ReceivedKudosFragment_Factory create(
      Provider<ReceivedKudosAdapter> receivedKudosAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new ReceivedKudosFragment_Factory(receivedKudosAdapterProvider, dialogUtilsProvider);
  }

  /**
   * This is static, so it can be used without providers. Neither field is set on the fragment it
   * returns.
   */
  public static ReceivedKudosFragment newInstance() {
    return new ReceivedKudosFragment();
  }
}
