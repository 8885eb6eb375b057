/*
 * Supplies HelloFragment objects with no dependencies; create returns one shared factory, and each
 * get call builds a new fragment.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.internal.Factory;

public final class HelloFragment_Factory implements Factory<HelloFragment> {
  @Override
  public HelloFragment get() {
    return newInstance();
  }

  public static HelloFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelloFragment newInstance() {
    return new HelloFragment();
  }

  /**
   * Holder class delays building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final HelloFragment_Factory INSTANCE = new HelloFragment_Factory();
  }
}
