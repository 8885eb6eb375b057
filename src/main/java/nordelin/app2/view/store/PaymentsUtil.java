package nordelin.app2.view.store;

import android.app.Activity;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;

import nordelin.app2.data.Constants;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the Google Pay API (version 2.0) requests for card payments tokenized by the payment
 * gateway set in Constants, and the payments client for Constants.PAYMENTS_ENVIRONMENT.
 */
public class PaymentsUtil {

    /**
     * Micros per currency unit; the value is exact, so dividing by it always terminates.
     */
    private static final BigDecimal MICROS = new BigDecimal(1000000d);

    private PaymentsUtil() {
    }

    public static PaymentsClient createPaymentsClient(Activity activity) {
        // Constants decides which Google Pay environment this client talks to.
        Wallet.WalletOptions walletOptions = new Wallet.WalletOptions.Builder()
                .setEnvironment(Constants.PAYMENTS_ENVIRONMENT)
                .build();
        return Wallet.getPaymentsClient(activity, walletOptions);
    }

    /**
     * Asks whether the user can pay by card with one of the supported networks and methods; empty
     * if the JSON cannot be built.
     */
    public static Optional<JSONObject> getIsReadyToPayRequest() {
        try {
            JSONObject request = getBaseRequest();
            // The readiness check sends the card method without tokenization; only the payment
            // data request adds it.
            request.put("allowedPaymentMethods", new JSONArray().put(getBaseCardPaymentMethod()));
            return Optional.of(request);
        } catch (JSONException e) {
            return Optional.empty();
        }
    }

    /**
     * Requests card payment data for the final total price (a decimal string such as "12.50") in
     * Constants.CURRENCY_CODE; empty if the JSON cannot be built.
     */
    public static Optional<JSONObject> getPaymentDataRequest(String price) {
        try {
            JSONObject request = getBaseRequest();
            request.put("allowedPaymentMethods", new JSONArray().put(getCardPaymentMethod()));
            request.put("transactionInfo", getTransactionInfo(price));
            return Optional.of(request);
        } catch (JSONException e) {
            return Optional.empty();
        }
    }

    /** Micros to a unit amount with two decimals: 12500000 gives "12.50". */
    public static String microsToString(long micros) {
        // Division by a million is exact; HALF_EVEN then rounds ties to the even cent: 12345000
        // gives "12.34", 12355000 gives "12.36".
        return new BigDecimal(micros).divide(MICROS).setScale(2, RoundingMode.HALF_EVEN).toString();
    }

    private static JSONObject getBaseRequest() throws JSONException {
        // Every request starts from API version 2.0.
        return new JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0);
    }

    private static JSONObject getBaseCardPaymentMethod() throws JSONException {
        JSONObject parameters = new JSONObject()
                .put("allowedAuthMethods", new JSONArray(Constants.SUPPORTED_METHODS))
                .put("allowedCardNetworks", new JSONArray(Constants.SUPPORTED_NETWORKS));
        return new JSONObject().put("type", "CARD").put("parameters", parameters);
    }

    private static JSONObject getCardPaymentMethod() throws JSONException {
        JSONObject tokenizationSpecification = new JSONObject()
                .put("type", "PAYMENT_GATEWAY")
                .put("parameters", new JSONObject(Constants.PAYMENT_GATEWAY_TOKENIZATION_PARAMETERS));
        return getBaseCardPaymentMethod().put("tokenizationSpecification", tokenizationSpecification);
    }

    private static JSONObject getTransactionInfo(String price) throws JSONException {
        return new JSONObject()
                .put("totalPrice", price)
                .put("totalPriceStatus", "FINAL")
                .put("countryCode", Constants.COUNTRY_CODE)
                .put("currencyCode", Constants.CURRENCY_CODE);
    }
}
