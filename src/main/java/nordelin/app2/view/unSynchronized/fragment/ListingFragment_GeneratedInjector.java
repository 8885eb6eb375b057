/*
 * Declares the one method that gives a ListingFragment its injected fields.
 */
package nordelin.app2.view.unSynchronized.fragment;

public interface ListingFragment_GeneratedInjector {
  void injectListingFragment(ListingFragment listingFragment);
}
