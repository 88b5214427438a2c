/*
 * Holds this package's C2D_MESSAGE permission name as a constant.
 */
package com.Calmeno.DailyLook;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Calmeno.DailyLook.permission.C2D_MESSAGE";
    }
}
