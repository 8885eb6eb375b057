/*
 * Declares one entry point that injects an existing ItemFragment's dependencies.
 */
package nordelin.app2.view.feed.fragment;

public interface ItemFragment_GeneratedInjector {
  void injectItemFragment(ItemFragment itemFragment);
}
