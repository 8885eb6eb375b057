/*
 * Contract through which the dependency component injects the fields of a LoginActivity.
 */
package nordelin.app2.view.authorization;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
