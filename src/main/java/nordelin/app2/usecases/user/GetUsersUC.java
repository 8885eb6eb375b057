/*
 * Use case that turns a UsersRequest into a ModelClient.getUsers call, unpacking the page, query
 * and include-me flag into separate arguments and returning the resulting Observable.
 */
package nordelin.app2.usecases.user;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.user.UsersRequest;
import nordelin.app2.data.api.response.UsersResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetUsersUC extends UseCase<UsersResponse, UsersRequest> {

    @Inject
    ModelClient modelClient;

    @Inject
    public GetUsersUC(){}

    @Override
    public Observable<UsersResponse> buildUseCaseObservable(UsersRequest usersRequest) {
        // The request is read right away, so a null request throws NullPointerException when the
        // observable is built, before anything subscribes.
        return this.modelClient.getUsers(
                usersRequest.getPage(),
                usersRequest.getQuery(),
                usersRequest.isIncludeMe());
    }

}
