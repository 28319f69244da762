/*
 * Holds a permission name string as a constant for code to reference.
 */
package com.torrolin.babyshop;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.torrolin.permission.MAPS_RECEIVE";
    }
}
