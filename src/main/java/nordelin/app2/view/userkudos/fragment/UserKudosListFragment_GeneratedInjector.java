/*
 * Declares the hook through which a component injects a UserKudosListFragment.
 */
package nordelin.app2.view.userkudos.fragment;

public interface UserKudosListFragment_GeneratedInjector {
  void injectUserKudosListFragment(UserKudosListFragment fragment);
}
