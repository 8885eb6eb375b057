/*
 * Creates KudosForUsersListFragment objects, each with its kudosForUsersAdapter field set from the
 * single stored provider. get() builds the fragment with its no-argument constructor and then
 * delegates the field write to KudosForUsersListFragment_MembersInjector. A new fragment is
 * returned on every call.
 */
package nordelin.app2.view.userkudos.fragment;

import dagger.internal.Factory;

import nordelin.app2.view.userkudos.adapter.KudosForUsersAdapter;

import javax.inject.Provider;

public final class KudosForUsersListFragment_Factory implements Factory<KudosForUsersListFragment> {
  private final Provider<KudosForUsersAdapter> kudosForUsersAdapterProvider;

  public KudosForUsersListFragment_Factory(
      Provider<KudosForUsersAdapter> kudosForUsersAdapterProvider) {
    this.kudosForUsersAdapterProvider = kudosForUsersAdapterProvider;
  }

  @Override
  public KudosForUsersListFragment get() {
    KudosForUsersListFragment instance = newInstance();
    // The adapter is fetched only after the fragment exists. If the provider throws, get() throws
    // and the half-built fragment is dropped.
    KudosForUsersListFragment_MembersInjector.injectKudosForUsersAdapter(instance, kudosForUsersAdapterProvider.get());
    return instance;
  }

  public static KudosForUsersListFragment_Factory create(
      Provider<KudosForUsersAdapter> kudosForUsersAdapterProvider) {
    return new KudosForUsersListFragment_Factory(kudosForUsersAdapterProvider);
  }

  public static KudosForUsersListFragment newInstance() {
    return new KudosForUsersListFragment();
  }
}
