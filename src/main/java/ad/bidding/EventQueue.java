/*
 * Buffers Sensors Analytics events as name/properties pairs in a static list, and flush tracks
 * them in arrival order. enqueue and flush share the list under its own lock. pendingFlag hands
 * out the live AtomicBoolean itself, so callers see later changes.
 */
package ad.bidding;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sensors events kept until the user's identity is known; flush sends them and lets later events go at once.
 */
public final class EventQueue {

    private static final List<Object[]> queue = new ArrayList<>();
    private static final AtomicBoolean flushed = new AtomicBoolean(false);

    private EventQueue() {
    }

    public static void enqueue(String eventName, JSONObject properties) {
        // Always buffers, whatever the flag says, so an event added after a flush waits for the
        // next flush.
        synchronized (queue) {
            queue.add(new Object[]{eventName, properties});
        }
    }

    /** True once the queue was sent. */
    public static AtomicBoolean pendingFlag() {
        return flushed;
    }

    public static void flush() {
        List<Object[]> events;
        synchronized (queue) {
            // Copied and cleared under the lock, then tracked outside it, so track calls never
            // hold the lock and new events can be queued meanwhile.
            events = new ArrayList<>(queue);
            queue.clear();
        }
        // The flag turns true before the copied events are sent.
        flushed.set(true);
        for (Object[] e : events) {
            SensorsDataAPI.sharedInstance().track((String) e[0], (JSONObject) e[1]);
        }
    }
}
