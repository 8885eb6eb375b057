/*
 * Declares the hook through which a component injects a KudosDetailsFragment.
 */
package nordelin.app2.view.userkudos.fragment;

public interface KudosDetailsFragment_GeneratedInjector {
  void injectKudosDetailsFragment(KudosDetailsFragment fragment);
}
