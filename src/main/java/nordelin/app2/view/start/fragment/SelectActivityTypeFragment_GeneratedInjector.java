/*
 * Declares the hook through which the component injects the fields of an existing
 * SelectActivityTypeFragment.
 */
package nordelin.app2.view.start.fragment;

public interface SelectActivityTypeFragment_GeneratedInjector {
  void injectSelectActivityTypeFragment(SelectActivityTypeFragment selectActivityTypeFragment);
}
