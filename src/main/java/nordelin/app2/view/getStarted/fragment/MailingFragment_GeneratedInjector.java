/*
 * Declares the hook a component uses to inject a MailingFragment's members.
 */
package nordelin.app2.view.getStarted.fragment;

public interface MailingFragment_GeneratedInjector {
  void injectMailingFragment(MailingFragment mailingFragment);
}
