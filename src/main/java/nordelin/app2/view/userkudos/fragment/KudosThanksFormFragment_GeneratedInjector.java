/*
 * Declares the hook through which a component injects a KudosThanksFormFragment.
 */
package nordelin.app2.view.userkudos.fragment;

public interface KudosThanksFormFragment_GeneratedInjector {
  void injectKudosThanksFormFragment(KudosThanksFormFragment fragment);
}
