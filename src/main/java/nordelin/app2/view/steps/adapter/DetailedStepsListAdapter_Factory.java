/*
 * Hands out new DetailedStepsListAdapter objects through the Factory interface from one shared
 * factory instance.
 */
package nordelin.app2.view.steps.adapter;

import dagger.internal.Factory;

public final class DetailedStepsListAdapter_Factory implements Factory<DetailedStepsListAdapter> {
  @Override
  public DetailedStepsListAdapter get() {
    return newInstance();
  }

  public static DetailedStepsListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailedStepsListAdapter newInstance() {
    return new DetailedStepsListAdapter();
  }

  /**
   * The holder class is initialized the first time create runs, so the JVM builds the shared
   * factory once and only on demand.
   */
  private static final class InstanceHolder {
    private static final DetailedStepsListAdapter_Factory INSTANCE = new DetailedStepsListAdapter_Factory();
  }
}
