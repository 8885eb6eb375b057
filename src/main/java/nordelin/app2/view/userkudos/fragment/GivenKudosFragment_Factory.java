/*
 * Builds GivenKudosFragment objects for Dagger. get() first creates a bare fragment with the
 * no-argument constructor. It then fills the adapter and dialog-helper fields through the static
 * setters of GivenKudosFragment_MembersInjector. Both providers are read again on every call, so
 * each get() returns a distinct fragment.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.userkudos.adapter.GivenKudosAdapter;

import javax.inject.Provider;

public final class GivenKudosFragment_Factory implements Factory<GivenKudosFragment> {
  private final Provider<GivenKudosAdapter> givenKudosAdapterProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public GivenKudosFragment_Factory(Provider<GivenKudosAdapter> givenKudosAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.givenKudosAdapterProvider = givenKudosAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  @Override
  public GivenKudosFragment get() {
    // The fragment is built first, with no arguments, because its dependencies are fields rather
    // than constructor parameters.
    GivenKudosFragment instance = newInstance();
    GivenKudosFragment_MembersInjector.injectGivenKudosAdapter(instance, givenKudosAdapterProvider.get());
    GivenKudosFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
    return instance;
  }

  public static GivenKudosFragment_Factory create(
      Provider<GivenKudosAdapter> givenKudosAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new GivenKudosFragment_Factory(givenKudosAdapterProvider, dialogUtilsProvider);
  }

  /**
   * This is static, so a fragment can be built without any provider. Its two fields are then left
   * for injectMembers or the static setters to fill.
   */
  public static GivenKudosFragment newInstance() {
    return new GivenKudosFragment();
  }
}
