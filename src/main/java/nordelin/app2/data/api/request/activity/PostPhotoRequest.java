package nordelin.app2.data.api.request.activity;

import java.io.File;

/**
 * A photo to upload for a tracked activity. PostPhotoUC sends the file as the multipart part
 * "photo"; a null form id (no form yet for the activity) is sent as an empty path segment.
 */
public class PostPhotoRequest {

    /**
     * Both fields start null and this class checks neither; the setters store whatever they get.
     */
    private File image;
    private String formId;

    public File getImage() {
        return image;
    }

    public void setImage(File image) {
        this.image = image;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }
}
