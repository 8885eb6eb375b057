/*
 * Dagger factory for SelectedUsersAdapter, which needs no dependencies. create() hands out one
 * shared factory, and each get() builds a new adapter.
 */
package nordelin.app2.utils.adapter.users;

import dagger.internal.Factory;

public final class SelectedUsersAdapter_Factory implements Factory<SelectedUsersAdapter> {
  @Override
  public SelectedUsersAdapter get() {
    return newInstance();
  }

  public static SelectedUsersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectedUsersAdapter newInstance() {
    return new SelectedUsersAdapter();
  }

  /**
   * The holder class delays building the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SelectedUsersAdapter_Factory INSTANCE = new SelectedUsersAdapter_Factory();
  }
}
