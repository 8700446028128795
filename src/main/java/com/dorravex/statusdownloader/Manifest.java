/*
 * Exposes one custom C2D_MESSAGE permission name as a constant in a nested class.
 */
package com.dorravex.statusdownloader;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.dorravex.statusdownloader.permission.C2D_MESSAGE";
    }
}
