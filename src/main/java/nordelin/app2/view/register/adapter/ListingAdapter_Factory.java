/*
 * Produces ListingAdapter instances from four providers. get() builds the adapter with its
 * no-argument constructor and then writes the context, navigator, form fragment and authentication
 * fragment through ListingAdapter_MembersInjector's static setters. Those fields are therefore
 * null during construction and set before get() returns.
 */
package nordelin.app2.view.register.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.authorization.fragment.AuthenticationFragment;
import nordelin.app2.view.register.fragment.FormFragment;

import javax.inject.Provider;

public final class ListingAdapter_Factory implements Factory<ListingAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<FormFragment> formFragmentProvider;

  private final Provider<AuthenticationFragment> authenticationFragmentProvider;

  /**
   * Providers stay unresolved until get(), and each get() resolves all four again for the new
   * adapter.
   */
  public ListingAdapter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<FormFragment> formFragmentProvider,
      Provider<AuthenticationFragment> authenticationFragmentProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.formFragmentProvider = formFragmentProvider;
    this.authenticationFragmentProvider = authenticationFragmentProvider;
  }

  @Override
  public ListingAdapter get() {
    ListingAdapter instance = newInstance();
    ListingAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    ListingAdapter_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ListingAdapter_MembersInjector.injectFormFragment(instance, formFragmentProvider.get());
    ListingAdapter_MembersInjector.injectAuthenticationFragment(instance, authenticationFragmentProvider.get());
    return instance;
  }

  public static ListingAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<FormFragment> formFragmentProvider,
      Provider<AuthenticationFragment> authenticationFragmentProvider) {
    return new ListingAdapter_Factory(contextProvider, navigatorProvider, formFragmentProvider, authenticationFragmentProvider);
  }

  /**
   * Only constructs the adapter; a caller using this directly must set the four injected fields
   * itself before any rows are bound.
   */
  public static ListingAdapter newInstance() {
    return new ListingAdapter();
  }
}
