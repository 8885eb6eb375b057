/*
 * Fetches the confirmation for an order by passing its id string straight to
 * ModelClient.getConfirmation and returning the typed response stream.
 */
package nordelin.app2.usecases.orderProduct;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.response.orderProduct.GetConfirmationResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Getconfirmation use case.
 */
public class GetConfirmationUC extends UseCase<GetConfirmationResponse, String> {

    /**
     * Null until injection runs; buildUseCaseObservable dereferences it without a check.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public GetConfirmationUC() { }

    @Override
    public Observable<GetConfirmationResponse> buildUseCaseObservable(String orderId) {
        return modelClient.getConfirmation(orderId);
    }

}
