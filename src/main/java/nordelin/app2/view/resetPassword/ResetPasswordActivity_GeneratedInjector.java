/*
 * Contract that performs field injection into a ResetPasswordActivity instance.
 */
package nordelin.app2.view.resetPassword;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
