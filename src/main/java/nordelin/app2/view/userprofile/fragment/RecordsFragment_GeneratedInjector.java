/*
 * Declares the hook through which a component injects the fields of a RecordsFragment.
 */
package nordelin.app2.view.userprofile.fragment;

public interface RecordsFragment_GeneratedInjector {
  void injectRecordsFragment(RecordsFragment recordsFragment);
}
