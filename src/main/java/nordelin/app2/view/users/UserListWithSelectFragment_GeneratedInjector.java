/*
 * Declares the single call a component uses to inject this fragment.
 */
package nordelin.app2.view.users;

public interface UserListWithSelectFragment_GeneratedInjector {
  void injectUserListWithSelectFragment(UserListWithSelectFragment userListWithSelectFragment);
}
