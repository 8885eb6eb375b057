/*
 * Declares one entry point that fills the injected fields of an existing EmailFragment.
 */
package nordelin.app2.view.register.fragment;

public interface EmailFragment_GeneratedInjector {
  void injectEmailFragment(EmailFragment emailFragment);
}
