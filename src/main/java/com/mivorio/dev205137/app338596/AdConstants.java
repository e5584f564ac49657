/*
 * Static ad switches: isEnabled always returns false, and two mutable counters start at zero.
 */
package com.mivorio.dev205137.app338596;

public final class AdConstants {

    public static boolean isEnabled() {
        return false;
    }

    public static int primaryCount = 0;
    public static int secondaryCount = 0;

}
