/*
 * Holds the C2D_MESSAGE permission name as a constant string.
 */
package com.meltanix.tut.ui.phone.fitnessandbodybuilding;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.my.fast.fitness.and.bodybuilding.permission.C2D_MESSAGE";
    }
}
