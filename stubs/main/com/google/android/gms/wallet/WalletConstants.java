// Stand-in for com.google.android.gms.wallet.WalletConstants of Google Pay (play-services-wallet,
// not served by any registry here): the environments.
package com.google.android.gms.wallet;

public final class WalletConstants {
    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int ENVIRONMENT_TEST = 3;

    private WalletConstants() {
    }
}
