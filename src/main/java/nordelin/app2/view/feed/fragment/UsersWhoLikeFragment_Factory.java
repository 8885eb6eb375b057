/*
 * Builds UsersWhoLikeFragment instances for injection. get calls the no-argument constructor, then
 * sets the context, use case and list adapter fields through UsersWhoLikeFragment_MembersInjector.
 * Each field is pulled from its Provider during that get call, so every fragment receives whatever
 * instance its provider yields at that moment.
 */
package nordelin.app2.view.feed.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.usecases.feed.GetUsersWhoLikeUC;
import nordelin.app2.view.user.adapter.ListAdapter;

import javax.inject.Provider;

public final class UsersWhoLikeFragment_Factory implements Factory<UsersWhoLikeFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<GetUsersWhoLikeUC> getUsersWhoLikeUCProvider;

  private final Provider<ListAdapter> listAdapterProvider;

  public UsersWhoLikeFragment_Factory(Provider<Context> contextProvider,
      Provider<GetUsersWhoLikeUC> getUsersWhoLikeUCProvider,
      Provider<ListAdapter> listAdapterProvider) {
    this.contextProvider = contextProvider;
    this.getUsersWhoLikeUCProvider = getUsersWhoLikeUCProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  /**
   * The fields are package-private members, not constructor parameters, so construction comes
   * first and the three fields are assigned afterwards in a fixed order.
   */
  @Override
  public UsersWhoLikeFragment get() {
    UsersWhoLikeFragment instance = newInstance();
    UsersWhoLikeFragment_MembersInjector.injectContext(instance, contextProvider.get());
    UsersWhoLikeFragment_MembersInjector.injectGetUsersWhoLikeUC(instance, getUsersWhoLikeUCProvider.get());
    UsersWhoLikeFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    return instance;
  }

  public static UsersWhoLikeFragment_Factory create(Provider<Context> contextProvider,
      Provider<GetUsersWhoLikeUC> getUsersWhoLikeUCProvider,
      Provider<ListAdapter> listAdapterProvider) {
    return new UsersWhoLikeFragment_Factory(contextProvider, getUsersWhoLikeUCProvider, listAdapterProvider);
  }

  /**
   * Returns a fragment with none of its injected fields set; a caller using only this must inject
   * the members separately.
   */
  public static UsersWhoLikeFragment newInstance() {
    return new UsersWhoLikeFragment();
  }
}
