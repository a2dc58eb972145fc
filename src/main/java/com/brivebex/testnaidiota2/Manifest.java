/*
 * Exposes one permission name as a compile-time string constant under Manifest.permission.
 */
package com.brivebex.testnaidiota2;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.brivebex.testnaidiota2.permission.C2D_MESSAGE";
    }
}
