/*
 * Holds the C2D_MESSAGE permission name as a string constant in a nested permission class.
 */
package com.alvevia.minhaj.armedforcesguidance;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.alvevia.minhaj.armedGuidance.permission.C2D_MESSAGE";
    }
}
