/*
 * Holds one shared hg.v0_2 built from 5000L and Long.MAX_VALUE.
 */
package result;

import hg.v0_2;

public abstract class TimeoutDefaults {
    public static final v0_2 DefaultTimeout = new v0_2(5000L, Long.MAX_VALUE);
}
