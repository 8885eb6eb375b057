/*
 * Declares one method that fills in an EmailFragment's injected fields.
 */
package nordelin.app2.view.authorization.fragment;

public interface EmailFragment_GeneratedInjector {
  void injectEmailFragment(EmailFragment emailFragment);
}
