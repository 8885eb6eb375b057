package nordelin.app2.view.authorization.fragment;

/**
 * Injection entry point for AuthenticationFragment, called by the Hilt base class.
 */
public interface AuthenticationFragment_GeneratedInjector {
  void injectAuthenticationFragment(AuthenticationFragment authenticationFragment);
}
