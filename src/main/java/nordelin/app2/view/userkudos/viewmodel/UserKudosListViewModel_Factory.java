/*
 * Builds UserKudosListViewModel instances for the dependency graph. Each get() call pulls a
 * GetUserUC from the stored provider and passes it to newInstance, so every call returns a new
 * view model.
 */
package nordelin.app2.view.userkudos.viewmodel;

import dagger.internal.Factory;

import nordelin.app2.usecases.userprofile.GetUserUC;

import javax.inject.Provider;

public final class UserKudosListViewModel_Factory implements Factory<UserKudosListViewModel> {
  private final Provider<GetUserUC> getUserUCProvider;

  public UserKudosListViewModel_Factory(Provider<GetUserUC> getUserUCProvider) {
    this.getUserUCProvider = getUserUCProvider;
  }

  @Override
  public UserKudosListViewModel get() {
    return newInstance(getUserUCProvider.get());
  }

  public static UserKudosListViewModel_Factory create(Provider<GetUserUC> getUserUCProvider) {
    return new UserKudosListViewModel_Factory(getUserUCProvider);
  }

  public static UserKudosListViewModel newInstance(GetUserUC getUserUC) {
    return new UserKudosListViewModel(getUserUC);
  }
}
