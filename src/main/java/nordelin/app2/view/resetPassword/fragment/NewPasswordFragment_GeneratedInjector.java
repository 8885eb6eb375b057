/*
 * Contract that performs field injection into a NewPasswordFragment instance.
 */
package nordelin.app2.view.resetPassword.fragment;

public interface NewPasswordFragment_GeneratedInjector {
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
