/*
 * Models a payment-retry reply as nested objects, order and then device_payment, each filled by
 * Gson from the JSON key named in its annotation. Callers read through
 * getOrder().getDevicePayment() and then the amount, currency and description getters. Any level
 * can be null when its key is missing from the reply.
 */
package nordelin.app2.data.api.response.orderProduct;

import com.google.gson.annotations.SerializedName;

public class RetryPaymentResponse {

    @SerializedName("order")
    private Order order;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    /**
     * Non-static inner class, so each Order instance is tied to an outer RetryPaymentResponse;
     * devicePayment stays null when the order object carries no device_payment key.
     */
    public class Order {
        @SerializedName("device_payment")
        private DevicePayment devicePayment;

        public DevicePayment getDevicePayment() {
            return devicePayment;
        }

        public void setDevicePayment(DevicePayment devicePayment) {
            this.devicePayment = devicePayment;
        }

        /**
         * Amounts are floats, and a missing numeric key leaves its field at 0, so a zero cash or
         * fee cannot be told apart from an absent one.
         */
        public class DevicePayment {
            @SerializedName("cash")
            private float cash;

            /**
             * Read as sent under its own key; nothing here derives it from cash and fee.
             */
            @SerializedName("cash_with_fee")
            private float cashWithFee;

            @SerializedName("currency_code")
            private String currencyCode;

            /**
             * Mapped from "country_code" by the annotation, so renaming the field or its
             * underscore-spelled accessors changes only Java callers such as getCountry_Code, not
             * the JSON that is read.
             */
            @SerializedName("country_code")
            private String country_Code;

            @SerializedName("description")
            private String description;

            @SerializedName("fee")
            private float fee;

            @SerializedName("google_type")
            private String googleType;

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            public String getCountry_Code() {
                return country_Code;
            }

            public void setCountry_Code(String country_code) {
                this.country_Code = country_code;
            }

            public float getCashWithFee() {
                return cashWithFee;
            }

            public void setCashWithFee(float cashWithFee) {
                this.cashWithFee = cashWithFee;
            }

            public float getCash() {
                return cash;
            }

            public void setCash(float cash) {
                this.cash = cash;
            }

            public float getFee() {
                return fee;
            }

            public void setFee(float fee) {
                this.fee = fee;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getGoogleType() {
                return googleType;
            }

            public void setGoogleType(String googleType) {
                this.googleType = googleType;
            }
        }
    }
}
