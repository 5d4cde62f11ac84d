/*
 * Built once when the class loads and read by QueueBuilder to turn a work state ordinal into a
 * status case. For example, ordinal 2 holds 4, which QueueBuilder reads as DONE with progress 1.0;
 * any slot left unset stays 0.
 */
package app.jobs2;

import prefs.EnumOrdinals;

/** Maps work state ordinals to the case labels used when deriving a job status. */
public abstract class StateIndexMap {
    public static final int[] stateIndexMap;

    static {
        int[] iArr = new int[EnumOrdinals.valuesOf(6).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        stateIndexMap = iArr;
    }
}
