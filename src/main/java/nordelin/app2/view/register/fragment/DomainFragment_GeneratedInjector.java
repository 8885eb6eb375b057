/*
 * Declares one entry point that fills the injected fields of an existing DomainFragment.
 */
package nordelin.app2.view.register.fragment;

public interface DomainFragment_GeneratedInjector {
  void injectDomainFragment(DomainFragment domainFragment);
}
