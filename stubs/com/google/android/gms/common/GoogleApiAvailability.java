// Stand-in for Google Play services' GoogleApiAvailability, which can't be had here: only what
// Mixpanel calls before it registers for push. The services count as present on this device.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** 0 (success): the services are present. */
    public int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
