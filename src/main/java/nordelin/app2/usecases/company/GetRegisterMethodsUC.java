/*
 * Turns a subdomain string into the Observable that the no-auth client returns from
 * getRegisterMethods, passing it through unchanged.
 */
package nordelin.app2.usecases.company;

import nordelin.app2.data.api.NoAuthModelClient;
import nordelin.app2.data.api.response.company.GetRegisterMethodsResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetRegisterMethodsUC extends UseCase<GetRegisterMethodsResponse, String> {

    /**
     * Left null until injection, so buildUseCaseObservable throws if it is called before this is
     * set.
     */
    @Inject NoAuthModelClient modelClient;

    @Inject
    public GetRegisterMethodsUC() {}

    @Override
    public Observable<GetRegisterMethodsResponse> buildUseCaseObservable(String subdomain) {
        return modelClient.getRegisterMethods(subdomain);
    }
}
