package nordelin.app2.data.database.item.bootstrap;

/**
 * The company slogan from the bootstrap payload, kept as the single row of the SloganItem table.
 */
public class SloganItem {
    /**
     * This may be null, and setSlogan replaces it in place on the same row object.
     */
    private String slogan;

    public SloganItem(String slogan) {
        this.slogan = slogan;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }
}
