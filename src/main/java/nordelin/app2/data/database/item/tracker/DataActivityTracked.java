/*
 * Holds the fields of one tracked activity as plain properties, with a no-argument constructor and
 * a getter and setter for each, matching the field set of ActivityTracked. ActivityTrackedWithData
 * keeps one of these as its activityTracked. Values are only stored here, never derived.
 */
package nordelin.app2.data.database.item.tracker;

public class DataActivityTracked {
    private int id;
    private String uri;
    private boolean finished;
    private int typeId;
    private String formId;
    private String description;
    private long startedAt;
    /**
     * Null means no feeling is set; unboxing it without a check throws NullPointerException.
     */
    private Integer feelingId;
    private boolean isGps;
    /**
     * A stored value, independent of ActivityTrackedWithData.getTime, which recomputes time from
     * recording entries; nothing shown keeps the two in step.
     */
    private long recordingTime;
    /**
     * Also stored, and separate from the path total that ActivityTrackedWithData.getDistance sums.
     */
    private double distance;
    /**
     * The meditation fields below are stored regardless of this flag; this class does not tie them
     * to it.
     */
    private boolean isMeditation;
    private String meditationTypeName;
    private String lectorUrl;
    private String themeAudioName;
    private int meditationVolume;
    /**
     * Boxed Longs, null until set, unlike the int meditationVolume, which defaults to 0.
     */
    private Long meditationLength;
    private Long meditationTimePassed;

    /**
     * id is 0 until set; the class assigns no identifier itself.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public Integer getFeelingId() { return feelingId; }

    public void setFeelingId(Integer feelingId) { this.feelingId = feelingId; }

    public boolean isGps() {
        return isGps;
    }

    /**
     * Because the field is isGps, its accessors are isGps and setGps.
     */
    public void setGps(boolean gps) {
        isGps = gps;
    }

    public boolean isMeditation() {
        return isMeditation;
    }

    public void setMeditation(boolean meditation) {
        isMeditation = meditation;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getMeditationTypeName() {
        return meditationTypeName;
    }

    public void setMeditationTypeName(String meditationTypeName) {
        this.meditationTypeName = meditationTypeName;
    }

    public String getLectorUrl() {
        return lectorUrl;
    }

    public void setLectorUrl(String lectorUrl) {
        this.lectorUrl = lectorUrl;
    }

    public String getThemeAudioName() {
        return themeAudioName;
    }

    public void setThemeAudioName(String themeAudioName) {
        this.themeAudioName = themeAudioName;
    }

    public Long getMeditationLength() {
        return meditationLength;
    }

    public void setMeditationLength(Long meditationLength) {
        this.meditationLength = meditationLength;
    }

    public int getMeditationVolume() {
        return meditationVolume;
    }

    public void setMeditationVolume(int meditationVolume) {
        this.meditationVolume = meditationVolume;
    }

    public Long getMeditationTimePassed() {
        return meditationTimePassed;
    }

    public void setMeditationTimePassed(Long meditationTimePassed) {
        this.meditationTimePassed = meditationTimePassed;
    }

    public long getRecordingTime() {
        return recordingTime;
    }

    public void setRecordingTime(long recordingTime) {
        this.recordingTime = recordingTime;
    }
}
