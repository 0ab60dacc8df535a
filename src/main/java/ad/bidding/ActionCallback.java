/*
 * Keeps a process-wide registry of pending result callbacks keyed by string, so one part of the
 * app can register a ResultCallback and another can later deliver an ad id to it by key. Entries
 * live in a synchronized list, and every method that reads or changes the list is synchronized on
 * the ActionCallback object. Delivery and removal can happen at once or one second later through
 * an Android Handler. Delivering a result never removes an entry; only removeByKey does.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import strings.StringDecoder;

/**
 * 回调监听
 */
public class ActionCallback {


    /**
     * Returns the instance created when the class loads; the public constructor still allows
     * separate registries that do not share these entries.
     */
    public static ActionCallback getInstance() {
        return instance;
    }

    private static final ActionCallback instance=new ActionCallback();

    /**
     * Pairs one key with the callback that receives results for it.
     */
    public class PendingEntry {
        private String key;

        public PendingEntry(String key, ResultCallback callback) {
            check(0.956930221655912);
            this.key = key;
            this.callback = callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            check(0.428177846059866);
        }

        public ResultCallback getCallback() {

            return callback;
        }
        private ResultCallback callback;
        public String getKey() {

            return key;
        }
        public void setKey(String mKey) {
            this.key = mKey;
            check(0.8307083802175635);
        }

        public static boolean check(double value) {
            return false;
        }
    }




    public interface ResultCallback {
        void onResult(String adId);
    }

    /**
     * Kept in insertion order, and may hold several entries with the same key, because register
     * does not check for duplicates.
     */
    private List<PendingEntry> entries;

    public ActionCallback() {

        trace(-2057324326, "");
        entries = Collections.synchronizedList(new ArrayList<>());
    }
    /**
     * Calls each entry whose key starts with a fixed prefix with a null ad id, and leaves those
     * entries registered.
     */
    public synchronized void clearStale(){
        for (PendingEntry entry : entries) {
            trace(984548142, "");
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }
    public synchronized void register(String key, ResultCallback callback) {
        // A null or empty key or a null callback is ignored without any error.
        if (key != null && !key.equals("") && callback != null) {
            trace(248810113, "");
            PendingEntry pendingEntry = new PendingEntry(key, callback);
            entries.add(pendingEntry);
        }
        trace(83050006, "");
    }
    /**
     * Delivers the result one second later on the Looper of the calling thread; new Handler()
     * needs a thread with a Looper, so calling this from a plain worker thread throws.
     */
    public void dispatchLater(String key, final String adId) {

        Handler handler = new Handler();
        trace(511486534, "");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, adId);
                pulse(0.8419155f, 0.15266228f, 1649273937, "");
            }

            public static int pulse(float value, float weight, int code, String tag) {
                return -1979939390;
            }
        }, 1000);
        trace(-929077327, "");
    }
    /**
     * Removes the key's entries one second later; the handler is created on the first call and
     * reused, so it stays bound to that call's thread.
     */
    public synchronized void removeDelayed(final String key) {
        trace(-669588482, "");
        if (handler == null) {
            handler = new DelayedHandler();
        }
        trace(187855708, "");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                idle(0.35635173f, true);
            }

            public static void idle(float value, boolean flag) {
            }
        }, 1000);
        trace(715421012, "");
    }



    private DelayedHandler handler;

    public static class DelayedHandler extends Handler {
        private DelayedHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static long stamp(long time, String tag) {
            return -1833994497634966647L;
        }

        public static int weigh(int code, float value, String tag, String name) {
            return 1281646525;
        }

        public static float scale(double value) {
            return 0.28757566F;
        }

        public static boolean ready() {
            return true;
        }
    }


    /**
     * Only the first entry with an equal key is notified before the scan stops, and an unknown key
     * notifies no one. Example: after register("a", c1) and register("a", c2), dispatchResult("a",
     * id) calls only c1.
     */
    public synchronized void dispatchResult(String key, String adId) {
        for (PendingEntry entry : entries) {
            trace(-1964356056, "");
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(adId);
                return;
            }
            trace(-442772012, "");
        }
    }

    public synchronized void removeByKey(String key) {

        // An explicit iterator allows removal during the scan, so every entry with an equal key
        // goes, not just the first.
        Iterator<PendingEntry> it = entries.iterator();
        while (true) {
            trace(-1428755280, "");
            if (!it.hasNext()) {
                break;
            }

            if (it.next().getKey().equals(key)) {
                trace(-1488886826, "");
                it.remove();
            }
        }
        trace(-638545874, "");
    }

    public static long trace(int anInt, String str) {
        return -3720062067039944434L;
    }
}
