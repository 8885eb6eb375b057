// Part of the stand-in for Google Pay (play-services-wallet, not served by any registry here; the
// real answers come from the hosted Google Pay service and its payment sheet): what the
// PaymentsClient stand-in answers. Until a test or run sets it, the user is not ready to pay and
// no payment data is chosen.
package com.google.android.gms.wallet;

public final class WalletStore {
    private static boolean readyToPay;
    private static PaymentData paymentData;

    private WalletStore() {
    }

    public static synchronized void setReadyToPay(boolean ready) {
        readyToPay = ready;
    }

    /** The payment data the payment sheet returns; null when the user chooses none. */
    public static synchronized void setPaymentData(PaymentData data) {
        paymentData = data;
    }

    /** Back to not ready to pay and no payment data. */
    public static synchronized void clear() {
        readyToPay = false;
        paymentData = null;
    }

    static synchronized boolean isReadyToPay() {
        return readyToPay;
    }

    static synchronized PaymentData getPaymentData() {
        return paymentData;
    }
}
