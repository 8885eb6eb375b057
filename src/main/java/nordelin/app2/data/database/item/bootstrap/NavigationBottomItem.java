package nordelin.app2.data.database.item.bootstrap;

/**
 * One tab of the bottom navigation, in the order the company configuration lists them. name is one of
 * the keys in NavigationBottomConstants.
 */
public class NavigationBottomItem {
    /**
     * The value is stored as given, with no check here that it is one of the known keys.
     */
    private String name;

    public NavigationBottomItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
