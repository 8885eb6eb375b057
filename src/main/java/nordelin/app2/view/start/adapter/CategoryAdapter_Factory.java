/*
 * Supplies CategoryAdapter through one shared factory. The adapter takes no dependencies, so each
 * get calls the no-argument constructor and returns a new adapter.
 */
package nordelin.app2.view.start.adapter;

import dagger.internal.Factory;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  @Override
  public CategoryAdapter get() {
    return newInstance();
  }

  public static CategoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryAdapter newInstance() {
    return new CategoryAdapter();
  }

  /**
   * Initialized lazily on the first create call, through class loading.
   */
  private static final class InstanceHolder {
    private static final CategoryAdapter_Factory INSTANCE = new CategoryAdapter_Factory();
  }
}
