// Stand-in for com.google.android.gms.maps.model.LatLng of Google Maps (play-services-maps, which
// needs the Google Play services app that the host has not): a point in degrees, a plain value.
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * There is no clamping or wrapping, unlike real LatLng.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
