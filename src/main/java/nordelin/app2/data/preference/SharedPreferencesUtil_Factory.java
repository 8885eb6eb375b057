/*
 * A Dagger Factory for SharedPreferencesUtil, which needs no dependencies, so one shared factory
 * instance serves every caller.
 */
package nordelin.app2.data.preference;

import dagger.internal.Factory;

public final class SharedPreferencesUtil_Factory implements Factory<SharedPreferencesUtil> {
  @Override
  public SharedPreferencesUtil get() {
    return newInstance();
  }

  public static SharedPreferencesUtil_Factory create() {
    // Returns the single instance kept in InstanceHolder, which the JVM initializes the first time
    // create runs.
    return InstanceHolder.INSTANCE;
  }

  public static SharedPreferencesUtil newInstance() {
    return new SharedPreferencesUtil();
  }

  private static final class InstanceHolder {
    private static final SharedPreferencesUtil_Factory INSTANCE = new SharedPreferencesUtil_Factory();
  }
}
