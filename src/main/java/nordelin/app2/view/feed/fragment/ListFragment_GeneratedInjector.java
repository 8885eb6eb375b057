/*
 * Declares the single method that injects the fields of a ListFragment.
 */
package nordelin.app2.view.feed.fragment;

public interface ListFragment_GeneratedInjector {
  void injectListFragment(ListFragment ListFragment);
}
