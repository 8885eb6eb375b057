/*
 * Declares the component method that fills the fields of an existing WelcomeFragment.
 */
package nordelin.app2.view.authorization.fragment;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
