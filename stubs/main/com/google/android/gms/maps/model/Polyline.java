// Stand-in for com.google.android.gms.maps.model.Polyline of Google Maps (play-services-maps,
// which needs the Google Play services app that the host has not): a line drawn on a map, which
// remove() takes off it again.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {
    private final PolylineOptions options;
    private final List<Polyline> shown;
    private final Runnable onChange;

    /** For the map stand-in: shown is the map's list of lines, onChange redraws the map. */
    public Polyline(PolylineOptions options, List<Polyline> shown, Runnable onChange) {
        this.options = options;
        this.shown = shown;
        this.onChange = onChange;
    }

    public PolylineOptions getOptions() {
        return options;
    }

    public void remove() {
        shown.remove(this);
        onChange.run();
    }
}
