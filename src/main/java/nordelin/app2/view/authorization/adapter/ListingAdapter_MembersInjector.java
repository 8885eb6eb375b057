/*
 * Sets the three injected fields of an existing ListingAdapter: the navigator and the two
 * fragments it opens when a row is tapped. injectMembers asks each provider once and delegates to
 * the static setters. ListingAdapter_Factory also calls those setters directly after building an
 * adapter. The setters write the fields directly, so ListingAdapter must keep them non-private and
 * in the same package.
 */
package nordelin.app2.view.authorization.adapter;

import dagger.MembersInjector;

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
public final class ListingAdapter_MembersInjector implements MembersInjector<ListingAdapter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<PasswordFragment> passwordFragmentProvider;

  private final Provider<AuthenticationFragment> authenticationFragmentProvider;

  public ListingAdapter_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<PasswordFragment> passwordFragmentProvider,
      Provider<AuthenticationFragment> authenticationFragmentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.passwordFragmentProvider = passwordFragmentProvider;
    this.authenticationFragmentProvider = authenticationFragmentProvider;
  }

  // Returned as the MembersInjector interface so callers need not name this class.
  public static MembersInjector<ListingAdapter> create(Provider<Navigator> navigatorProvider,
      Provider<PasswordFragment> passwordFragmentProvider,
      Provider<AuthenticationFragment> authenticationFragmentProvider) {
    return new ListingAdapter_MembersInjector(navigatorProvider, passwordFragmentProvider, authenticationFragmentProvider);
  }

  // Providers are resolved in field order, starting with the navigator. If one throws, the fields
  // after it stay unset.
  @Override
  public void injectMembers(ListingAdapter instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectPasswordFragment(instance, passwordFragmentProvider.get());
    injectAuthenticationFragment(instance, authenticationFragmentProvider.get());
  }

  public static void injectNavigator(ListingAdapter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPasswordFragment(ListingAdapter instance,
      PasswordFragment passwordFragment) {
    instance.passwordFragment = passwordFragment;
  }

  public static void injectAuthenticationFragment(ListingAdapter instance,
      AuthenticationFragment authenticationFragment) {
    instance.authenticationFragment = authenticationFragment;
  }
}
