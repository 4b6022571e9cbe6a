/*
 * Holds the cloud-to-device messaging permission name, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.calmetix.picture.gridcollage;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = ".permission.C2D_MESSAGE";
    }
}
