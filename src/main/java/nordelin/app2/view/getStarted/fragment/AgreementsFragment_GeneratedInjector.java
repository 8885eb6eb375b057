/*
 * Declares the hook a component uses to inject an AgreementsFragment's members.
 */
package nordelin.app2.view.getStarted.fragment;

public interface AgreementsFragment_GeneratedInjector {
  void injectAgreementsFragment(AgreementsFragment agreementsFragment);
}
