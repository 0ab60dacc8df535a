/*
 * Static logging front end in which each method checks its own public on/off flag and, when that
 * flag is set, passes tagPrefix plus the tag to a TaggedLog method. The flags and the prefix are
 * plain mutable statics shared by all callers. Only infoEnabled is computed, once when the class
 * loads, and it is true only when PropertyUtils.getProperty returns "yes".
 */
package app.log;

import android.text.TextUtils;

import app.util2.TaggedLog;

public class LibLogger {
    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    /**
     * debug开关
     */
    public static boolean debugEnabled = true;
    /**
     * info开关
     */
    public static boolean infoEnabled = PropertyUtils.getProperty("", "").equals("yes");
    /**
     * warning开关
     */
    public static boolean warnEnabled = true;
    /**
     * verbose开关
     */
    public static boolean verboseEnabled = true;
    /**
     * error开关
     */
    public static boolean errorEnabled = true;
    /**
     * tag前缀，用于区别同类log
     */
    public static String tagPrefix = DEFAULT_TAG_PREFIX;

    /**
     * Tags are joined by plain concatenation, so the tag "Net" with the default prefix becomes
     * "LIB-Net", and a null tag becomes "LIB-null". Output goes through TaggedLog.verbose.
     */
    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            TaggedLog.verbose(tagPrefix + tag, msg);
        }
    }

    public static void logError(String tag, String msg, Throwable throwable) {
        if (errorEnabled) {
            TaggedLog.error(tagPrefix + tag, msg, throwable);
        }
    }

    public static void logDebugWithError(String tag, String msg, Throwable throwable) {
        if (debugEnabled) {
            TaggedLog.verbose(tagPrefix + tag, msg, throwable);
        }
    }

    public static void logWarnWithError(String tag, String msg, Throwable throwable) {
        if (warnEnabled) {
            TaggedLog.info(tagPrefix + tag, msg, throwable);
        }
    }

    /**
     * Gated by infoEnabled, which stays false unless the property read at class load was "yes".
     * Output goes through TaggedLog.debug.
     */
    public static void logInfo(String tag, String msg) {
        if (infoEnabled) {
            TaggedLog.debug(tagPrefix + tag, msg);
        }
    }

    /**
     * Gated by verboseEnabled, and output goes through TaggedLog.warn.
     */
    public static void logVerbose(String tag, String msg) {
        if (verboseEnabled) {
            TaggedLog.warn(tagPrefix + tag, msg);
        }
    }

    public static void logError(String tag, String msg) {
        if (errorEnabled) {
            TaggedLog.error(tagPrefix + tag, msg);
        }
    }

    public static void logInfoWithError(String tag, String msg, Throwable throwable) {
        if (infoEnabled) {
            TaggedLog.debug(tagPrefix + tag, msg, throwable);
        }
    }

    /**
     * A null or empty prefix is ignored and the current prefix is kept, so this method cannot
     * clear the prefix.
     */
    public static void setTagPrefix(String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            tagPrefix = prefix;
        }
    }

    public static void logVerboseWithError(String tag, String msg, Throwable throwable) {
        if (verboseEnabled) {
            TaggedLog.warn(tagPrefix + tag, msg, throwable);
        }
    }

    /**
     * Gated by warnEnabled, and output goes through TaggedLog.info.
     */
    public static void logWarn(String tag, String msg) {
        if (warnEnabled) {
            TaggedLog.info(tagPrefix + tag, msg);
        }
    }

}
