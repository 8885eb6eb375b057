/*
 * Declares the component method that injects fields into an existing RecoverPasswordFragment.
 */
package nordelin.app2.view.authorization.fragment;

public interface RecoverPasswordFragment_GeneratedInjector {
  void injectRecoverPasswordFragment(RecoverPasswordFragment recoverPasswordFragment);
}
