/*
 * Declares the component method that fills the fields of an existing
 * TwoFactorAuthenticationFragment.
 */
package nordelin.app2.view.authorization.fragment;

public interface TwoFactorAuthenticationFragment_GeneratedInjector {
  void injectTwoFactorAuthenticationFragment(
      TwoFactorAuthenticationFragment twoFactorAuthenticationFragment);
}
