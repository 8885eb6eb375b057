/*
 * Creates ListingAdapter instances with their field dependencies filled. get builds the adapter
 * with its no-argument constructor, then sets the navigator, the password fragment and the
 * authentication fragment through ListingAdapter_MembersInjector's static setters. It asks each
 * provider for a value on every call. create wires the providers, while newInstance on its own
 * returns an adapter whose injected fields are still null.
 */
package nordelin.app2.view.authorization.adapter;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.authorization.fragment.AuthenticationFragment;
import nordelin.app2.view.authorization.fragment.PasswordFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListingAdapter_Factory implements Factory<ListingAdapter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<PasswordFragment> passwordFragmentProvider;

  private final Provider<AuthenticationFragment> authenticationFragmentProvider;

  public ListingAdapter_Factory(Provider<Navigator> navigatorProvider,
      Provider<PasswordFragment> passwordFragmentProvider,
      Provider<AuthenticationFragment> authenticationFragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.passwordFragmentProvider = passwordFragmentProvider;
    this.authenticationFragmentProvider = authenticationFragmentProvider;
  }

  @Override
  public ListingAdapter get() {
    // Construction comes first because fields can only be set on an existing instance. Every get
    // returns a new adapter.
    ListingAdapter instance = newInstance();
    ListingAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ListingAdapter_MembersInjector.injectPasswordFragment(instance, passwordFragmentProvider.get());
    ListingAdapter_MembersInjector.injectAuthenticationFragment(instance, authenticationFragmentProvider.get());
    return instance;
  }

  public static ListingAdapter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<PasswordFragment> passwordFragmentProvider,
      Provider<AuthenticationFragment> authenticationFragmentProvider) {
    return new ListingAdapter_Factory(navigatorProvider, passwordFragmentProvider, authenticationFragmentProvider);
  }

  public static ListingAdapter newInstance() {
    return new ListingAdapter();
  }
}
