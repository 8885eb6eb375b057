/*
 * Supplies the Context binding by taking the application context from contextProvider, passing it
 * through ContextModule and rejecting a null result.
 */
package nordelin.app2.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that hands on the application context as a plain Context.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Context> contextProvider;

  public ContextModule_ProvideContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // Fetches the context on each call and forwards it; this class caches nothing.
    return provideContext(contextProvider.get());
  }

  public static ContextModule_ProvideContextFactory create(Provider<Context> contextProvider) {
    return new ContextModule_ProvideContextFactory(contextProvider);
  }

  public static Context provideContext(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(ContextModule.INSTANCE.provideContext(context));
  }
}
