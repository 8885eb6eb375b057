// Stand-in for com.google.android.gms.maps.CameraUpdateFactory of Google Maps (play-services-maps,
// which needs the Google Play services app that the host has not): makes camera updates, plain
// values that need no initialisation.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position, null, 0, 0, 0);
    }

    /** Fits the bounds in the map's own size, leaving padding pixels on each side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        // This resolves when drawn; the real call needs a laid-out map.
        return new CameraUpdate(null, bounds, 0, 0, padding);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate(null, bounds, width, height, padding);
    }
}
