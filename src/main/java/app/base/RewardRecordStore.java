/*
 * Loads ads of several kinds through the adapter that AdManager2's factory returns for an
 * activity, and skips a load when the adapter already reports that placement ready. Most loaders
 * turn a null placement id into "", swallow any exception and give the adapter an AdLoadListener
 * that retries failed loads on the main thread. The retry delay is one static value shared by all
 * listeners: setDelayMillis changes it, and each retry reads it when it is scheduled. Overloads
 * without a retry count pass 0, so those loads are tried once.
 */
package app.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads4.AdAdapterFactory;
import app.ads4.AdManager2;
import app.ads4.AppConfig;

public class RewardRecordStore {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Handler bound to the main looper, so retry loads run on the UI thread whichever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Default wait of 3000 ms between a failed load and its retry, shared by every listener.
     */
    private static long delayMillis = 3000L;

    public static void loadNativeFeed(Activity activity, String placementId, int maxRetries) {
        try {
            // Unlike the other loaders, an empty or null id returns here instead of becoming "".
            // The cache check goes through isCached, which asks the adapter whether a native ad is
            // ready.
            if (activity == null || TextUtils.isEmpty(placementId) || isCached(activity, placementId)) return;
            AppConfig ad = getAdManager(activity);
            if (ad != null) {
                ad.loadNativeBanner(placementId, new AdLoadListener(activity, "nativeFeed", placementId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * The adapter is looked up again on every call; callers treat a null result as nothing to do.
     */
    private static AppConfig getAdManager(Activity context) {
        return AdManager2.getFactory().getAdapter(context);
    }

    public static void loadVideo(Activity activity, String placementId) {
        loadVideo(activity, placementId, 0);
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static void loadFullscreen(Activity activity, String placementId) {
        loadFullscreen(activity, placementId, 0);
    }

    /**
     * Returns false for a null activity or an empty id without asking the adapter; any exception
     * also yields false.
     */
    public static boolean isCached(Activity activity, String placementId) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId)) return false;
            AppConfig ad = getAdManager(activity);
            return ad != null && ad.isNativeReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Nothing is checked before the factory lookup, so a null activity goes straight to it, and
     * any exception thrown comes back as false.
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AppConfig ad = getAdManager(activity);
            return ad != null && ad.isRewardReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadInteraction(Activity activity, String placementId, int maxRetries) {
        try {
            // If an interaction ad is ready, the call ends before any adapter load.
            if (activity == null || isInteractionCached(activity, placementId)) return;
            // A null id becomes "", for the load and its listener alike.
            String pid = placementId != null ? placementId : "";
            AppConfig ad = getAdManager(activity);
            if (ad != null) {
                ad.loadInteraction(pid, new AdLoadListener(activity, "interaction", pid, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    /**
     * A "fullscreen" load calls the adapter's loadFeed and checks readiness through isVideoReady;
     * the kind names and adapter method names do not line up one to one.
     */
    public static void loadFullscreen(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFullscreenCached(activity, placementId)) return;
            String pid = placementId != null ? placementId : "";
            AppConfig ad = getAdManager(activity);
            if (ad != null) {
                ad.loadFeed(pid, new AdLoadListener(activity, "fullscreen", pid, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * A "feed" load calls loadBanner, and readiness is checked through isFeedReady.
     */
    public static void loadFeed(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, placementId)) return;
            String pid = placementId != null ? placementId : "";
            AppConfig ad = getAdManager(activity);
            if (ad != null) {
                ad.loadBanner(pid, new AdLoadListener(activity, "feed", pid, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static long getDelayMillis() { return delayMillis; }

    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            AppConfig ad = getAdManager(activity);
            return ad != null && ad.isVideoReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AppConfig ad = getAdManager(activity);
            return ad != null && ad.isPlatformReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    /**
     * Chains four loads with empty ids and 0 retries, with no cache check and no null check on the
     * activity; each load must return an adapter for the next call in the chain. The native feed
     * and splash kinds are not preloaded here.
     */
    public static void preloadAll(Activity activity) {
        try {
            AppConfig ad = getAdManager(activity);
            if (ad != null) {
                ad.loadBanner("", new AdLoadListener(activity, "feed", 0))
                  .loadFeed("", new AdLoadListener(activity, "fullscreen", 0))
                  .loadInteraction("", new AdLoadListener(activity, "interaction", 0))
                  .loadReward("", new AdLoadListener(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    public static Handler getMainHandler() { return mainHandler; }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    public static void loadInteraction(Activity activity, String placementId) {
        loadInteraction(activity, placementId, 0);
    }

    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            AppConfig ad = getAdManager(activity);
            return ad != null && ad.isSplashReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadFeed(Activity activity, String placementId) {
        loadFeed(activity, placementId, 0);
    }

    public static void loadNativeFeed(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
    }

    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AppConfig ad = getAdManager(activity);
            return ad != null && ad.isFeedReady(placementId);
        } catch (Exception e) {
        }
        return false;
    }

    public static void loadSplash(Activity activity, String placementId) {
        loadSplash(activity, placementId, 0);
    }

    /**
     * Splash loads call the adapter's loadVideo with false as the second argument; the retry path
     * passes the same false.
     */
    public static void loadSplash(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, placementId)) return;
            String pid = placementId != null ? placementId : "";
            AppConfig ad = getAdManager(activity);
            if (ad != null) {
                ad.loadVideo(pid, false, new AdLoadListener(activity, "splash", pid, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * A negative value is ignored and the previous delay stays; 0 posts retries with no wait.
     */
    public static void setDelayMillis(long delay) {
        if (delay >= 0) delayMillis = delay;
    }

    public static void loadVideo(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) return;
            String pid = placementId != null ? placementId : "";
            AppConfig ad = getAdManager(activity);
            if (ad != null) {
                ad.loadReward(pid, new AdLoadListener(activity, "video", pid, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * One listener per load request. It holds the activity only weakly, so a pending retry does
     * not keep the activity reachable. The same instance is handed to each retry load, so its
     * count carries across attempts.
     */
    public static class AdLoadListener implements AppConfig.AdListener {
        private final WeakReference<Activity> activityRef;
        private final String type;
        private final String placementId;
        private final int maxRetries;
        /**
         * Number of retries already scheduled; starts at 0 and is compared against maxRetries.
         */
        private int retryCount = 0;

        /**
         * Stores "" as the placement id, which retries then use.
         */
        public AdLoadListener(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
        }

        public AdLoadListener(Activity activity, String type, String placementId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.placementId = placementId;

        }

        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String msg) {
            // Retry the load after the configured delay until maxRetries is reached
            if (retryCount < maxRetries) {
                // Example: with maxRetries 2, the first and second errors each schedule a retry;
                // on the third error retryCount is 2, which is not below 2, so loading stops after
                // three attempts. With maxRetries 0 or less, no retry is ever scheduled.
                retryCount++;
                // The delay is read when the retry is scheduled, so a later setDelayMillis call
                // affects only retries scheduled after it.
                getMainHandler().postDelayed(() -> load(), getDelayMillis());
            }
        }

        private void load() {
            // If the activity has been collected, the retry chain ends silently.
            Activity activity = activityRef.get();
            if (activity == null) return;

            AdAdapterFactory factory = AdManager2.getFactory();
            // The adapter is fetched again for each retry, and this same listener is passed in, so
            // further errors keep counting against the same limit.
            AppConfig adapter = factory.getAdapter(activity);

            // Retries reuse the stored placement id.
            // Unknown types do nothing. Retries skip the cache check that the public loaders do.
            switch (type) {
                case "splash":
                    // The type strings match those the public loaders use, and each maps to the
                    // same adapter method: for example, "fullscreen" calls loadFeed, just as
                    // loadFullscreen does.
                    adapter.loadVideo(placementId, false, this);
                    break;
                case "feed":
                    adapter.loadBanner(placementId, this);
                    break;
                case "fullscreen":
                    adapter.loadFeed(placementId, this);
                    break;
                case "video":
                    adapter.loadReward(placementId, this);
                    break;
                case "interaction":
                    adapter.loadInteraction(placementId, this);
                    break;
                case "nativeFeed":
                    adapter.loadNativeBanner(placementId, this);
                    break;
            }
        }
    }
}
