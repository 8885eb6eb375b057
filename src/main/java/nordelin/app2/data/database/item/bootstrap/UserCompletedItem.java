package nordelin.app2.data.database.item.bootstrap;

/**
 * Whether the user has completed the get-started steps, kept as the single row of the
 * UserCompletedItem table.
 */
public class UserCompletedItem {
    /**
     * This is a primitive, so there is no unknown state: a row always reads true or false.
     */
    private boolean status;

    public UserCompletedItem(boolean status) {
        this.status = status;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
