/*
 * Declares one method that fills in a LoginMethodsFragment's injected fields.
 */
package nordelin.app2.view.authorization.fragment;

public interface LoginMethodsFragment_GeneratedInjector {
  void injectLoginMethodsFragment(LoginMethodsFragment loginMethodsFragment);
}
