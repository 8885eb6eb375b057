/*
 * Supplies NetworkUtils instances for Dagger. Each get() returns a new instance, while create()
 * always returns the one shared factory.
 */
package nordelin.app2.utils.di;

import dagger.internal.Factory;

public final class NetworkUtils_Factory implements Factory<NetworkUtils> {
  @Override
  public NetworkUtils get() {
    return newInstance();
  }

  public static NetworkUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkUtils newInstance() {
    return new NetworkUtils();
  }

  /**
   * The nested holder class defers creating the single factory until create() first touches it,
   * and the JVM's class initialisation makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final NetworkUtils_Factory INSTANCE = new NetworkUtils_Factory();
  }
}
