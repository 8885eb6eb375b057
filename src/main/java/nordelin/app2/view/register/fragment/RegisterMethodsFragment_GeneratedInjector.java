/*
 * Declares the method through which a RegisterMethodsFragment's fields get injected.
 */
package nordelin.app2.view.register.fragment;

public interface RegisterMethodsFragment_GeneratedInjector {
  void injectRegisterMethodsFragment(RegisterMethodsFragment registerMethodsFragment);
}
