/*
 * Gson body for a tracked activity whose Java fields copy their snake_case JSON keys, so each
 * accessor name mirrors the wire key. Callers fill it through the setters before serialization.
 * The array setters keep the caller's array itself, so later changes to that array alter what is
 * sent.
 */
package nordelin.app2.data.api.request.tracker;

import com.google.gson.annotations.SerializedName;

import nordelin.app2.data.models.Parameter;
import nordelin.app2.data.models.Path;

public class TrackerRequest {

    @SerializedName("integration_type")
    private String integration_type;
    /**
     * The start time is held as an already formatted String, and this class does no date
     * conversion.
     */
    @SerializedName("started_at")
    private String started_at;
    @SerializedName("description")
    private String description;
    @SerializedName("parameters")
    private Parameter[] parameters;
    /**
     * type_id is a primitive int and goes out as 0 when never set, unlike the nullable feeling_id
     * below.
     */
    @SerializedName("type_id")
    private int type_id;
    @SerializedName("form_id")
    private String form_id;
    @SerializedName("path")
    private Path[] path;
    @SerializedName("uri")
    private String uri;
    /**
     * Boxed so it can stay null. With Gson's default settings, a null value is omitted from the
     * JSON.
     */
    @SerializedName("feeling_id")
    private Integer feeling_id;
    /**
     * Boxed Integer array, so both the array and its entries may be null.
     */
    @SerializedName("collaborators")
    private Integer[] collaborators;

    public Integer[] getCollaborators() {
        return collaborators;
    }

    public void setCollaborators(Integer[] collaborators) {
        this.collaborators = collaborators;
    }

    public void setFeeling_id(Integer feeling_id) {
        this.feeling_id = feeling_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public void setPath(Path[] path) {
        this.path = path;
    }

    public void setIntegration_type(String integration_type) {
        this.integration_type = integration_type;
    }

    public void setStarted_at(String started_at) {
        this.started_at = started_at;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setParameters(Parameter[] parameters) {
        this.parameters = parameters;
    }

    public int getType_id() {
        return type_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public String getIntegration_type() {
        return integration_type;
    }

    public String getDescription() {
        return description;
    }

    public String getStarted_at() {
        return started_at;
    }

    public Integer getFeeling_id() {
        return feeling_id;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Path[] getPath() {
        return path;
    }

}
