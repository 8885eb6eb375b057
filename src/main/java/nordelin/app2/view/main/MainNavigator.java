/*
 * Chooses the drawable for a bottom navigation item by matching the item's name against eight
 * fixed strings. It loads the drawable through ResourcesCompat, using the injected Context's
 * resources and the theme the caller passes in. Activity and Context are set by field injection
 * after the empty constructor runs, so the icon method needs injection to have happened first;
 * otherwise context is null.
 */
package nordelin.app2.view.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import nordelin.app2.R;
import nordelin.app2.data.database.item.bootstrap.NavigationBottomItem;
import nordelin.app2.utils.di.Navigator;

import javax.inject.Inject;

public class MainNavigator extends Navigator {

  /**
   * This field is separate from the Activity that the base Navigator receives through its own
   * injector.
   */
  @Inject Activity activity;

  @Inject Context context;

  @Inject
  public MainNavigator() {}

  public Drawable getIconFormBottomMenuItem(
      NavigationBottomItem navigationBottomItem, Resources.Theme theme) {
    Resources resources = context.getResources();
    // The string switch matches exactly and is case-sensitive. A name such as "Feed", or any name
    // not listed, falls to default and gets the browser icon, the same icon as "feed". A null name
    // throws NullPointerException.
    switch (navigationBottomItem.getName()) {
      case "feed":
        return ResourcesCompat.getDrawable(resources, (R.drawable.ic_browser), theme);
      case "notifications":
        return ResourcesCompat.getDrawable(resources, (R.drawable.ic_notification), theme);
      case "tracker":
        return ResourcesCompat.getDrawable(resources, (R.drawable.icon_gps), theme);
      case "store":
        return ResourcesCompat.getDrawable(resources, (R.drawable.icon_shopping_cart), theme);
      case "gallery":
        return ResourcesCompat.getDrawable(resources, (R.drawable.icon_image), theme);
      case "menu":
        return ResourcesCompat.getDrawable(resources, (R.drawable.icon_menu), theme);
      case "groups":
        return ResourcesCompat.getDrawable(resources, (R.drawable.nav_icon_group), theme);
      case "articles":
        return ResourcesCompat.getDrawable(resources, (R.drawable.icon_top), theme);
      default:
        return ResourcesCompat.getDrawable(resources, (R.drawable.ic_browser), theme);
    }
  }
}
