/*
 * Groups one DataActivityTracked record with its related lists: recording-time entries, path
 * points, activity type, parameter relations, photos, collaborators and meditation type. The lists
 * are public fields that a caller fills before the derived methods run. getState reads the last
 * recording entry, getTime sums the started spans, and getDistance totals the path.
 */
package nordelin.app2.data.database.item.tracker;

import nordelin.app2.data.Constants;
import nordelin.app2.data.database.item.bootstrap.MeditationTypeItemWithData;

import java.util.ArrayList;
import java.util.List;

public class ActivityTrackedWithData {
    public DataActivityTracked activityTracked;
    public List<DataRecordingTime> recordingTimes;
    public List<DataPathPoint> path;
    public List<DataActivityTypeItem> activityTypeItem;
    public List<DataActivityTypeParameterRelationItem> dataActivityTypeParameterRelationItems;
    public List<Photo> photos;
    public List<Collaborator> collaborators;
    public List<MeditationTypeItemWithData> meditationType;

    public DataActivityTracked getActivityTracked() {
        return activityTracked;
    }

    public void setActivityTracked(DataActivityTracked activityTracked) {
        this.activityTracked = activityTracked;
    }

    public List<DataRecordingTime> getRecordingTimes() {
        return recordingTimes;
    }

    public void setRecordingTimes(List<DataRecordingTime> recordingTimes) {
        this.recordingTimes = recordingTimes;
    }

    /**
     * Appends to the existing list, so path must already be non-null.
     */
    public void addToPath(DataPathPoint dataPathPoint) {
        path.add(dataPathPoint);
    }

    public List<DataPathPoint> getPath() {
        return path;
    }

    public void setPath(List<DataPathPoint> path) {
        this.path = path;
    }

    public List<DataActivityTypeItem> getActivityTypeItem() {
        return activityTypeItem;
    }

    public void setActivityTypeItem(List<DataActivityTypeItem> activityTypeItem) {
        this.activityTypeItem = activityTypeItem;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }

    public List<Collaborator> getCollaborators() {
        // A null field yields a fresh empty list on each call, so items added to that result are
        // not stored back.
        return collaborators == null ? new ArrayList<>() : collaborators;
    }

    public void setCollaborators(List<Collaborator> collaborators) {
        this.collaborators = collaborators;
    }

    /**
     * The newest entry is the last in the list, so its state is the current one; an empty list
     * means no recording has begun. recordingTimes itself must be non-null.
     */
    public int getState() {
        if (recordingTimes.isEmpty())
            return Constants.TRACKER_ACTIVITY_NOT_INITIALIZED;
        else
            return recordingTimes.get(recordingTimes.size() - 1).getState();
    }

    public List<DataActivityTypeParameterRelationItem> getDataActivityTypeParameterRelationItems() {
        return dataActivityTypeParameterRelationItems;
    }

    public void setDataActivityTypeParameterRelationItems(List<DataActivityTypeParameterRelationItem> dataActivityTypeParameterRelationItems) {
        this.dataActivityTypeParameterRelationItems = dataActivityTypeParameterRelationItems;
    }

    public List<MeditationTypeItemWithData> getMeditationType() {
        return meditationType;
    }

    public void setMeditationType(List<MeditationTypeItemWithData> meditationType) {
        this.meditationType = meditationType;
    }

    /**
     * Each STARTED entry counts until the createdAt of the entry after it, or until the current
     * time if it is last; entries in other states add nothing. E.g. STARTED at 1000, another state
     * at 4000, STARTED at 6000 and now 10000 gives 3000 + 4000 = 7000. An exception while reading
     * one entry skips only that entry.
     */
    public long getTime() {
        long time = 0;
        for (int i = 0; i < recordingTimes.size(); i++) {
            try {
                if (recordingTimes.get(i).getState() == Constants.TRACKER_ACTIVITY_STARTED && i + 1 < recordingTimes.size())
                    time += recordingTimes.get(i + 1).getCreatedAt() - recordingTimes.get(i).getCreatedAt();
                else if (recordingTimes.get(i).getState() == Constants.TRACKER_ACTIVITY_STARTED && i + 1 == recordingTimes.size())
                    time += System.currentTimeMillis() - recordingTimes.get(i).getCreatedAt();
            } catch (Exception ignore) {
            }
        }
        return time;
    }

    public double getDistance() {
        double distance = 0;
        for (int i = 0; i < getPath().size(); i++)
            distance += getPath().get(i).getDistance();
        return distance;
    }

    public double getDistanceInKm(){
        return getDistance() / 1000;
    }

    /**
     * Reads only the first activity type and needs minDistanceChange below 100 and minTimeChange
     * below 1800, both strict: 50 and 600 give true, while 100 and 600 give false. A null or empty
     * type list throws inside the try and yields false.
     */
    public boolean isDistanceCalculatedAutomatically() {
        try {
            float minDistanceChange = getActivityTypeItem().get(0).getMinDistanceChange();
            float minTimeChange = getActivityTypeItem().get(0).getMinTimeChange();
            return minDistanceChange < 100 && minTimeChange < 1800;
        } catch (Exception ex) {
        }
        return false;
    }
}
