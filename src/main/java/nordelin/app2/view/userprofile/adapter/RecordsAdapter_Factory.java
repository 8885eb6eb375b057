/*
 * Builds RecordsAdapter objects for Dagger: the navigator goes in through the constructor, and the
 * context is then set through RecordsAdapter_MembersInjector, so each get() call returns an
 * adapter with both values in place.
 */
package nordelin.app2.view.userprofile.adapter;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class RecordsAdapter_Factory implements Factory<RecordsAdapter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  public RecordsAdapter_Factory(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecordsAdapter get() {
    // Constructor injection has to come first, because the context field can only be assigned once
    // an instance exists. Each get() asks both providers again, so whether adapters share a
    // navigator or context depends on those providers.
    RecordsAdapter instance = newInstance(navigatorProvider.get());
    RecordsAdapter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static RecordsAdapter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<Context> contextProvider) {
    return new RecordsAdapter_Factory(navigatorProvider, contextProvider);
  }

  public static RecordsAdapter newInstance(Navigator navigator) {
    return new RecordsAdapter(navigator);
  }
}
