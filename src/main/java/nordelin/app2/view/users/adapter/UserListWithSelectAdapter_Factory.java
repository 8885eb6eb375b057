/*
 * Supplies UserListWithSelectAdapter by plain construction with no dependencies; create returns
 * one shared factory that the holder class builds on first use, while each get builds a new
 * adapter.
 */
package nordelin.app2.view.users.adapter;

import dagger.internal.Factory;

public final class UserListWithSelectAdapter_Factory implements Factory<UserListWithSelectAdapter> {
    @Override
    public UserListWithSelectAdapter get() {
        return newInstance();
    }

    public static UserListWithSelectAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserListWithSelectAdapter newInstance() {
        return new UserListWithSelectAdapter();
    }

    private static final class InstanceHolder {
        private static final UserListWithSelectAdapter_Factory INSTANCE = new UserListWithSelectAdapter_Factory();
    }
}
