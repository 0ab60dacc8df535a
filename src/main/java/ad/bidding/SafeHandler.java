/*
 * Posts tasks to a Handler on the main looper, so they run on the main thread whichever thread
 * posts them. Each instance owns its handler, so clearing one leaves other instances' tasks alone.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler for delayed tasks of a page; removeCallback(null) drops every pending task.
 */
public class SafeHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void removeCallback(Runnable task) {
        if (task == null) {
            // A null token matches every callback and message of this handler, and of this handler
            // only.
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
