package nordelin.app2.data.api.request.orderProduct;

import com.google.gson.annotations.SerializedName;

/**
 * Pays an order with a device wallet: the payment type and the Base64 payment token as the
 * authorization code.
 */
public class CreateDevicePaymentRequest {

    @SerializedName("order_id")
    private String orderId;

    /**
     * This class does no encoding; the token must already be in Base64 when it is set.
     */
    @SerializedName("authorization_code")
    private String authorizationCode;

    /**
     * All three values are strings here. Nothing in this class parses or checks them.
     */
    @SerializedName("type_id")
    private String typeId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
