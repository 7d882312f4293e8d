/*
 * Holds a string constant naming one Android permission.
 */
package com.garnodex.xin;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
