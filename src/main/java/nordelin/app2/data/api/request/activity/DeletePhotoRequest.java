/*
 * Gson request body that identifies a photo by file name, form id, photo id and tracked-activity
 * id. Each value is written under the key in its SerializedName, and callers set the values
 * through the setters.
 */
package nordelin.app2.data.api.request.activity;

import com.google.gson.annotations.SerializedName;

public class DeletePhotoRequest {
    @SerializedName("filename")
    private String filename;

    @SerializedName("formId")
    private String formId;

    /**
     * The two int ids are primitives, so if they are never set they are sent as 0 rather than left
     * out.
     */
    @SerializedName("photoId")
    private int photoId;

    @SerializedName("activityTrackedId")
    private int activityTrackedId;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public int getPhotoId() {
        return photoId;
    }

    public void setPhotoId(int photoId) {
        this.photoId = photoId;
    }

    public int getActivityTrackedId() {
        return activityTrackedId;
    }

    public void setActivityTrackedId(int activityTrackedId) {
        this.activityTrackedId = activityTrackedId;
    }

}
