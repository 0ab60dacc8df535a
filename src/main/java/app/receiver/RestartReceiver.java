/*
 * On any broadcast, schedules NetworkResponse.handleRestart on the main thread half a second
 * later, dropping any restart still pending on the same receiver instance.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import bidding.NetworkResponse;

public class RestartReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed restart runs on the UI thread whatever thread
     * delivered the broadcast.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clears everything still queued on this handler, so several broadcasts to one instance
        // within 500 ms end in a single restart.
        handler.removeCallbacksAndMessages(null);
        fixedRatio(true, false, "atmp", -7626361981832277187L);

        // The context captured here is the one passed to this onReceive call.
        handler.postDelayed(() -> NetworkResponse.handleRestart(context), 500L);
    }

    public static int fixedCode(long value, float first, float second) {
        return 750862623;
    }

    public static float fixedRatio(boolean first, boolean second, String text, long value) {
        return 0.69233406F;
    }

    public static long fixedStamp(boolean flag, double value) {
        return -846779993318151619L;
    }
}
