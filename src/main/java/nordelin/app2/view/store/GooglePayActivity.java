package nordelin.app2.view.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.bugfender.sdk.Bugfender;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentsClient;

import nordelin.app2.R;
import nordelin.app2.data.api.request.orderProduct.CreateDevicePaymentRequest;
import nordelin.app2.data.api.response.orderProduct.RetryPaymentResponse;
import nordelin.app2.usecases.orderProduct.CreateDevicePaymentUC;
import nordelin.app2.usecases.orderProduct.GetConfirmationUC;
import nordelin.app2.usecases.orderProduct.RetryPaymentUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.ErrorUtils;
import nordelin.app2.utils.di.Navigator;

import io.reactivex.observers.DisposableObserver;

import java.util.Optional;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the order's price, checks Google Pay readiness and opens the payment sheet. It then sends
 * the resulting token to the server as a device payment for the order.
 */
public class GooglePayActivity extends Hilt_GooglePayActivity {

    private static final String TAG = GooglePayActivity.class.getSimpleName();
    public static final String ORDER_ID_EXTRA_NAME = "order_id";

    public static final String BACK_URL_EXTRA_NAME = "back_url";

    // A client for interacting with the Google Pay API.
    private PaymentsClient mPaymentsClient;

    /**
     * Links the payment sheet's result in onActivityResult back to requestPayment. It must differ
     * from any other request code this activity uses.
     */
    private static final int LOAD_PAYMENT_DATA_REQUEST_CODE = 991;

    /**
     * orderId stays null without extras, and backUrl becomes null if its extra is absent.
     */
    private String orderId, backUrl = "";

    @Inject
    Context context;


    @Inject
    Navigator navigator;

    @Inject
    GetConfirmationUC getConfirmationUC;

    @Inject
    RetryPaymentUC retryPaymentUC;

    @Inject
    CreateDevicePaymentUC createDevicePaymentUC;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    DialogUtils dialogUtils;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_no_bar);
        setStatusBarColor(R.color.colorBlueDark);

        mPaymentsClient = PaymentsUtil.createPaymentsClient(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString(ORDER_ID_EXTRA_NAME);

            backUrl = bundle.getString(BACK_URL_EXTRA_NAME);

            retryPayment(orderId);

        } else {
            // Without extras there is no order to pay, so the screen closes straight away.
            onBackPressed();
        }

    }

    private void retryPayment(String orderId){
        retryPaymentUC.execute(new DisposableObserver<RetryPaymentResponse>() {

            @Override
            public void onNext(RetryPaymentResponse retryPaymentResponse) {
                // The amount charged is the order's cash-with-fee value as returned by the server.
                float price = retryPaymentResponse.getOrder().getDevicePayment().getCashWithFee();
                possiblyShowGooglePayButton(price);
            }

            @Override
            public void onError(Throwable e) {
                // Any failure loading the order closes the screen.
                onBackPressed();
            }

            @Override
            public void onComplete() {

            }
        }, orderId);
    }

    /**
     * Checks whether the user can pay with Google Pay and, if so, requests the payment for the
     * given price.
     */
    private void possiblyShowGooglePayButton(float price) {
        // Optional needs API 24 (N). On older devices the check is only logged and the screen
        // stays open.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            final Optional<JSONObject> isReadyToPayJson = PaymentsUtil.getIsReadyToPayRequest();
            if (!isReadyToPayJson.isPresent()) {
                return;
            }

            IsReadyToPayRequest request = IsReadyToPayRequest.fromJson(isReadyToPayJson.get().toString());
            if (request == null) {
                return;
            }

            // The call to isReadyToPay is asynchronous and returns a Task. We need to provide an
            // OnCompleteListener to be triggered when the result of the call is known.
            Task<Boolean> task = mPaymentsClient.isReadyToPay(request);
            task.addOnCompleteListener(this, task1 -> {
                // Only on success is the payment sheet requested. On failure the exception message
                // is logged and nothing more happens.
                if (task1.isSuccessful()) {
                    Bugfender.e("isReadyToPay failed", "SUCCESS");
                    requestPayment(price);
                } else {
                    Bugfender.e("isReadyToPay failed", task1.getException().getMessage());
                }
            });

        }else{
            Bugfender.e("isReadyToPay failed", "ERRR");
        }

    }

    public void requestPayment(float price) {
        // The price is converted to micros as float arithmetic and cast to long, which truncates:
        // 12.5 becomes 12500000.
        final Optional<JSONObject> paymentDataRequestJson = PaymentsUtil.getPaymentDataRequest(PaymentsUtil.microsToString((long)(price*1000000)));
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            if (!paymentDataRequestJson.isPresent()) {
                return;
            }
            PaymentDataRequest request =
                    PaymentDataRequest.fromJson(paymentDataRequestJson.get().toString());

            // Since loadPaymentData may show the UI asking the user to select a payment method, we use
            // AutoResolveHelper to wait for the user interacting with it. Once completed,
            // onActivityResult will be called with the result.
            if (request != null) {
                // resolveTask shows the sheet and delivers the outcome to onActivityResult under
                // LOAD_PAYMENT_DATA_REQUEST_CODE.
                AutoResolveHelper.resolveTask(
                        mPaymentsClient.loadPaymentData(request), this, LOAD_PAYMENT_DATA_REQUEST_CODE);
            }
        }else{
            Bugfender.e("isReadyToPay failed", "ERRR2");
        }
    }
    /**
     * Handle a resolved activity from the Google Pay payment sheet.
     *
     * @param requestCode Request code originally supplied to AutoResolveHelper in requestPayment().
     * @param resultCode  Result code returned by the Google Pay API.
     * @param data        Intent from the Google Pay API containing payment or error data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Value passed in AutoResolveHelper
            case LOAD_PAYMENT_DATA_REQUEST_CODE:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        PaymentData paymentData = PaymentData.getFromIntent(data);
                        handlePaymentSuccess(paymentData);
                        break;
                    case Activity.RESULT_CANCELED:
                        // Nothing to do here normally - the user simply cancelled without selecting a
                        // payment method.
                        break;
                    case AutoResolveHelper.RESULT_ERROR:
                        Status status = AutoResolveHelper.getStatusFromIntent(data);
                        // RESULT_ERROR carries a Status in the intent. handleError logs its code
                        // and returns to the store.
                        handleError(status.getStatusCode());
                        break;
                    default:
                        // Do nothing.
                }
                break;
            default:
                // Do nothing.
        }
    }
    /**
     * Sends the payment token from the Google Pay response to the server as a device payment
     * for the current order.
     *
     * @param paymentData A response object returned by Google after a payer approves payment.
     */
    private void handlePaymentSuccess(PaymentData paymentData) {
        final String paymentInfo = paymentData.toJson();
        if (paymentInfo == null) {
            return;
        }

        try{
            // The token sits at paymentMethodData.tokenizationData.token. If any key is missing,
            // JSONException is thrown and the payment is only logged.
            JSONObject paymentMethodData = new JSONObject(paymentInfo).getJSONObject("paymentMethodData");


            CreateDevicePaymentRequest createDevicePaymentRequest = new CreateDevicePaymentRequest();
            createDevicePaymentRequest.setOrderId(orderId);
            // The token is sent as Base64 of its UTF-8 bytes. Base64.DEFAULT wraps lines at 76
            // characters and ends with a newline.
            createDevicePaymentRequest.setAuthorizationCode(Base64.encodeToString(paymentMethodData.getJSONObject("tokenizationData").getString("token").getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
            createDevicePaymentRequest.setTypeId("3");

            createDevicePaymentUC.execute(new DisposableObserver<ResponseBody>() {
                @Override
                public void onNext(ResponseBody responseResults) {
                    Bugfender.e("GOOGLE_PAY", "SUCCESS " + responseResults);
                    // A server success returns to the store with the same backUrl the screen was
                    // opened with.
                    navigator.navigateToStoreActivityFromExternalPaymentActivity(backUrl);
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onError(Throwable e) {
                    Bugfender.e("GOOGLE_PAY", e.getMessage());
                    errorUtils.sendError(e, TAG);
                    // The dialog's callback returns to the store, so on error the user leaves only
                    // through that dialog.
                    dialogUtils.showDialogOnHttpException(e, context, dialogInterface -> navigator.navigateToStoreActivityFromExternalPaymentActivity(backUrl));
                }
            }, createDevicePaymentRequest);
        }catch(JSONException e){
            Bugfender.e("handlePaymentSuccess", "Error: " + e.toString());
            return;
        }

    }

    /**
     * Logs the error and returns to the store.
     *
     * @param statusCode will hold the value of any constant from CommonStatusCode or one of the
     *                   WalletConstants.ERROR_CODE_* constants.
     */
    private void handleError(int statusCode) {
        // Logged as a warning, after which the user returns to the store with backUrl.
        Bugfender.w("loadPaymentData failed", String.format("Error code: %d", statusCode));
        navigator.navigateToStoreActivityFromExternalPaymentActivity(backUrl);
    }
}
