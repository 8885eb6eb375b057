/*
 * Declares the hook through which a component injects a KudosForUsersListFragment.
 */
package nordelin.app2.view.userkudos.fragment;

public interface KudosForUsersListFragment_GeneratedInjector {
  void injectKudosForUsersListFragment(KudosForUsersListFragment fragment);
}
