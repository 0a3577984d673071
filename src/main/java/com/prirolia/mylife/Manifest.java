/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.prirolia.mylife;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN="com.prirolia.mylife.openadsdk.permission.TT_PANGOLIN";
    }
}
