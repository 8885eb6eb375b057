/*
 * Entry point Hilt's component implements to inject a ListingActivity's fields.
 */
package nordelin.app2.view.achievement;

public interface ListingActivity_GeneratedInjector {
  void injectListingActivity(ListingActivity listingActivity);
}
