/*
 * Declares the hook through which the component injects the fields of an existing StartFragment.
 */
package nordelin.app2.view.start.fragment;

public interface StartFragment_GeneratedInjector {
  void injectStartFragment(StartFragment startFragment);
}
