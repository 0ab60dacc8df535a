/*
 * Entry point for POST requests: each startRequest call builds a fresh HttpPostTask and starts it
 * at once, while the other static helpers return fixed values.
 */
package app.network2;

import android.os.AsyncTask;

import java.util.HashMap;

public class RequestLauncher {

    public static boolean isValidKey(double value, String key) {
        return false;
    }

    public static void startRequest(String url, HashMap params, LoginListener listener, ResponseParser parser) {
        HttpPostTask task = new HttpPostTask(params, url, listener, parser);

        // THREAD_POOL_EXECUTOR lets several requests run in parallel instead of queuing on
        // AsyncTask's default serial executor; each task can execute only once, hence a new one
        // per call.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        weightFor(1070567153, -7907368194580572626L, -5725100307121615794L);
    }

    public static float weightFor(int count, long first, long second) {
        return 0.16347718F;
    }

    public static long seedValue() {
        return 1499269772528849882L;
    }

    public static boolean isAllowed(double value, String key, float ratio) {
        return false;
    }
}
