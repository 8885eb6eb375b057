/*
 * Produces FeedFragment instances. get() calls the @Inject no-argument constructor, then sets the
 * context, list fragment, likes fragment and navigator fields through
 * FeedFragment_MembersInjector's static setters. Each value comes from one of the four stored
 * providers. Because the fields are filled after construction, they are null inside the
 * constructor and usable only once get() returns.
 */
package nordelin.app2.view.feed.fragment;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedFragment_Factory implements Factory<FeedFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<ListFragment> listFragmentProvider;

  private final Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider;

  private final Provider<Navigator> navigatorProvider;

  public FeedFragment_Factory(Provider<Context> contextProvider,
      Provider<ListFragment> listFragmentProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.listFragmentProvider = listFragmentProvider;
    this.usersWhoLikeFragmentProvider = usersWhoLikeFragmentProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FeedFragment get() {
    // Each get() call queries every provider again; whether the fragments and navigator are new
    // objects or shared ones depends on the provider bindings.
    FeedFragment instance = newInstance();
    FeedFragment_MembersInjector.injectContext(instance, contextProvider.get());
    FeedFragment_MembersInjector.injectListFragment(instance, listFragmentProvider.get());
    FeedFragment_MembersInjector.injectUsersWhoLikeFragment(instance, usersWhoLikeFragmentProvider.get());
    FeedFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  // create stores the four providers without resolving any of them.
  public static FeedFragment_Factory create(Provider<Context> contextProvider,
      Provider<ListFragment> listFragmentProvider,
      Provider<UsersWhoLikeFragment> usersWhoLikeFragmentProvider,
      Provider<Navigator> navigatorProvider) {
    return new FeedFragment_Factory(contextProvider, listFragmentProvider, usersWhoLikeFragmentProvider, navigatorProvider);
  }

  public static FeedFragment newInstance() {
    return new FeedFragment();
  }
}
