/*
 * Declares the one method that delivers dependencies into a UserProfileFeedListFragment.
 */
package nordelin.app2.view.userprofile.fragment;

public interface UserProfileFeedListFragment_GeneratedInjector {
  void injectUserProfileFeedListFragment(UserProfileFeedListFragment fragment);
}
