package nordelin.app2.data.database.item.tracker;

import nordelin.app2.data.models.general.User;

/**
 * A user who took part in a tracked activity, stored in the Collaborator table with the user's
 * fields flattened into its columns. uniqueId is the row's own key (0 lets the database assign it),
 * so the same user id can be stored for several tracked activities.
 */
public class Collaborator {
    /**
     * All three fields are final, so a change means a new Collaborator. The User reference is
     * stored as passed, so later changes to that User show through here.
     */
    private final int activityTrackedId;
    private final User user;
    private final int uniqueId;

    /**
     * This keeps uniqueId at 0 so the insert gets a fresh key. The three-argument form carries an
     * existing key instead.
     */
    public Collaborator(int activityTrackedId, User user) {
        this(activityTrackedId, user, 0);
    }

    public Collaborator(int activityTrackedId, User user, int uniqueId) {
        this.activityTrackedId = activityTrackedId;
        this.user = user;
        this.uniqueId = uniqueId;
    }

    public int getActivityTrackedId() {
        return activityTrackedId;
    }

    public User getUser() {
        return user;
    }

    public int getUniqueId() {
        return uniqueId;
    }
}
