/*
 * Supplies MarketingFragment objects with no dependencies; create returns one shared factory, and
 * each get call builds a new fragment.
 */
package nordelin.app2.view.getStarted.fragment;

import dagger.internal.Factory;

public final class MarketingFragment_Factory implements Factory<MarketingFragment> {
  @Override
  public MarketingFragment get() {
    return newInstance();
  }

  public static MarketingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MarketingFragment newInstance() {
    return new MarketingFragment();
  }

  /**
   * Holder class delays building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final MarketingFragment_Factory INSTANCE = new MarketingFragment_Factory();
  }
}
