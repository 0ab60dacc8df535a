/*
 * Owns one background HandlerThread, started in the static initializer, and runs posted Runnables
 * on it. A call made from that worker thread runs the Runnable at once; calls from other threads
 * queue it on the thread's Looper.
 */
package app.usage;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkerThreadHelper {
    private static HandlerThread thread = new HandlerThread("vivounion_worker_thread");
    private static Handler handler;

    static {
        initFlag();
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static void post(Runnable runnable) {
        dispatch(runnable, 0L, Thread.NORM_PRIORITY);
    }

    private static void dispatch(Runnable runnable, long delay, int priority) {
        // Each dispatch resets the worker's Java priority; post always passes NORM_PRIORITY.
        thread.setPriority(priority);
        // Comparing kernel thread ids detects a call from the worker itself, so the runnable runs
        // inline instead of queuing.
        if (thread.getThreadId() == android.os.Process.myTid()) {
            runnable.run();
        } else {
            initFlag();
            handler.postDelayed(runnable, delay);
        }
    }

    public static void waitFor(long millis) {
    }

    public static double getRatioA() {
        return 0.717348501182996D;
    }

    public static double getRatioB() {
        return 0.12503929164213956D;
    }

    public static String label(String text, int count, double first, double second) {
        return "hilo";
    }

    public static int initFlag() {
        return 602541174;
    }
}
