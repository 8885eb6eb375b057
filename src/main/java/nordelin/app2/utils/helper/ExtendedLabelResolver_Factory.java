/*
 * Supplies ExtendedLabelResolver objects by passing a Context and a Navigator from the two held
 * providers straight to its constructor. Construction and injection happen in one step, so the
 * object never exists without both values.
 */
package nordelin.app2.utils.helper;

import android.content.Context;

import dagger.internal.Factory;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Provider;

public final class ExtendedLabelResolver_Factory implements Factory<ExtendedLabelResolver> {
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  public ExtendedLabelResolver_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ExtendedLabelResolver get() {
    // Both providers are queried on every get(), context first, then navigator.
    return newInstance(contextProvider.get(), navigatorProvider.get());
  }

  public static ExtendedLabelResolver_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider) {
    return new ExtendedLabelResolver_Factory(contextProvider, navigatorProvider);
  }

  public static ExtendedLabelResolver newInstance(Context context, Navigator navigator) {
    return new ExtendedLabelResolver(context, navigator);
  }
}
