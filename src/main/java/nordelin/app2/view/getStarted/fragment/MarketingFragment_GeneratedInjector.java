/*
 * Declares the hook a component uses to inject a MarketingFragment's members.
 */
package nordelin.app2.view.getStarted.fragment;

public interface MarketingFragment_GeneratedInjector {
  void injectMarketingFragment(MarketingFragment marketingFragment);
}
