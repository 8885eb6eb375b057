/*
 * Declares the hook through which a component injects a GivenKudosFragment.
 */
package nordelin.app2.view.userkudos.fragment;

public interface GivenKudosFragment_GeneratedInjector {
  void injectGivenKudosFragment(GivenKudosFragment fragment);
}
