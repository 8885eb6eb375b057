/*
 * Assigns ListingAdapter's four injected fields, context, navigator, form fragment and
 * authentication fragment, from providers captured by create() or the constructor. injectMembers()
 * resolves each provider once per call and writes the result through a static per-field method.
 * ListingAdapter_Factory reuses those static methods after constructing an adapter.
 */
package nordelin.app2.view.register.adapter;

import android.content.Context;

import dagger.MembersInjector;

import nordelin.app2.utils.di.Navigator;
import nordelin.app2.view.authorization.fragment.AuthenticationFragment;
import nordelin.app2.view.register.fragment.FormFragment;

import javax.inject.Provider;

public final class ListingAdapter_MembersInjector implements MembersInjector<ListingAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<FormFragment> formFragmentProvider;

  private final Provider<AuthenticationFragment> authenticationFragmentProvider;

  public ListingAdapter_MembersInjector(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<FormFragment> formFragmentProvider,
      Provider<AuthenticationFragment> authenticationFragmentProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.formFragmentProvider = formFragmentProvider;
    this.authenticationFragmentProvider = authenticationFragmentProvider;
  }

  public static MembersInjector<ListingAdapter> create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider, Provider<FormFragment> formFragmentProvider,
      Provider<AuthenticationFragment> authenticationFragmentProvider) {
    return new ListingAdapter_MembersInjector(contextProvider, navigatorProvider, formFragmentProvider, authenticationFragmentProvider);
  }

  /**
   * Works on an adapter that already exists and never constructs one.
   */
  @Override
  public void injectMembers(ListingAdapter instance) {
    injectContext(instance, contextProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectFormFragment(instance, formFragmentProvider.get());
    injectAuthenticationFragment(instance, authenticationFragmentProvider.get());
  }

  /**
   * Direct field writes require ListingAdapter to keep these fields non-private.
   */
  public static void injectContext(ListingAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectNavigator(ListingAdapter instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFormFragment(ListingAdapter instance, FormFragment formFragment) {
    instance.formFragment = formFragment;
  }

  public static void injectAuthenticationFragment(ListingAdapter instance,
      AuthenticationFragment authenticationFragment) {
    instance.authenticationFragment = authenticationFragment;
  }
}
