// Stand-in for com.google.android.gms.maps.CameraUpdate of Google Maps (play-services-maps, which
// needs the Google Play services app that the host has not): a camera position, or bounds to fit
// in a size (the map's own size when none is given), resolved against the map's size when drawn.
// Positions are in Web Mercator: x and y run from 0 to 1 across the world.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    static final float MAX_ZOOM = 21;

    private final CameraPosition position;
    private final LatLngBounds bounds;
    private final int width;
    private final int height;
    private final int padding;

    CameraUpdate(CameraPosition position, LatLngBounds bounds, int width, int height, int padding) {
        this.position = position;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    CameraPosition resolve(int mapWidth, int mapHeight) {
        if (position != null) {
            return position;
        }
        double x0 = x(bounds.southwest.longitude);
        double x1 = x(bounds.northeast.longitude);
        double y0 = y(bounds.northeast.latitude);
        double y1 = y(bounds.southwest.latitude);
        int w = width > 0 ? width : mapWidth;
        int h = height > 0 ? height : mapHeight;
        double scale = Math.min(Math.max(1, w - 2 * padding) / (x1 - x0),
                Math.max(1, h - 2 * padding) / (y1 - y0));
        float zoom = (float) Math.min(MAX_ZOOM, Math.max(0, Math.log(scale / 256) / Math.log(2)));
        return CameraPosition.builder()
                .target(new LatLng(latitude((y0 + y1) / 2), longitude((x0 + x1) / 2)))
                .zoom(zoom)
                .build();
    }

    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitude(double x) {
        return x * 360 - 180;
    }

    static double latitude(double y) {
        return 90 - Math.toDegrees(2 * Math.atan(Math.exp((y - 0.5) * 2 * Math.PI)));
    }
}
