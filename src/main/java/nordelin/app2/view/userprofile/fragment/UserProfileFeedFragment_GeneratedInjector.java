/*
 * Declares the hook through which a component injects the fields of a UserProfileFeedFragment.
 */
package nordelin.app2.view.userprofile.fragment;

public interface UserProfileFeedFragment_GeneratedInjector {
  void injectUserProfileFeedFragment(UserProfileFeedFragment userProfileFeedFragment);
}
