/*
 * Keeps one shared cache that loads reward and full-screen video ads through an ad SDK and holds
 * loaded ads by ad id when no caller is waiting for them. Both loadAd and requestAd go through
 * runLoadOnExecutor, which queues each load on a SerialExecutor, so load calls start one at a time
 * on a single pooled thread, and loadType picks the reward or full-screen path. A loaded ad goes
 * to the callback if there is one; otherwise it stays in a ConcurrentHashMap until a take method
 * removes it. getInstance must run before any load because it creates serialExecutor, and init
 * must supply the Context before the first load builds the SDK loader.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads3.AdSdkManager;
import app.callback.AdLoadCallback;
import app.callback.FullScreenAdCallback;
import app.callback.RewardAdCallback;
import strings.StringDecoder;
import ad.config.AdInfo;
import ad.config.AdRequestParams;

public class AdCache {

    /**
     * Passed by requestAd to AdInfoLoader.loadAdForChannel as the slot lookup key.
     */
    private static final String slotKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Names each worker thread with a decoded prefix plus a counter that starts at 1, so the first
     * thread gets suffix 1, the next 2.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + threadCount.getAndIncrement());
        }
    };
    /**
     * Holds at most 128 waiting runnables; once it is full, the pool's default policy makes
     * execute throw a RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    // Single worker thread that runs the tasks handed over by the serial executor
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    private TTAdNative adNative;
    /**
     * Volatile so the unlocked first check in getInstance never sees a half-built object.
     */
    private static volatile AdCache instance;
    /**
     * Keyed by ad id, so a later load for the same id replaces an earlier ad nobody has taken.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    private Context context;

    public AdCache() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking creates the instance and the static serialExecutor together, once;
     * runLoadOnExecutor depends on that executor existing.
     */
    public static AdCache getInstance() {
        if (instance == null) {
            synchronized (AdCache.class) {
                if (instance == null) {
                    instance = new AdCache();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Stored for getAdNative, which reads it only on the first load, so this must run before then.
     */
    public void init(Context context) {
        this.context = context;
    }

    public void loadAd(AdRequestParams adRequestParams, AdInfo pos, int loadType, AdLoadCallback callback) {
        // With a null pos nothing is queued and the callback is never called.
        if (pos != null) {
            runLoadOnExecutor(adRequestParams, pos, loadType, callback);
        }
    }

    public TTRewardVideoAd takeRewardVideoAd(AdInfo pos) {
        TTRewardVideoAd rewardVideoAd = null;
        if (pos != null) {
            String adId = pos.getAdId();
            // Reading and then removing hands each cached ad out at most once; the result is null
            // for a null pos, an empty id, or an id with nothing cached.
            if (!AppDeviceUtils.isNullOrEmpty(adId) && rewardVideoAds.containsKey(adId)) {
                rewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return rewardVideoAd;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo pos) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (pos != null) {
            String adId = pos.getAdId();
            // The same empty-id test as isNullOrEmpty, written inline.
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                fullScreenVideoAd = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
            }
        }
        return fullScreenVideoAd;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one; after 1000 ms requestAd runs on that thread and only queues a load.
     */
    public void scheduleRetry() {
        Handler handler = new Handler();
        long delayMillis = 1000L;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestAd();
            }
        }, delayMillis);
    }


    /**
     * callback is cast to RewardAdCallback, so it must implement that type; with a null callback a
     * loaded ad is cached and any failure is dropped.
     */
    private void loadRewardVideo(AdRequestParams adRequestParams, AdInfo posId, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                RewardAdCallback rewardAdCallback = (RewardAdCallback) callback;
                rewardAdCallback.onError(
                        2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
            return;
        }

        getAdNative().loadRewardVideoAd(
                buildAdSlot(adRequestParams, posId.getAdId(), Constants.ADS_PROVIDER_ID),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            // The SDK's code and message are folded into the text, while the code
                            // reported to the caller is always 2400.
                            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                            RewardAdCallback rewardAdCallback = (RewardAdCallback) callback;
                            rewardAdCallback.onError(2400, msg);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        if (ad != null) {
                            if (callback != null) {
                                RewardAdCallback rewardAdCallback = (RewardAdCallback) callback;
                                rewardAdCallback.onRewardVideoAdLoad(ad);
                            } else {
                                // No caller waiting: keep the ad until it is taken
                                AdCache.this.rewardVideoAds.put(posId.getAdId(), ad);
                            }
                        } else {
                            if (callback != null) {
                                RewardAdCallback rewardAdCallback = (RewardAdCallback) callback;
                                rewardAdCallback.onError(
                                        2400,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                    }
                }
        );
    }

    /**
     * callback must implement FullScreenAdCallback; with a null callback a loaded ad goes into
     * fullScreenAds and failures are dropped.
     */
    private void loadFullScreenVideo(AdRequestParams adRequestParams, AdInfo posId, final AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                FullScreenAdCallback fullScreenAdCallback = (FullScreenAdCallback) callback;
                fullScreenAdCallback.onError(
                        5200, StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(
                buildAdSlot(adRequestParams, posId.getAdId(), Constants.FULLSCREEN_AD_TYPE),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            FullScreenAdCallback fullScreenAdCallback = (FullScreenAdCallback) callback;
                            // Unlike the reward path, the SDK's own code and message are passed on
                            // unchanged.
                            fullScreenAdCallback.onError(code, message);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            if (callback != null) {
                                FullScreenAdCallback fullScreenAdCallback = (FullScreenAdCallback) callback;
                                fullScreenAdCallback.onFullScreenVideoAdLoad(ad);
                            } else {
                                // No caller waiting: keep the ad until it is taken
                                String adId = posId.getAdId();
                                AdCache.this.fullScreenAds.put(adId, ad);
                            }
                        } else if (callback != null) {
                            FullScreenAdCallback fullScreenAdCallback = (FullScreenAdCallback) callback;
                            fullScreenAdCallback.onError(
                                    5200,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    }
                });
    }

    /**
     * Requests one ad (LOAD_FLAG) with the oaid as user id; an orientation equal to
     * ORIENTATION_NONE (0) gives 1 and any other value gives 2, and the media extra is the text
     * "15".
     */
    private AdSlot buildAdSlot(AdRequestParams adRequestParams, String posId, int slotType) {
        String userId = AdSdkManager.getInstance().getOaid();
        AdSlot adSlot;
        adSlot = new AdSlot.Builder()
                .setCodeId(posId)
                .setAdCount(Constants.LOAD_FLAG)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(slotType)
                .setOrientation(adRequestParams.getOrientation() != Constants.ORIENTATION_NONE ? 2 : 1)
                .setMediaExtra(Integer.toString(Constants.MEDIA_EXTRA))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    /**
     * Created lazily on first use from the stored Context; loads call it from their queued task on
     * the worker thread.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }


    // Runs submitted tasks one after another on the shared thread pool
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        /**
         * Each command is wrapped so scheduleNext runs in finally, so the next task still starts
         * if the command throws; a null active means nothing is running, so this call starts the
         * chain.
         */
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Takes the next task, or sets active to null when the queue is empty, marking the
         * executor idle so the next execute restarts it.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    public static Executor serialExecutor;

    /**
     * A loadType of 4 (REQUEST_FULLSCREEN_LOAD) runs loadRewardVideo and 5 (MAX_RETRY_TYPE) runs
     * loadFullScreenVideo; any other value queues a task that does nothing.
     */
    private void runLoadOnExecutor(final AdRequestParams adRequestParams, final AdInfo adPositionItem, final int loadType, final AdLoadCallback callback) {
        serialExecutor.execute(new Runnable() {

            @Override
            public void run() {
                if (loadType == (Constants.REQUEST_FULLSCREEN_LOAD)) {
                    AdCache.this.loadRewardVideo(adRequestParams, adPositionItem, callback);
                } else if (loadType == Constants.MAX_RETRY_TYPE) {
                    AdCache.this.loadFullScreenVideo(adRequestParams, adPositionItem, callback);
                }
            }
        });
    }

    // Preloads a reward video for the configured slot; the result is kept in the cache
    private void requestAd() {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Nothing is loaded unless a position with a non-empty ad id is found.
        AdInfo adLocation = AdInfoLoader.loadAdForChannel(adCode, slotKey, 4);
        if (adLocation != null && !AppDeviceUtils.isNullOrEmpty(adLocation.getAdId())) {
            // A decoded default user id is kept unless the oaid is non-empty.
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String oaid = AdSdkManager.getInstance().getOaid();
            if (!AppDeviceUtils.isNullOrEmpty(oaid)) {
                userId = oaid;
            }

            final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // A null callback means the loaded reward ad is cached for takeRewardVideoAd.
            runLoadOnExecutor(adRequestParams, adLocation, Constants.REQUEST_FULLSCREEN_LOAD, null);
        }
    }

}
