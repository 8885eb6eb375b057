// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google Maps (play-services-maps,
// which needs the Google Play services app that the host has not): told when the map is there.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
