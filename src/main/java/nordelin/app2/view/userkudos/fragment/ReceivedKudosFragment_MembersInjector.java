/*
 * Injects the adapter and dialog helper into a ReceivedKudosFragment that already exists. The
 * constructor and create() only keep the two providers. Values are pulled in injectMembers, one
 * get() per provider per call, and written through static setters that
 * ReceivedKudosFragment_Factory reuses.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.userkudos.adapter.ReceivedKudosAdapter;

import javax.inject.Provider;

public final class ReceivedKudosFragment_MembersInjector implements MembersInjector<ReceivedKudosFragment> {
  private final Provider<ReceivedKudosAdapter> receivedKudosAdapterProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public ReceivedKudosFragment_MembersInjector(
      Provider<ReceivedKudosAdapter> receivedKudosAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.receivedKudosAdapterProvider = receivedKudosAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<ReceivedKudosFragment> create(
      Provider<ReceivedKudosAdapter> receivedKudosAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new ReceivedKudosFragment_MembersInjector(receivedKudosAdapterProvider, dialogUtilsProvider);
  }

  /**
   * If the adapter provider throws, the dialog helper is never set and the fragment is left partly
   * injected.
   */
  @Override
  public void injectMembers(ReceivedKudosFragment instance) {
    injectReceivedKudosAdapter(instance, receivedKudosAdapterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * This assigns receivedKudosAdapter directly, so the fragment must keep that field accessible
   * within this package.
   */
  public static void injectReceivedKudosAdapter(ReceivedKudosFragment instance,
      ReceivedKudosAdapter receivedKudosAdapter) {
    instance.receivedKudosAdapter = receivedKudosAdapter;
  }

  public static void injectDialogUtils(ReceivedKudosFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
