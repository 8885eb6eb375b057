/*
 * Turns a device payment request into a network call by forwarding it unchanged to the injected
 * ModelClient and returning the raw ResponseBody stream.
 */
package nordelin.app2.usecases.orderProduct;

import nordelin.app2.data.api.ModelClient;
import nordelin.app2.data.api.request.orderProduct.CreateDevicePaymentRequest;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Createdevicepayment use case.
 */
public class CreateDevicePaymentUC extends UseCase<ResponseBody, CreateDevicePaymentRequest> {

    /**
     * Filled in after construction by the members injector; an instance made with plain new keeps
     * this null, and buildUseCaseObservable would then throw NullPointerException.
     */
    @Inject
    ModelClient modelClient;

    @Inject
    public CreateDevicePaymentUC() { }

    @Override
    public Observable<ResponseBody> buildUseCaseObservable(CreateDevicePaymentRequest params) {
        return modelClient.createDevicePayment(params);
    }

}
