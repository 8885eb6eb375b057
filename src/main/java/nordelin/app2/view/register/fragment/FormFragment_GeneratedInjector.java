/*
 * Declares the method through which a FormFragment's fields get injected.
 */
package nordelin.app2.view.register.fragment;

public interface FormFragment_GeneratedInjector {
  void injectFormFragment(FormFragment formFragment);
}
