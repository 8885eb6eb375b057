/*
 * Shows one map in one of two modes chosen from intent extras: an activity's route, fetched by id,
 * drawn as a polyline and framed to fit, or a single point marked with a small circle. onCreate
 * binds the layout, sets the toolbar, reads the extras into MapViewModel and requests the map
 * asynchronously. onMapReady stores the map; an observer on it then either fetches the path, whose
 * arrival fires a second observer that draws it, or draws the point at once.
 */
package nordelin.app2.view.map;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import nordelin.app2.R;
import nordelin.app2.data.Constants;
import nordelin.app2.data.api.response.activity.ActivityPathResponse;
import nordelin.app2.data.models.Path;
import nordelin.app2.databinding.ActivityMapBinding;
import nordelin.app2.usecases.activity.GetActivityPathUC;
import nordelin.app2.utils.di.DialogUtils;
import nordelin.app2.utils.di.TrackerUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import javax.inject.Inject;

public class MapActivity extends Hilt_MapActivity
        implements OnMapReadyCallback, LifecycleObserver {

    @Inject
    Context context;

    @Inject
    GetActivityPathUC getActivityPathUC;

    @Inject
    TrackerUtil trackerUtil;

    @Inject
    DialogUtils dialogUtil;

    /**
     * The presence of this string extra selects path mode.
     */
    public static final String ACTIVITY_ID_EXTRA_NAME = "activity_id";
    public static final String LAT_EXTRA_NAME = "lat";
    public static final String LNG_EXTRA_NAME = "lng";


    private ActivityMapBinding binding;

    private SupportMapFragment mapFragment;

    private MapViewModel mapViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_map);
        setupToolbar(binding);
        // setupViewModel runs before setupMap so mapViewModel is assigned before onMapReady can
        // call setMap.
        setupViewModel();
        setupMap();
    }

    private void setupViewModel() {
        mapViewModel = new ViewModelProvider(this).get(MapViewModel.class);
        Bundle extras = getIntent().getExtras();
        if(extras!=null && extras.getString(ACTIVITY_ID_EXTRA_NAME)!=null){
            mapViewModel.setType(MapViewModel.TYPE_PATH);
            mapViewModel.setActivityId(extras.getString(ACTIVITY_ID_EXTRA_NAME));
        }
        // Checked after the id, so if both an id and coordinates are sent, geolocation mode wins.
        // A missing extra reads as 0, so a coordinate of exactly 0, such as latitude 0 on the
        // equator, also turns this mode off. With neither set, the type stays null and nothing is
        // drawn.
        if(extras!=null && extras.getFloat(LAT_EXTRA_NAME,0) != 0 && extras.getFloat(LNG_EXTRA_NAME,0) != 0){
            mapViewModel.setType(MapViewModel.TYPE_GEOLOCATION);
            mapViewModel.setLatLng(new LatLng(extras.getFloat(LAT_EXTRA_NAME), extras.getFloat(LNG_EXTRA_NAME)));
        }
        mapViewModel.getMap().observe(this, googleMap -> {
            // Drawing starts only once both a map and a mode exist, and it starts again on each
            // new map value.
            if(googleMap != null && mapViewModel.getType() != null && mapViewModel.getType().getValue() != null) {
                switch (mapViewModel.getType().getValue()){
                    case MapViewModel.TYPE_PATH:
                        getPath();
                        break;
                    case MapViewModel.TYPE_GEOLOCATION:
                        getGeolocation();
                        break;
                }
            }
        });
        mapViewModel.getPath().observe(this, path -> {
            // The path is requested only after a map is set, so when it arrives the map LiveData
            // already holds a value; drawPath still skips a null or empty list.
            if(mapViewModel.getPath() != null && mapViewModel.getMap() != null){
                drawPath(mapViewModel.getPath().getValue(), mapViewModel.getMap().getValue());
            }
            });

    }

    private void setupMap() {
        // The cast relies on R.id.map in activity_map being a SupportMapFragment.
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    private void setupToolbar(ActivityMapBinding binding) {
        binding.toolbarActionbar.setNavigationIcon(ContextCompat.getDrawable(context,R.drawable.arrow_left2));
        binding.toolbarActionbar.setNavigationOnClickListener(v -> { onBackPressed(); });
        binding.toolbarTitle.setText(context.getResources().getString(R.string.header_title_frame_details));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapViewModel.setMap(googleMap);
    }

    private void getPath(){
        // The id comes from the extras through the view model; on error nothing is drawn and the
        // ivMapBlur overlay stays visible.
        getActivityPathUC.execute(new DisposableObserver<ActivityPathResponse>() {
            @Override
            public void onNext(ActivityPathResponse activityPathResponse) {
                mapViewModel.setPath(activityPathResponse.getPath());
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        },mapViewModel.getActivityId().getValue());
    }

    private void getGeolocation(){
        // Runs only from the map observer's non-null branch, so the map value is present here.
        if(mapViewModel.getLatLng() != null){
            drawGeolocation(mapViewModel.getLatLng().getValue(), mapViewModel.getMap().getValue());
        }
    }

    private void drawPath(List<Path> path, GoogleMap mMap) {
        if(path != null && !path.isEmpty() && mMap != null) {
            binding.ivMapBlur.setVisibility(View.GONE);
            mMap.addPolyline(trackerUtil.getPolylineWithPath(path));
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for(Path p:path){
                builder.include(new LatLng(p.getLatitude(),p.getLongitude()));
            }
            // build() throws if no point was included, so an empty path list is skipped above.
            LatLngBounds bounds = builder.build();
            int width = getResources().getDisplayMetrics().widthPixels;
            int height = getResources().getDisplayMetrics().heightPixels;
            // The explicit width and height let the bounds be applied without waiting for the map
            // view's layout; padding is a tenth of the screen width, e.g. 108 px on a 1080 px
            // screen, which keeps the end points off the edges.
            int padding = (int) (width * 0.10);
            mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, width,height,padding));
        }
    }

    private void drawGeolocation(LatLng l, GoogleMap mMap){
        binding.ivMapBlur.setVisibility(View.GONE);
        // A circle of radius 10 meters, with stroke and fill in the same map_stroke color, marks
        // the point.
        mMap.addCircle(new CircleOptions().center(l).radius(10)
                .strokeColor(ContextCompat.getColor(context,R.color.map_stroke)).fillColor(ContextCompat.getColor(context,R.color.map_stroke)));
        // Centers on the point at the fixed Constants.MAP_ZOOM level instead of fitting bounds.
        CameraPosition cameraPosition = CameraPosition.builder()
                .target(l)
                .zoom(Constants.MAP_ZOOM)
                .build();
        mMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }
}
