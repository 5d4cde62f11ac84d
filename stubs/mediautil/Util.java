// Stands in for Media3's Util (renamed).
package mediautil;

public final class Util {
    /** Milliseconds to microseconds; TIME_UNSET and TIME_END_OF_SOURCE pass through. */
    public static long msToUs(long timeMs) {
        return timeMs == Long.MIN_VALUE || timeMs == Long.MIN_VALUE + 1 ? timeMs : timeMs * 1000;
    }
}
