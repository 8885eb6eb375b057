// Stand-in for com.google.android.gms.maps.GoogleMap of Google Maps (play-services-maps, which
// needs the Google Play services app that the host has not): keeps the camera, lines and circles
// it is given and draws them as plain shapes on a plain background in the map fragment's view
// (no tiles). With gestures on, a drag moves the camera and tells the camera move listener.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    private static final int BACKGROUND = 0xffe8e4dc;
    private static final double EARTH_CIRCUMFERENCE_M = 40075016.686;

    private final UiSettings uiSettings = new UiSettings();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<CircleOptions> circles = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CameraUpdate camera = CameraUpdateFactory.newCameraPosition(CameraPosition.builder().build());
    private boolean myLocationEnabled;
    private OnCameraMoveListener onCameraMoveListener;
    private View view;

    GoogleMap() {
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * Only stores the flag, drawing no location dot and checking no permission, whereas Google
     * Maps throws SecurityException without a location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListener = listener;
    }

    /**
     * Stores the update unresolved until drawing or dragging, so bounds without a size are
     * accepted before layout, whereas Google Maps throws IllegalStateException in that case.
     */
    public void moveCamera(CameraUpdate update) {
        camera = update;
        redraw();
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, polylines, this::redraw);
        polylines.add(polyline);
        redraw();
        return polyline;
    }

    /**
     * Returns nothing and keeps the options object itself, unlike Google Maps, which returns a
     * Circle.
     */
    public void addCircle(CircleOptions options) {
        circles.add(options);
        redraw();
    }

    public void clear() {
        polylines.clear();
        circles.clear();
        redraw();
    }

    private void redraw() {
        if (view != null) {
            view.invalidate();
        }
    }

    /** The view the map fragment shows. */
    View newView(Context context) {
        view = new View(context) {
            private float lastX;
            private float lastY;

            @Override
            protected void onDraw(Canvas canvas) {
                drawMap(canvas, getWidth(), getHeight());
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (!uiSettings.gesturesEnabled) {
                    return false;
                }
                // Only a one-finger move pans the camera; the zoom, tilt and rotate gestures of
                // Google Maps have no effect here.
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    drag(lastX - event.getX(), lastY - event.getY(), getWidth(), getHeight());
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            }
        };
        return view;
    }

    private void drawMap(Canvas canvas, int width, int height) {
        canvas.drawColor(BACKGROUND);
        CameraPosition position = camera.resolve(width, height);
        double scale = 256 * Math.pow(2, position.zoom);
        double left = CameraUpdate.x(position.target.longitude) * scale - width / 2.0;
        double top = CameraUpdate.y(position.target.latitude) * scale - height / 2.0;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        for (Polyline polyline : polylines) {
            PolylineOptions options = polyline.getOptions();
            if (!options.isVisible() || options.getPoints().isEmpty()) {
                continue;
            }
            Path path = new Path();
            for (LatLng point : options.getPoints()) {
                float x = (float) (CameraUpdate.x(point.longitude) * scale - left);
                float y = (float) (CameraUpdate.y(point.latitude) * scale - top);
                if (path.isEmpty()) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(options.getColor());
            paint.setStrokeWidth(options.getWidth());
            canvas.drawPath(path, paint);
        }
        for (CircleOptions circle : circles) {
            LatLng center = circle.getCenter();
            float x = (float) (CameraUpdate.x(center.longitude) * scale - left);
            float y = (float) (CameraUpdate.y(center.latitude) * scale - top);
            double metresPerPixel = EARTH_CIRCUMFERENCE_M * Math.cos(Math.toRadians(center.latitude)) / scale;
            float radius = (float) (circle.getRadius() / metresPerPixel);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circle.getFillColor());
            canvas.drawCircle(x, y, radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(circle.getStrokeColor());
            paint.setStrokeWidth(2);
            canvas.drawCircle(x, y, radius, paint);
        }
    }

    private void drag(float dx, float dy, int width, int height) {
        CameraPosition position = camera.resolve(width, height);
        double scale = 256 * Math.pow(2, position.zoom);
        double x = CameraUpdate.x(position.target.longitude) + dx / scale;
        double y = CameraUpdate.y(position.target.latitude) + dy / scale;
        camera = CameraUpdateFactory.newCameraPosition(CameraPosition.builder()
                .target(new LatLng(CameraUpdate.latitude(y), CameraUpdate.longitude(x)))
                .zoom(position.zoom)
                .build());
        redraw();
        if (onCameraMoveListener != null) {
            onCameraMoveListener.onCameraMove();
        }
    }
}
