/*
 * Static wrapper over android.util.Log that puts "_V_" in front of every tag before logging, so
 * all entries from this wrapper share that prefix. Each method returns whatever the matching Log
 * call returns. The level constants mirror Log's priorities for use with println and isLoggable.
 */
package app.util2;

import android.util.Log;

public class TaggedLog {

    public static final int LEVEL_VERBOSE = Log.VERBOSE;
    public static final int LEVEL_DEBUG = Log.DEBUG;
    public static final int LEVEL_INFO = Log.INFO;
    public static final int LEVEL_WARN = Log.WARN;
    public static final int LEVEL_ERROR = Log.ERROR;
    public static final int LEVEL_ASSERT = Log.ASSERT;

    private static final String TAG_PREFIX = "_V_";

    /**
     * A private constructor stops instances, since every member is static.
     */
    private TaggedLog() {
    }

    public static int debug(String tag, String message) {
        return Log.d(prefixTag(tag), message);
    }

    public static int debug(String tag, String message, Throwable tr) {
        return Log.d(prefixTag(tag), message, tr);
    }

    public static int info(String tag, String message) {
        return Log.i(prefixTag(tag), message);
    }

    public static int info(String tag, String message, Throwable tr) {
        return Log.i(prefixTag(tag), message, tr);
    }

    public static int verbose(String tag, String message) {
        return Log.v(prefixTag(tag), message);
    }

    public static int verbose(String tag, String message, Throwable tr) {
        return Log.v(prefixTag(tag), message, tr);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    public static int warn(String tag, String message) {
        return Log.w(prefixTag(tag), message);
    }

    public static int warn(String tag, String message, Throwable tr) {
        return Log.w(prefixTag(tag), message, tr);
    }


    public static int error(String tag, String message) {
        return Log.e(prefixTag(tag), message);
    }

    public static int error(String tag, String message, Throwable tr) {
        return Log.e(prefixTag(tag), message, tr);
    }

    public static int wtf(String tag, String message) {
        return Log.wtf(prefixTag(tag), message);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }

    public static int wtf(String tag, String message, Throwable tr) {
        return Log.wtf(prefixTag(tag), message, tr);
    }

    /**
     * priority should be one of the LEVEL_ constants.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    public static boolean isLoggable(String tag, int level) {
        // The tag is passed without the prefix, so "Net" is checked as "Net" while messages go out
        // under "_V_Net".
        return Log.isLoggable(tag, level);
    }

    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * Plain concatenation: "Net" becomes "_V_Net", and a null tag becomes "_V_null".
     */
    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }
}
