/*
 * Builds a UserListWithSelectFragment for Dagger by calling its no-argument constructor and then
 * filling its two injected fields through the static setters of
 * UserListWithSelectFragment_MembersInjector. Each get call asks both providers again, so how they
 * are bound decides whether each fragment receives a new or a shared adapter and dialog helper.
 */
package nordelin.app2.view.users;

import dagger.internal.Factory;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.users.adapter.UserListWithSelectAdapter;

import javax.inject.Provider;

public final class UserListWithSelectFragment_Factory implements Factory<UserListWithSelectFragment> {
    private final Provider<UserListWithSelectAdapter> userListWithSelectAdapterProvider;

    private final Provider<DialogUtils> dialogUtilsProvider;

    public UserListWithSelectFragment_Factory(
            Provider<UserListWithSelectAdapter> userListWithSelectAdapterProvider,
            Provider<DialogUtils> dialogUtilsProvider) {
        this.userListWithSelectAdapterProvider = userListWithSelectAdapterProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
    }

    @Override
    public UserListWithSelectFragment get() {
        UserListWithSelectFragment instance = newInstance();
        // Fields are set after construction because the fragment takes no constructor arguments;
        // the adapter is assigned before the dialog helper.
        UserListWithSelectFragment_MembersInjector.injectUserListWithSelectAdapter(instance, userListWithSelectAdapterProvider.get());
        UserListWithSelectFragment_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
        return instance;
    }

    public static UserListWithSelectFragment_Factory create(
            Provider<UserListWithSelectAdapter> userListWithSelectAdapterProvider,
            Provider<DialogUtils> dialogUtilsProvider) {
        return new UserListWithSelectFragment_Factory(userListWithSelectAdapterProvider, dialogUtilsProvider);
    }

    public static UserListWithSelectFragment newInstance() {
        return new UserListWithSelectFragment();
    }
}
