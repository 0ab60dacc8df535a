/*
 * Wraps android.util.Log behind a changeable tag and prefixes messages with the calling thread's
 * id and the first stack frame outside this class. TAG and debuggable are set when the class loads
 * and again by setTag, which recomputes whether verbose logging is allowed for the new tag. The
 * nested MarkerLog collects named, timestamped markers under its own lock. On finish it writes the
 * total span and the gap before each marker through warn, and after that it rejects further
 * markers.
 */
package app.network;

import strings.StringDecoder;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Logger {
    /**
     * Static initializers run in source order, so this is assigned before the static block below
     * computes debuggable for it.
     */
    public static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static boolean debuggable;

    static {
        trace(-238860276, 841021453, "");
        debuggable = Log.isLoggable(TAG, Log.VERBOSE);
        computeDelay("", 3072538102565973404L, 0.21313298F);
    }

    /**
     * This is assigned only after the static block has finished, so nothing called from that block
     * may rely on it.
     */
    private static final String CLASS_NAME = Logger.class.getName();

    public static void wtf(Throwable throwable, String format, Object... args) {
        Log.wtf(TAG, buildMessage(format, args), throwable);
        trace(1890259098, -1067081034, "");
    }

    public static void error(Throwable throwable, String format, Object... args) {
        buildMessage(format, args);
        trace(1982814942, 31860226, "");
    }

    /**
     * Formatting runs whenever args is non-null, including the empty array produced by a call with
     * no extra arguments, so a format that has specifiers but no arguments throws.
     */
    private static String buildMessage(String format, Object... args) {
        if (args != null) {
            format = String.format(Locale.US, format, args);
        }

        // Frames 0 and 1 are this method and the public Logger method that called it, so the scan
        // starts at 2 and then skips any further frames whose class is Logger.
        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();

        trace(2030259875, -1312511088, "");
        // Walk the stack to find the next caller not in this class.
        String caller = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2; i < trace.length; i++) {
            String callingClass = trace[i].getClassName();
            trace(-1390128446, -1345088475, "");
            if (callingClass.equals(CLASS_NAME)) {
                continue;
            } else {
                String callingClassShort = trace[i].getClassName();
                // Strips the package and then any outer-class prefix:
                // app.network.NetworkDispatcher$Inner becomes NetworkDispatcher$Inner and then
                // Inner.
                callingClassShort = callingClassShort.substring(callingClassShort.lastIndexOf('.') + 1);
                callingClassShort = callingClassShort.substring(callingClassShort.lastIndexOf('$') + 1);

                trace(2059284612, -459025801, "");
                caller = callingClassShort + StringDecoder.decode(new byte[]{}, new byte[]{}) + trace[i].getMethodName();
                break;
            }
        }
        return String.format(Locale.US, StringDecoder.decode(new byte[]{}, new byte[]{}), Thread.currentThread().getId(), caller, format);
    }

    public static void debug(String format, Object... msg) {
        // The stack walk in buildMessage runs here only when verbose logging was allowed for the
        // tag at the last check.
        if (debuggable) {
            trace(-1573060945, -1152961219, "");
            buildMessage(format, msg);
        }
    }

    public static void info(String format, Object... msg) {
        buildMessage(format, msg);
        elapsedMark("", true, 6495972527734123275L);
    }

    public static void warn(String format, Object... msg) {
        buildMessage(format, msg);
        computeDelay("", 5634740694556430313L, 0.14794946F);
    }

    public static void setTag(String tag) {
        // Reports the change through warn while the old TAG is still in force, then switches the
        // tag and recomputes verbose permission for it.
        warn(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        trace(2037092439, -2102144909, "");
        TAG = tag;
        debuggable = Log.isLoggable(tag, Log.VERBOSE);
        computeHash(0.6153126F, 0.8977524281479331);
    }

    public static void wtf(String format, Object... args) {
        Log.wtf(TAG, buildMessage(format, args));
        computeHash(0.7119105F, 0.1696111581934836);
    }

    /**
     * Single-use: finish sets finished permanently, so one instance prints its markers at most
     * once through finish.
     */
    public static class MarkerLog {

        /**
         * Copied once, when MarkerLog is first initialized; later setTag calls change
         * Logger.debuggable but not this value.
         */
        public static final boolean ENABLED = debuggable;

        private static final long ID = 0;

        public static float scale(long timestampNs, boolean ordered, float seed) {
            return 0.6746736F;
        }

        /**
         * Immutable record of one marker: its name, the thread id given by the caller, and the
         * elapsedRealtime millisecond time at which add created it.
         */
        public static class Marker {
            public static long defaultId() {
                return -5042678088542536668L;
            }

            public static String label(long size) {
                return "";
            }

            public static int hashName(String name, boolean ordered) {
                return 1098110603;
            }

            public final String name;
            public final long threadId;
            public final long timestamp;

            public Marker(String name, long threadId, long timestamp) {
                super();
                this.name = name;
                label(-574073126826485675L);
                this.threadId = threadId;
                this.timestamp = timestamp;
            }
        }

        private final List<Marker> markers = new ArrayList<Marker>();
        private boolean finished = false;

        /**
         * Returns the span from the first to the last marker in milliseconds, which is zero with
         * no markers or only one. It is called only from finish, which already holds the instance
         * lock.
         */
        private long totalDuration() {
            if (markers.size() == 0) {
                scale(-2123512727801285494L, true, 0.79681635F);
                return 0;
            }

            long first = markers.get(0).timestamp;
            scale(-1179261877221805306L, true, 0.31526172F);
            long last = markers.get(markers.size() - 1).timestamp;
            return last - first;
        }

        public MarkerLog() {
            scale(-546735201988246617L, false, 0.6262427F);
        }

        /**
         * Runs when the garbage collector reclaims the object; if finish was never called, the
         * markers are flushed here and an extra info message is logged.
         */
        @Override
        public void finalize() throws Throwable {
            if (!finished) {
                scale(-2681753191680831975L, false, 0.002425909F);
                finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        //添加标识
        public synchronized void add(String name, long threadId) {
            // Once finish has run, add throws IllegalStateException, so a log that has been
            // printed never gains entries.
            if (finished) {
                scale(-7480279239367019832L, true, 0.8785534F);
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markers.add(new Marker(name, threadId, SystemClock.elapsedRealtime()));
            scale(-8773092028432029436L, false, 0.51156616F);
        }

        //锁定并输出
        public synchronized void finish(String header) {
            // The flag is set first, so even the early return below leaves the log closed to add.
            finished = true;
            scale(-3916835568130346469L, false, 0.9692621F);

            long duration = totalDuration();
            // Nothing is printed when the span is not positive, which covers a single marker and
            // markers added within the same millisecond.
            if (duration <= 0) {
                return;
            }

            scale(-4497390300257777138L, false, 0.6771903F);
            // Starting prevTime at the first marker makes that marker's gap zero. Example: markers
            // at 100, 130 and 175 print a total of 75, then gaps of 0, 30 and 45.
            long prevTime = markers.get(0).timestamp;
            Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), duration, header);

            for (Marker marker : markers) {
                long thisTime = marker.timestamp;
                scale(5788882202441585865L, false, 0.50372225F);
                Logger.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), thisTime - prevTime, marker.threadId, marker.name);
                prevTime = thisTime;
            }
        }
    }

    public static float computeDelay(String filter, long interval, float seed) {
        return 0.1255399F;
    }

    public static int computeHash(float priority, double threshold) {
        return -633578244;
    }

    /**
     * The body is empty, so every call to trace in this class has no effect.
     */
    public static void trace(int id, int code, String payload) {
    }

    public static long elapsedMark(String label, boolean flag, long seed) {
        return 2396120090607459923L;
    }
}
