/*
 * Creates a UserListWithSelectViewModel from the GetUsersUC taken from the supplied provider. get
 * fetches the use case on each call and forwards it to newInstance, the only place here that calls
 * the view model's constructor, while create just wraps the provider.
 */
package nordelin.app2.view.users.viewmodel;

import dagger.internal.Factory;

import nordelin.app2.usecases.user.GetUsersUC;

import javax.inject.Provider;

public final class UserListWithSelectViewModel_Factory implements Factory<UserListWithSelectViewModel> {
    private final Provider<GetUsersUC> getUsersUCProvider;

    public UserListWithSelectViewModel_Factory(Provider<GetUsersUC> getUsersUCProvider) {
        this.getUsersUCProvider = getUsersUCProvider;
    }

    @Override
    public UserListWithSelectViewModel get() {
        return newInstance(getUsersUCProvider.get());
    }

    public static UserListWithSelectViewModel_Factory create(
            Provider<GetUsersUC> getUsersUCProvider) {
        return new UserListWithSelectViewModel_Factory(getUsersUCProvider);
    }

    public static UserListWithSelectViewModel newInstance(GetUsersUC getUsersUC) {
        return new UserListWithSelectViewModel(getUsersUC);
    }
}
