/*
 * Declares the hook through which a component injects the fields of an EditProfileFragment.
 */
package nordelin.app2.view.userprofile.fragment;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
