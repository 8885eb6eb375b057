// Stand-in for com.google.android.gms.wallet.PaymentsClient of Google Pay (play-services-wallet,
// not served by any registry here; hosted service): answers from WalletStore, so by default the
// user is not ready to pay and the payment sheet returns no payment data.
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {
    PaymentsClient() {
    }

    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        // The request is ignored; unlike Google Pay, only WalletStore decides.
        return Tasks.forResult(WalletStore.isReadyToPay());
    }

    /** Fails with a CANCELED status when no payment data is chosen. */
    public Task<PaymentData> loadPaymentData(PaymentDataRequest request) {
        PaymentData data = WalletStore.getPaymentData();
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED, "No payment data")));
        }
        return Tasks.forResult(data);
    }
}
