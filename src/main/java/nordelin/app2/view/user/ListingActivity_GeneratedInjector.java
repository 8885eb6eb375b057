package nordelin.app2.view.user;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in the activity component, through which the users' ListingActivity
 * gets its fields injected.
 */
@OriginatingElement(
    topLevelClass = ListingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ListingActivity_GeneratedInjector {
  /**
   * Fills the injected fields context, getUsersUC and listAdapter; Hilt_ListingActivity.inject
   * calls it once, passing this activity.
   */
  void injectListingActivity(ListingActivity listingActivity);
}
