/*
 * Supplies AgreementsAdapter objects through the Dagger Factory interface; the adapter has no
 * dependencies, so one shared factory serves every request and builds a new adapter on each get.
 */
package nordelin.app2.view.getStarted.adapter;

import dagger.internal.Factory;

public final class AgreementsAdapter_Factory implements Factory<AgreementsAdapter> {
  @Override
  public AgreementsAdapter get() {
    return newInstance();
  }

  public static AgreementsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgreementsAdapter newInstance() {
    return new AgreementsAdapter();
  }

  /**
   * Holder class delays creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final AgreementsAdapter_Factory INSTANCE = new AgreementsAdapter_Factory();
  }
}
