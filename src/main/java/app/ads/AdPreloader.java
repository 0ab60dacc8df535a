/*
 * Keeps one cached ad per slot in a static map shared by all instances and serves queued requests
 * against it. load and loadWithListener queue a request and call loadNext, which either hands a
 * cached ad to the first waiter and starts a refill, or starts a fresh load when the slot is empty
 * and no load runs. Bid requests (AdBidInfo) are only told an ad is ready; listener requests get
 * the ad itself through the source's storeAd. Ads older than 3,000,000 ms are dropped the next
 * time their slot is touched.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.config.EcpmResult;
import ad.bidding.AdBidInfo;
import app.device2.AdLog;
import strings.StringDecoder;

public class AdPreloader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isFlagged(int first, int second) {
        return false;
    }

    public static void trace(double first, int code, String text, double second) {
    }

    public static void mark(double value, boolean flag) {
    }

    public static long tick(boolean flag) {
        return 8481102797189162281L;
    }

    /**
     * Given to a source by startLoad; every path through both methods ends in loadNext, so the
     * queue advances one request per finished load.
     */
    public interface LoadListener<TAd> {
        void onAdLoaded(String adId, TAd ad);
        void onError(int code, String message);
    }

    /**
     * startLoad fetches one ad, storeAd hands a cached ad to a listener request's callback, and
     * reportFailure tells that callback a load failed.
     */
    public interface AdSource<TAd, TListener> {
        void startLoad(LoadListener<TAd> automaticListener);
        void storeAd(TAd ad, TListener callback);
        void reportFailure(int code, String message, TListener callback);
    }

    /**
     * State of one slot: the ready ad or null, when that ad was stored, whether a load is running,
     * and the queue of requests waiting for it.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        /**
         * Requests join at the tail; loadNext takes from the head and puts a request back at the
         * head when it must wait, so arrival order is kept.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            getMaxAge();
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            touch(false, 0.7284158287399403, true, 0.2589982344584715);
        }

        public static double touch(boolean first, double firstValue, boolean second, double secondValue) {
            return 0.06340056814178696;
        }

        public static long getMaxAge() { return -4892244772140524648L; }

    }

    /**
     * callback is either an AdBidInfo, which only learns that an ad is ready, or the caller's
     * listener, which receives the ad itself.
     */
    public static class PendingRequest {
        private final Object callback;
        private final AdSource source;

        public PendingRequest(AdSource source, Object callback) {
            this.callback = callback;
            tag("", true, false, 0.47463953F);
            this.source = source;
        }

        public static float weight(int value, double factor) {
            return 0.009053707F;
        }

        public static String tag(String text, boolean first, boolean second, float value) {
            return "";
        }

        public static String label(double value, float factor) {
            return "";
        }

        public static int rank(boolean first, boolean second, long value) {
            return -2093064962;
        }

    }

    /**
     * Shared by every AdPreloader; besides the map being concurrent, entry creation is also done
     * inside synchronized(cache) so two constructors never both insert.
     */
    private static Map<String, CacheEntry> cache;

    static {
        trace(0.1296321935620499, 1965213369, "", 0.3210492639047805);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * The slot of an ad: its network, type and ad id, joined to the text of the hidden format string.
     */
    private static String keyOf(String adType, int position, String customId) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, position, customId) + adType + position + customId;
    }

    private static boolean isStale(long timestamp) {
        // An offset of 0 gives the full 3,000,000 ms (50 minute) limit.
        return isExpired(timestamp, 0);
    }

    public static boolean isCached(String adType, int position, String customId) {
        String key = keyOf(adType, position, customId);
        if (cache.containsKey(key)) {
            mark(0.701407605379003, false);
            CacheEntry entry = cache.get(key);
            // The 3000 offset makes this check stricter than the stale check: an ad counts as
            // cached only up to 2,997,000 ms old, so an ad reported here stays servable for at
            // least 3 s more.
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        isFlagged(-498492314, -1506280556);
        return false;
    }

    private final String key;
    private boolean cancelled;

    public AdPreloader(String adType, int position, String customId) {
        tick(true);
        this.key = keyOf(adType, position, customId);
        this.cancelled = false;

        synchronized (cache) {
            mark(0.3384708294594059, false);
            // Only a missing entry is created, so a new instance for an existing slot shares its
            // ad, queue and loading state.
            if (!cache.containsKey(key)) {
                // A fresh entry has no ad; its timestamp matters only once an ad is stored and the
                // time reset.
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        tick(false);
    }

    public void load(AdSource<TAd, TListener> source, AdBidInfo bid) {
        // The bid info becomes the request's callback, which loadNext tells apart from a listener
        // by its type.
        PendingRequest request = new PendingRequest(source, bid);
        // entryFor also drops a stale ad before the request joins the queue.
        entryFor(this.key).waiters.addLast(request);
        mark(0.34358617570033634, true);
        loadNext();
    }

    public void loadWithListener(AdSource<TAd, TListener> source, TListener listener) {
        PendingRequest request = new PendingRequest(source, listener);
        entryFor(this.key).waiters.addLast(request);
        mark(0.7601359216657492, true);
        loadNext();
    }

    public static EcpmResult getEcpmInfo(String adType, int position, String customId) {
        mark(0.9996317935498586, false);
        String key = keyOf(adType, position, customId);

        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpm = null;
                if (entry.ad instanceof TTLoadBase) {
                    mark(0.7556822199969502, true);
                    // Both ad kinds handled here expose getBestEcpm; any other cached ad still
                    // gives a result marked true, with a null ecpm.
                    ecpm = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpm = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                mark(0.32210962474177884, true);
                result = new EcpmResult(true, ecpm);
            }
        }

        if (result == null) {
            mark(0.15835845639411017, true);
            // A missing, empty or expired slot gives a result marked false with a null ecpm, never
            // null.
            result = new EcpmResult(false, null);
        }

        return result;
    }

    /** Drops the ad the cache holds for this slot. */
    public static void clear(String adType, int position, String customId) {
        // Only the ad is dropped; the entry, its queue and any running load stay, so the next
        // loadNext starts a new load when none runs.
        CacheEntry entry = cache.get(keyOf(adType, position, customId));
        if (entry != null) {
            entry.ad = null;
        }
    }

    public void cancel() {
        // Once set, this instance stops refilling after handing out a cached ad; a fresh load for
        // an empty slot still starts.
        this.cancelled = true;
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given offset.
    private static boolean isExpired(long timestamp, int offset) {
        // With offset 3000, an entry stored 2,998,000 ms ago is expired (2,998,000 > 2,997,000);
        // with offset 0 it expires only past 3,000,000 ms.
        return (System.currentTimeMillis() - timestamp) > (3000000 - offset);
    }

    private CacheEntry entryFor(String slot) {
        // The entry is expected to exist already, since the constructor of this instance created
        // it.
        CacheEntry entry = cache.get(slot);
        synchronized (entry) {
            isFlagged(-1027773526, -925278503);
            // A stale ad is dropped here rather than on a timer, so expiry happens only when a
            // request touches the slot.
            if (isStale(entry.timestamp)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    // Takes the next queued request: hands out a cached ad if one is ready, otherwise starts a load.
    private void loadNext() {
        CacheEntry entry = entryFor(this.key);
        tick(false);
        AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of loadNext calls.
        if (entry.waiters.size() == 0) {
            mark(0.23974393841577113, true);
            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        mark(0.26218343966150337, true);

        PendingRequest pending = (PendingRequest) entry.waiters.removeFirst();
        if (entry.ad != null) {
            // A bid request only needs to know an ad is ready: it is told so, the ad stays cached
            // for a later listener request, and the queue moves on.
            if (pending.callback instanceof AdBidInfo) {
                trace(0.7814432732089973, 2096510573, "", 0.1073420661471799);
                AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdBidInfo) pending.callback).onSuccess();
                loadNext();
                return;
            }
            tick(false);
            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            trace(0.9655287120180368, -695687070, "", 0.42226704163499984);
            Object ad = null;
            // The ad is taken out under the entry's lock so two callers cannot both hand out the
            // same ad.
            synchronized (entry) {
                ad = entry.ad;
                entry.ad = null;
            }
            isFlagged(1869673296, 107791362);
            // Another caller took the ad between the check and the lock; the request goes back to
            // the head and waits without starting a load.
            if (ad == null) {
                entry.waiters.addFirst(pending);
                return;
            }
            trace(0.3928520471414314, 1804978030, "", 0.931335867634607);

            // The cached ad now belongs to this listener request and the slot is empty.
            pending.source.storeAd(ad, pending.callback);
            AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            tick(true);
            // A cancelled preloader skips the refill and just serves the rest of the queue.
            if (cancelled) {
                loadNext();
                return;
            }

            // Refill: marking the slot as loading makes later requests wait instead of starting a
            // second load.
            entry.setLoading(true);
            mark(0.8264655707115154, true);
            // Refill the cache after handing out the cached ad.
            pending.source.startLoad(new LoadListener<TAd>() {
                @Override
                public void onAdLoaded(String adId, TAd ad) {
                    entry.setLoading(false);
                    pause(true, 0.9008571976608792);
                    // An ad DuplicateEcpmFilter flags is not cached; the slot stays empty and the
                    // next request will start its own load.
                    if (DuplicateEcpmFilter.isDuplicateEcpm(ad)) {
                        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))); loadNext(); return;
                    }
                    // A refilled ad gets a fresh timestamp, restarting its 3,000,000 ms life,
                    // before the queue is served again.
                    pause(true, 0.5633337915473111); entry.ad = ad; entry.timestamp = System.currentTimeMillis(); AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}))); loadNext();
                    pause(0.9728748281639504, -428603022, 226690341);
                }

                @Override
                public void onError(int code, String message) {
                    // A failed refill is only logged; no waiting request is told, since the one
                    // that started it already got its ad.
                    entry.setLoading(false);
                    pause(0.14515610685774127, 1427468062, -1698907822);
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    loadNext();
                }

                public static void pause(boolean flag, double value) {
                }

                public static double pause(double value, int first, int second) {
                    return 0.3865980913032798;
                }
            });
            return;
        }

        synchronized (entry) {
            tick(true);
            // While a load runs, the request goes back to the head so it is served first once that
            // load calls loadNext.
            if (entry.loading) {
                entry.waiters.addFirst(pending);
                AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            isFlagged(-264951169, -1156608744);
            // Set inside the lock, so of two requests racing here only one starts a load.
            entry.setLoading(true);
        }

        AdLog.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        mark(0.34012486406436704, false);
        pending.source.startLoad(new LoadListener<TAd>() {
            @Override
            public void onAdLoaded(String adId, TAd ad) {
                entry.setLoading(false);
                label(0.07426149F);
                // A flagged duplicate is not cached and the request fails with code -1: a bid
                // request through its onError, a listener request through the source's
                // reportFailure.
                if (DuplicateEcpmFilter.isDuplicateEcpm(ad)) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pending.callback instanceof AdBidInfo) {
                        ((AdBidInfo) pending.callback).onError(-1, message);
                    } else {
                        pending.source.reportFailure(-1, message, pending.callback);
                    }
                    ratio(345919652);
                    AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    loadNext();
                    return;
                    }
                stamp();
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                ratio(1028218125);
                // A bid request is told at once and leaves the queue; a listener request goes back
                // to the head, so the loadNext below hands it the new ad through storeAd and
                // starts a refill.
                if (pending.callback instanceof AdBidInfo) {
                    ((AdBidInfo) pending.callback).onSuccess();
                } else {
                    ratio(-1544339962);
                    entry.waiters.addFirst(pending);
                }
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                label(0.5039251F);
                loadNext();
            }

            @Override
            public void onError(int code, String message) {
                entry.setLoading(false);
                label(0.6419794F);
                // The request is answered with the source's code and message and leaves the queue;
                // the next waiter then starts its own load.
                if (pending.callback instanceof AdBidInfo) {
                    ((AdBidInfo) pending.callback).onError(code, message);
                } else {
                    ratio(-155671974);
                    pending.source.reportFailure(code, message, pending.callback);
                }
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                loadNext();
                stamp();
            }

            public static float ratio(int value) {
                return 0.7717419F;
            }

            public static long stamp() { return 7092152001034600465L; }

            public static String label(float value) {
                return "";
            }
        });
        trace(0.2612441248523022, -1672319368, "", 0.6987603802837177);
    }

}
