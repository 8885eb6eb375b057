/*
 * Dagger factory for KudosTypesAdapter, which needs no dependencies. create() returns one shared
 * factory held in a lazily loaded holder class, while each get() builds a new adapter.
 */
package nordelin.app2.view.kudos.adapter;

import dagger.internal.Factory;

public final class KudosTypesAdapter_Factory implements Factory<KudosTypesAdapter> {
  @Override
  public KudosTypesAdapter get() {
    return newInstance();
  }

  public static KudosTypesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KudosTypesAdapter newInstance() {
    return new KudosTypesAdapter();
  }

  private static final class InstanceHolder {
    private static final KudosTypesAdapter_Factory INSTANCE = new KudosTypesAdapter_Factory();
  }
}
