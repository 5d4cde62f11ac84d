/*
 * Turns durations, byte counts, fractions and size changes into short display strings. Each static
 * method clamps or rejects bad input first and formats with Locale.US so the digits do not follow
 * the device locale. The two regexes are shared patterns that these methods do not use.
 */
package app.media;

import java.util.Locale;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import kotlin.text.Regex;

public abstract class FormatUtils {

    public static final Regex        INVALID_FILENAME_CHARS = new Regex("[\\\\/:*?\"<>|]");
    public static final Regex        WHITESPACE             = new Regex("\\s+");

    public static String formatHms(long milliseconds) {
        // Rounds to the nearest second before splitting, so 59,600 ms becomes 60 s and prints as
        // 01:00; negatives are clamped to zero.
        long seconds = MathKt.roundToLong(((double) milliseconds) / 1000.0);
        long safeSeconds = seconds < 0 ? 0 : seconds;

        long hours = safeSeconds / 3600;
        long remainingAfterHours = safeSeconds % 3600;
        long minutes = remainingAfterHours / 60;
        long remainingSeconds = safeSeconds % 60;

        // Hours appear unpadded and only when nonzero: 3,725,400 ms gives 3725 s, split into 1 h,
        // 2 min and 5 s, printed 1:02:05.
        if (hours > 0) {
            return String.format(
                    Locale.US,
                    "%d:%02d:%02d",
                    hours,
                    minutes,
                    remainingSeconds
            );
        }

        return String.format(Locale.US, "%02d:%02d", minutes, remainingSeconds);
    }

    public static String formatBytes(long bytes) {
        if (bytes <= 0) return "0 ب";

        String[] units = {"ب", "ك.ب", "م.ب", "ج.ب"};

        double value = (double) bytes;
        int unitIndex = 0;

        // Stops at the last of the four labels, so very large counts stay in that unit with values
        // above 1024.
        while (value >= 1024.0 && unitIndex < units.length - 1) {
            value /= 1024.0;
            unitIndex++;
        }

        // One decimal place only for scaled values below 100
        int decimalPlaces = (unitIndex == 0 || value >= 100.0) ? 0 : 1;
        // 1536 bytes gives 1.5 in the second unit with pattern %.1f %s; 153,600 bytes gives 150.0,
        // printed without decimals.
        String pattern = "%." + decimalPlaces + "f %s";

        return String.format(Locale.US, pattern, value, units[unitIndex]);
    }

    public static String formatPercent(float value) {
        // Clamping to 0..1 comes before scaling, so 0.456 gives 45.6, rounded to 46%, and 1.3
        // gives 100%.
        long percent = MathKt.roundToLong(RangesKt.coerceIn(value, 0f, 1f) * 100);
        return String.format(Locale.US, "%d%%", percent);
    }

    public static String formatMillisTimestamp(long milliseconds) {
        long totalMillis = milliseconds < 0 ? 0 : milliseconds;

        long hours = totalMillis / 3_600_000;
        long remainingAfterHours = totalMillis % 3_600_000;
        long minutes = remainingAfterHours / 60_000;
        long remainingAfterMinutes = totalMillis % 60_000;
        long seconds = remainingAfterMinutes / 1000;
        // Unlike formatHms this truncates and keeps only the tenths digit: 83,456 ms gives 1 min,
        // 23 s and fraction 4, printed 01:23.4.
        long fraction = (totalMillis % 1000) / 100;

        if (hours > 0) {
            return String.format(
                    Locale.US,
                    "%d:%02d:%02d.%d",
                    hours,
                    minutes,
                    seconds,
                    fraction
            );
        }

        return String.format(Locale.US, "%02d:%02d.%d", minutes, seconds, fraction);
    }

    public static String formatChangePercent(long baseline, long current) {
        if (baseline <= 0 || current <= 0) return null;

        float ratio = ((float) (current - baseline)) / baseline;
        if (Math.abs(ratio) < 0.01f) return "نفس الحجم تقريبًا";

        // Baseline 200 and current 150 give ratio -0.25 and percent 25, and the negative ratio
        // selects the first message.
        long percent = MathKt.roundToLong(Math.abs(ratio) * 100);
        return ratio < 0
                ? "أصغر بنسبة " + percent + "%"
                : "أكبر بنسبة " + percent + "%";
    }
}
