/*
 * Forwards debug and info messages to TaggedLog only while the static enabled flag is set;
 * otherwise each call is dropped.
 */
package app.debug;

import app.util2.TaggedLog;

public class DebugLog {
    private static volatile boolean enabled;

    public static void debug(String tag, String msg) {
        if (enabled) {
            TaggedLog.debug(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (enabled) {
            TaggedLog.info(tag, msg);
        }
    }
}
