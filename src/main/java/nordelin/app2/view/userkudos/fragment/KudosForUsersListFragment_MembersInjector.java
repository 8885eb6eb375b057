/*
 * Sets the one injectable field, kudosForUsersAdapter, on a KudosForUsersListFragment that already
 * exists. injectMembers takes a value from the stored provider on each call and passes it to the
 * static setter. The matching factory uses the same setter when it builds a fragment.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.MembersInjector;

import nordelin.app2.view.userkudos.adapter.KudosForUsersAdapter;

import javax.inject.Provider;

public final class KudosForUsersListFragment_MembersInjector implements MembersInjector<KudosForUsersListFragment> {
  private final Provider<KudosForUsersAdapter> kudosForUsersAdapterProvider;

  public KudosForUsersListFragment_MembersInjector(
      Provider<KudosForUsersAdapter> kudosForUsersAdapterProvider) {
    this.kudosForUsersAdapterProvider = kudosForUsersAdapterProvider;
  }

  public static MembersInjector<KudosForUsersListFragment> create(
      Provider<KudosForUsersAdapter> kudosForUsersAdapterProvider) {
    return new KudosForUsersListFragment_MembersInjector(kudosForUsersAdapterProvider);
  }

  @Override
  public void injectMembers(KudosForUsersListFragment instance) {
    injectKudosForUsersAdapter(instance, kudosForUsersAdapterProvider.get());
  }

  /**
   * This is a plain assignment with no checks. The fragment field must be visible within this
   * package for this line to compile.
   */
  public static void injectKudosForUsersAdapter(KudosForUsersListFragment instance,
      KudosForUsersAdapter kudosForUsersAdapter) {
    instance.kudosForUsersAdapter = kudosForUsersAdapter;
  }
}
