/*
 * Holds the map screen's state as LiveData inside a ViewModel, so it outlives configuration
 * changes: the mode, the activity id, the coordinates, the fetched path and the GoogleMap. Each
 * LiveData is created lazily by whichever of its getter or setter runs first, so the getters never
 * return null, and a value set before anyone observes is delivered once observation starts.
 */
package nordelin.app2.view.map;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import nordelin.app2.data.models.Path;

import java.util.List;

public class MapViewModel extends ViewModel {

    /**
     * The two mode values that MapActivity's switch compares against; any other value, or null,
     * selects nothing.
     */
    public static final String TYPE_PATH = "PATH";
    public static final String TYPE_GEOLOCATION = "GEOLOCATION";

    private MutableLiveData<GoogleMap> map;
    private MutableLiveData<String> type;
    private MutableLiveData<List<Path>> path;
    private MutableLiveData<String> activityId;
    private MutableLiveData<LatLng> latLng;

    public MutableLiveData<GoogleMap> getMap() {
        if(map==null){
            map = new MutableLiveData<GoogleMap>();
        }
        return map;
    }

    public void setMap(GoogleMap map) {
        if(this.map==null){
            this.map = new MutableLiveData<GoogleMap>();
        }
        // setValue must run on the main thread and notifies active observers at once, here
        // starting the drawing in MapActivity.
        this.map.setValue(map);
    }

    public MutableLiveData<String> getType() {
        if(type==null){
            type = new MutableLiveData<String>();
        }
        return type;
    }

    public void setType(String type) {
        if(this.type==null){
            this.type = new MutableLiveData<String>();
        }
        this.type.setValue(type);
    }

    public MutableLiveData<List<Path>> getPath() {
        if(path==null){
            path = new MutableLiveData<List<Path>>();
        }
        return path;
    }

    public void setPath(List<Path> path) {
        if(this.path==null){
            this.path = new MutableLiveData<List<Path>>();
        }
        // Setting a path notifies the observers even when it equals the previous one, so each call
        // draws again.
        this.path.setValue(path);
    }

    public MutableLiveData<String> getActivityId() {
        if(activityId==null){
            activityId = new MutableLiveData<String>();
        }
        return activityId;
    }

    public void setActivityId(String activityId) {
        if(this.activityId==null){
            this.activityId = new MutableLiveData<String>();
        }
        this.activityId.setValue(activityId);
    }

    public MutableLiveData<LatLng> getLatLng() {
        if(latLng==null){
            latLng = new MutableLiveData<LatLng>();
        }
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        if(this.latLng==null){
            this.latLng = new MutableLiveData<LatLng>();
        }
        this.latLng.setValue(latLng);
    }
}
