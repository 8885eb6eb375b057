/*
 * Asks the server to retry payment for an order by passing the order id string to
 * ModelClient.retryPayment and returning its RetryPaymentResponse stream.
 */
package nordelin.app2.usecases.orderProduct;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.response.orderProduct.RetryPaymentResponse;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Retrypayment use case.
 */
public class RetryPaymentUC extends UseCase<RetryPaymentResponse, String> {

    /**
     * Assigned by the injector after the constructor runs; until then it is null.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public RetryPaymentUC() { }

    @Override
    public Observable<RetryPaymentResponse> buildUseCaseObservable(String orderId) {
        return modelClient.retryPayment(orderId);
    }

}
