/*
 * Declares the hook a component uses to inject a FormFragment's members.
 */
package nordelin.app2.view.getStarted.fragment;

public interface FormFragment_GeneratedInjector {
  void injectFormFragment(FormFragment formFragment);
}
