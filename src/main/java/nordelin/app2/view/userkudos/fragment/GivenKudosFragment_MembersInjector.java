/*
 * Fills the injectable fields of a GivenKudosFragment that already exists. injectMembers reads one
 * value from each stored provider and hands it to a static setter. GivenKudosFragment_Factory
 * calls those same setters, so both paths write the fields in the same way.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.userkudos.adapter.GivenKudosAdapter;

import javax.inject.Provider;

public final class GivenKudosFragment_MembersInjector implements MembersInjector<GivenKudosFragment> {
  private final Provider<GivenKudosAdapter> givenKudosAdapterProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public GivenKudosFragment_MembersInjector(Provider<GivenKudosAdapter> givenKudosAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    this.givenKudosAdapterProvider = givenKudosAdapterProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  public static MembersInjector<GivenKudosFragment> create(
      Provider<GivenKudosAdapter> givenKudosAdapterProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new GivenKudosFragment_MembersInjector(givenKudosAdapterProvider, dialogUtilsProvider);
  }

  /**
   * The adapter is set before the dialog helper. Neither setter reads the other field, so the
   * order only decides which provider is queried first.
   */
  @Override
  public void injectMembers(GivenKudosFragment instance) {
    injectGivenKudosAdapter(instance, givenKudosAdapterProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * The field is assigned directly from this package, so givenKudosAdapter must not be private in
   * GivenKudosFragment or this line stops compiling.
   */
  public static void injectGivenKudosAdapter(GivenKudosFragment instance,
      GivenKudosAdapter givenKudosAdapter) {
    instance.givenKudosAdapter = givenKudosAdapter;
  }

  public static void injectDialogUtils(GivenKudosFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
