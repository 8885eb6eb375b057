/*
 * Stand-in for the Bugfender SDK (remote logging, a hosted service). The served 0.8.4 build does
 * not load under Robolectric (its old bytecode fails verification once instrumented), so the two
 * calls the app makes write to the device log instead of sending the lines to the service.
 */
package com.bugfender.sdk;

import android.util.Log;

public final class Bugfender {
    private Bugfender() {
    }

    public static void e(String tag, String text) {
        Log.e(tag, String.valueOf(text));
    }

    public static void w(String tag, String text) {
        Log.w(tag, String.valueOf(text));
    }
}
