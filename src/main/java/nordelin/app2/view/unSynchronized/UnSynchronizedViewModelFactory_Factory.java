/*
 * Dagger factory for UnSynchronizedViewModelFactory, which has no dependencies. create returns one
 * shared factory object held in a nested class, while get and newInstance each build a new
 * UnSynchronizedViewModelFactory.
 */
package nordelin.app2.view.unSynchronized;

import dagger.internal.Factory;

public final class UnSynchronizedViewModelFactory_Factory implements Factory<UnSynchronizedViewModelFactory> {
  @Override
  public UnSynchronizedViewModelFactory get() {
    return newInstance();
  }

  public static UnSynchronizedViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnSynchronizedViewModelFactory newInstance() {
    return new UnSynchronizedViewModelFactory();
  }

  /**
   * The holder class is initialised on first access to INSTANCE, so the shared object is created
   * once, on the first create call, under the JVM's class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final UnSynchronizedViewModelFactory_Factory INSTANCE = new UnSynchronizedViewModelFactory_Factory();
  }
}
