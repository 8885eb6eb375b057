/*
 * Declares the hook through which a component injects a ReceivedKudosFragment.
 */
package nordelin.app2.view.userkudos.fragment;

public interface ReceivedKudosFragment_GeneratedInjector {
  void injectReceivedKudosFragment(ReceivedKudosFragment fragment);
}
