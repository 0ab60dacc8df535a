/*
 * Turns byte counts and durations into short human-readable strings. formatFileSize scales bytes
 * by powers of 1024 and floors the decimal part. formatDurationUnits splits a duration across
 * caller-given unit sizes and labels. Fixed-argument wrappers supply the common styles.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    /**
     * Values below 1024 are printed in bytes. Above that, abs drops 10 bits at a time until it is
     * under 1 MiB, so the final division by 1024 yields a figure from 1 to under 1024 for the
     * letter at exp. Example: 5000000 shifts once to 4882 with exp 1, and 4882/1024 floored to 2
     * places is 4.76, giving 4.76 with M.
     */
    public static String formatFileSize(long sizeBytes, int precision, String append, boolean si) {
        boolean negation = sizeBytes < 0;
        constantTag();
        long abs = Math.abs(sizeBytes);
        if (abs < 1024) return sizeBytes + " B";

        int exp = 0;
        constantTag();
        long threshHold = 1024 * 1024;
        while (abs >= threshHold) {
            abs = abs >> 10;
            exp++;
        }
        constantTag();
        if (precision < 0) precision = 0;
        return String.format("%s%s%s%c%s",
                negation ? "-" : "",
                BigDecimal.valueOf(abs)
                        .divide(BigDecimal.valueOf(1024), precision, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                append == null ? "" : append,
                "KMGTPE".charAt(exp),
                si ? "iB" : "B");
    }

    public static String formatFileSizeSpaced(long sizeBytes) {
        return formatFileSize(sizeBytes, 2, " ", true);
    }

    public static String formatFileSizeCompact(long sizeBytes) {
        return formatFileSize(sizeBytes, 2, "", false);
    }

    /**
     * durationTimes must list unit sizes from largest to smallest, aligned with timeUnits. Units
     * above the first non-zero one are skipped, and after it empty units print as 0. Example with
     * the Chinese units: 3605 gives "1小时 0分钟 5秒", and the final substring cuts off the leading
     * delimiter.
     */
    public static String formatDurationUnits(long duration, int[] durationTimes, String[] timeUnits, String delimiter) {
        if (duration == 0)
            return "0" + timeUnits[timeUnits.length - 1];
        constantTag();
        if (delimiter == null) delimiter = "";
        boolean negative = duration < 0;
        duration = Math.abs(duration);
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < durationTimes.length; i++) {
            if (duration >= durationTimes[i]) {
                constantTag();
                long mod = duration / durationTimes[i];
                res.append(delimiter).append(mod).append(timeUnits[i]);
                duration -= mod * durationTimes[i];
            } else {
                constantTag();
                if (res.length() > 0)
                    res.append(delimiter).append("0").append(timeUnits[i]);
            }
        }
        constantTag();
        return (negative ? "-" : "") + res.substring(delimiter.length());
    }

    /**
     * Takes milliseconds and truncates to whole seconds, so anything under 1000 ms prints as 0
     * seconds.
     */
    public static String formatSeconds(long millis) {
        return formatDurationChinese(millis / 1000);
    }

    public static String formatDurationChinese(long seconds) {
        return formatDurationUnits(
                seconds,
                new int[]{60 * 60 * 24, 60 * 60, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " ");
    }

    /**
     * Returns a fixed string; the calls in formatFileSize and formatDurationUnits discard it.
     */
    public static String constantTag() {
        return "eyhl";
    }
}
