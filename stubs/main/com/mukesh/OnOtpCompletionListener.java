// Stand-in for OtpView (com.mukesh:otpview / android-otpview-pinview, served only by JitPack, not
// here): told the code once all its digits are typed.
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
