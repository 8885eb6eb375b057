/*
 * Fills the four injected fields of an existing FeedFragment. injectMembers takes one value from
 * each provider in a fixed order and passes it to the matching static setter, and
 * FeedFragment_Factory calls those same setters right after construction. The setters write
 * package-visible fields directly, so they work only while those fields stay non-private and in
 * this package.
 */
package nordelin.app2.view.feed.fragment;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<ListFragment> listFragmentProvider;

  private final Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  public FeedFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<ListFragment> listFragmentProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.listFragmentProvider = listFragmentProvider;
    this.usersWhoLikeFragmentProvider = usersWhoLikeFragmentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FeedFragment> create(Provider<Context> contextProvider,
      Provider<ListFragment> listFragmentProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    return new FeedFragment_MembersInjector(contextProvider, listFragmentProvider, usersWhoLikeFragmentProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(FeedFragment instance) {
    // The order is context, list fragment, likes fragment, navigator; a provider that throws
    // leaves the later fields unset for this call.
    injectContext(instance, contextProvider.get());
    injectListFragment(instance, listFragmentProvider.get());
    injectUsersWhoLikeFragment(instance, usersWhoLikeFragmentProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Each setter stores its argument as given, null included, and replaces any value set before.
  public static void injectContext(FeedFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectListFragment(FeedFragment instance, ListFragment listFragment) {
    instance.listFragment = listFragment;
  }

  public static void injectUsersWhoLikeFragment(FeedFragment instance,
      UsersWhoLikeFragment usersWhoLikeFragment) {
    instance.usersWhoLikeFragment = usersWhoLikeFragment;
  }

  public static void injectNavigator(FeedFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
