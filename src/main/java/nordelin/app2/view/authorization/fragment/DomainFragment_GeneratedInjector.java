/*
 * Declares the one method used to inject an existing DomainFragment's fields.
 */
package nordelin.app2.view.authorization.fragment;

public interface DomainFragment_GeneratedInjector {
  void injectDomainFragment(DomainFragment domainFragment);
}
