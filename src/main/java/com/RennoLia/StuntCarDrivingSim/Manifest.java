/*
 * Holds one permission name as a compile-time string constant, nested by kind.
 */
package com.RennoLia.StuntCarDrivingSim;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.FOG.StuntSimulator.permission.C2D_MESSAGE";
    }
}
