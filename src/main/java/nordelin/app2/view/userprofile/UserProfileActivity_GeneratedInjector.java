/*
 * Declares the single call a component uses to fill UserProfileActivity's injectable fields.
 */
package nordelin.app2.view.userprofile;

public interface UserProfileActivity_GeneratedInjector {
  void injectUserProfileActivity(UserProfileActivity param0);
}
