/*
 * Fills the adapter and dialog-helper fields of an already created UserListWithSelectFragment.
 * injectMembers pulls one value from each provider and hands it to the matching static setter, and
 * the fragment factory in this package calls the same setters right after constructing the
 * fragment.
 */
package nordelin.app2.view.users;

import dagger.MembersInjector;

import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.view.users.adapter.UserListWithSelectAdapter;

import javax.inject.Provider;

public final class UserListWithSelectFragment_MembersInjector implements MembersInjector<UserListWithSelectFragment> {
    private final Provider<UserListWithSelectAdapter> userListWithSelectAdapterProvider;

    private final Provider<DialogUtils> dialogUtilsProvider;

    public UserListWithSelectFragment_MembersInjector(
            Provider<UserListWithSelectAdapter> userListWithSelectAdapterProvider,
            Provider<DialogUtils> dialogUtilsProvider) {
        this.userListWithSelectAdapterProvider = userListWithSelectAdapterProvider;
        this.dialogUtilsProvider = dialogUtilsProvider;
    }

    public static MembersInjector<UserListWithSelectFragment> create(
            Provider<UserListWithSelectAdapter> userListWithSelectAdapterProvider,
            Provider<DialogUtils> dialogUtilsProvider) {
        return new UserListWithSelectFragment_MembersInjector(userListWithSelectAdapterProvider, dialogUtilsProvider);
    }

    @Override
    public void injectMembers(UserListWithSelectFragment instance) {
        // Each call asks the providers again, so injecting the same fragment twice overwrites both
        // fields.
        injectUserListWithSelectAdapter(instance, userListWithSelectAdapterProvider.get());
        injectDialogUtils(instance, dialogUtilsProvider.get());
    }

    /**
     * Writes the field directly, so the field cannot be private; no null check is made, so a null
     * argument is stored as is.
     */
    public static void injectUserListWithSelectAdapter(UserListWithSelectFragment instance,
                                                       UserListWithSelectAdapter userListWithSelectAdapter) {
        instance.userListWithSelectAdapter = userListWithSelectAdapter;
    }

    public static void injectDialogUtils(UserListWithSelectFragment instance,
                                         DialogUtils dialogUtils) {
        instance.dialogUtils = dialogUtils;
    }
}
