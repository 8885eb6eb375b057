/*
 * Defines eight lowercase string keys as public static final fields, one per bottom-navigation
 * destination such as menu, tracker or gallery.
 */
package nordelin.app2.data;

public class NavigationBottomConstants {

    public static final String MENU = "menu";

    public static final String TRACKER = "tracker";

    public static final String ARTICLES = "articles";

    public static final String GROUPS = "groups";

    public static final String STORE = "store";

    public static final String FEED = "feed";

    public static final String NOTIFICATIONS = "notifications";

    public static final String GALLERY = "gallery";

}
