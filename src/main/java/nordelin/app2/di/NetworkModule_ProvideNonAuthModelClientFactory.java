/*
 * Supplies the NoAuthModelClient, which needs no inputs, so one shared factory object serves every
 * caller.
 */
package nordelin.app2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nordelin.app2.data.api.NoAuthModelClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideNonAuthModelClientFactory implements Factory<NoAuthModelClient> {
  @Override
  public NoAuthModelClient get() {
    return provideNonAuthModelClient();
  }

  public static NetworkModule_ProvideNonAuthModelClientFactory create() {
    // Returns the same factory object each time; it is created when InstanceHolder is first
    // touched.
    return InstanceHolder.INSTANCE;
  }

  public static NoAuthModelClient provideNonAuthModelClient() {
    // A null from NetworkModule becomes an exception here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNonAuthModelClient());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideNonAuthModelClientFactory INSTANCE = new NetworkModule_ProvideNonAuthModelClientFactory();
  }
}
