/*
 * Declares the hook a component implements to inject fields into an existing PasswordFragment.
 */
package nordelin.app2.view.authorization.fragment;

public interface PasswordFragment_GeneratedInjector {
  void injectPasswordFragment(PasswordFragment passwordFragment);
}
