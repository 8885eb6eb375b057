// Stand-in for com.google.android.gms.location.LocationCallback of Google Play services location
// (play-services-location, whose fused provider needs the Google Play services app that the host
// has not): told of each fix.
package com.google.android.gms.location;

public class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
