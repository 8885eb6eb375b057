/*
 * Supplies TrackerUtil objects. create() always returns the one factory held by InstanceHolder,
 * which loads lazily, and get() builds a new TrackerUtil on each call.
 */
package nordelin.app2.utils.di;

import dagger.internal.Factory;

public final class TrackerUtil_Factory implements Factory<TrackerUtil> {
  @Override
  public TrackerUtil get() {
    return newInstance();
  }

  public static TrackerUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackerUtil newInstance() {
    return new TrackerUtil();
  }

  private static final class InstanceHolder {
    private static final TrackerUtil_Factory INSTANCE = new TrackerUtil_Factory();
  }
}
