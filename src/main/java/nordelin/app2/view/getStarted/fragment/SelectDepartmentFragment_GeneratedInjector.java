/*
 * Declares the hook a component uses to inject a SelectDepartmentFragment's members.
 */
package nordelin.app2.view.getStarted.fragment;

public interface SelectDepartmentFragment_GeneratedInjector {
  void injectSelectDepartmentFragment(SelectDepartmentFragment selectDepartmentFragment);
}
