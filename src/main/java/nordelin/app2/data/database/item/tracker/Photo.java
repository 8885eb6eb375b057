package nordelin.app2.data.database.item.tracker;

/**
 * A photo attached to a tracked activity, stored in the Photo table. absolutePath is the local file;
 * name and filename are set once the upload answered, and type tells the upload state shown by
 * PhotosListAdapter. id 0 lets the database assign the id on insert.
 */
public class Photo {
    private int id;
    /**
     * formId is text, unlike the numeric id and activityTrackedId. It is null until set.
     */
    private String formId;
    private int activityTrackedId;
    /**
     * absolutePath points to a local file. The row does not own that file, and nothing here
     * deletes it.
     */
    private String absolutePath;
    /**
     * name and filename stay null until the upload answered, so readers must allow for null before
     * then.
     */
    private String name;
    private String filename;
    /**
     * type reads 0 until set, so a new row starts in whatever state 0 stands for.
     */
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public int getActivityTrackedId() {
        return activityTrackedId;
    }

    public void setActivityTrackedId(int activityTrackedId) {
        this.activityTrackedId = activityTrackedId;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
