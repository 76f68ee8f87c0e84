/*
 * Exposes one permission name, prefixed with this app's package, as a compile-time string
 * constant.
 */
package com.albetia.sinifogretmenligilisanstamamlama4;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.albetia.sinifogretmenligilisanstamamlama4.permission.C2D_MESSAGE";
    }
}
