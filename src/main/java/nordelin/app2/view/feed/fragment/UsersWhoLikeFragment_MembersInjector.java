/*
 * Sets the three @Inject fields of an existing UsersWhoLikeFragment. injectMembers reads each
 * Provider once and writes the context, use case and list adapter, in that order, through the
 * static helpers. UsersWhoLikeFragment_Factory calls the same helpers right after it constructs a
 * fragment. The helpers assign directly to package-private fields, so this class has to be in the
 * fragment's package.
 */
package nordelin.app2.view.feed.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.usecases.feed.GetUsersWhoLikeUC;
import nordelin.app2.view.user.adapter.ListAdapter;

import javax.inject.Provider;

public final class UsersWhoLikeFragment_MembersInjector implements MembersInjector<UsersWhoLikeFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<GetUsersWhoLikeUC> getUsersWhoLikeUCProvider;

  private final Provider<ListAdapter> listAdapterProvider;

  public UsersWhoLikeFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<GetUsersWhoLikeUC> getUsersWhoLikeUCProvider,
      Provider<ListAdapter> listAdapterProvider) {
    this.contextProvider = contextProvider;
    this.getUsersWhoLikeUCProvider = getUsersWhoLikeUCProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  public static MembersInjector<UsersWhoLikeFragment> create(Provider<Context> contextProvider,
      Provider<GetUsersWhoLikeUC> getUsersWhoLikeUCProvider,
      Provider<ListAdapter> listAdapterProvider) {
    return new UsersWhoLikeFragment_MembersInjector(contextProvider, getUsersWhoLikeUCProvider, listAdapterProvider);
  }

  /**
   * Asks each provider again on every call, so injecting the same fragment twice replaces all
   * three fields with what the providers return the second time.
   */
  @Override
  public void injectMembers(UsersWhoLikeFragment instance) {
    injectContext(instance, contextProvider.get());
    injectGetUsersWhoLikeUC(instance, getUsersWhoLikeUCProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
  }

  /**
   * Static so a caller can set a single field without building a members injector; the factory
   * relies on this.
   */
  public static void injectContext(UsersWhoLikeFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectGetUsersWhoLikeUC(UsersWhoLikeFragment instance,
      GetUsersWhoLikeUC getUsersWhoLikeUC) {
    instance.getUsersWhoLikeUC = getUsersWhoLikeUC;
  }

  public static void injectListAdapter(UsersWhoLikeFragment instance, ListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }
}
