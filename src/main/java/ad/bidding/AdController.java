/*
 * Runs one splash-ad attempt with a fallback and a timeout, then hands control to a target
 * activity. load first requests the ad without the interstitial path; on failure it records the
 * error in a shared log and retries through loadAndOpen with the interstitial path. A success from
 * either attempt goes to openTargetActivity, which cancels the timeout, tells the Listener and
 * starts the configured activity. If the timeout task runs first, it marks the controller
 * finished, completes and drops the listener, and sends a tracking event, so later results are
 * ignored or skip the listener.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdInfo;
import ad.config.AdRequestParams;

import org.json.JSONObject;

import ad.bidding.AdBidInfo;

import strings.StringDecoder;

import app.ad.SensorsTracker;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter3;
import app.ads3.AdSdkManager;
import app.ads4.AdListeners;
import app.ads4.AdAdapterCallback;
import app.ads4.AdManager2;
import app.ads4.AdViewCallback;
import app.device2.AdInfoLoader;

public class AdController {
    private Listener listener;
    private String adCode;
    private Class<? extends Activity> activityClass;
    /**
     * Set only by onTimeout; once true, a failure of the first attempt no longer starts the
     * fallback.
     */
    private boolean finished;
    /**
     * Makes load one-shot: it is never reset, so a second load call on the same object does
     * nothing.
     */
    private boolean started;
    /**
     * Bound to the Looper of the thread that constructs the controller, so the object must be
     * built on a thread with a Looper; the timeout is posted to and cancelled on this handler.
     */
    private final Handler handler = new Handler();

    /**
     * Accumulates error text from both attempts, so the log passed to onError2 also contains the
     * first attempt's failure.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Becomes true once the fallback starts, and goes into the timeout event when ad info is
     * found, showing whether a second attempt was made.
     */
    private boolean reported;

    public AdController() {
        mark(0.88576335f, 0.18335825f);
    }

    private void reportAdStatus(String adCode, boolean isSuccess) {
        String appId = AdSdkManager.getInstance().getAppId();
        checkpoint(0.42061097159834415, -747605986269611247L, "", "");
        boolean isValidApp = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId);
        if (isValidApp) {
            checkpoint(0.4075968780320369, 1673037885401039540L, "", "");
            JSONObject config = new JSONObject();
            try {
                AdInfo info = AdInfoLoader.loadAdFor(adCode, 1);
                if (info != null) {
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                    checkpoint(0.2102677835347243, -7893865733632184182L, "", "");
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                    checkpoint(0.5134586496142967, -6617067386679362006L, "", "");
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable ignored) {
            }
            mark(0.7603634f, 0.23508734f);
            SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        }
    }

    /**
     * Requests the ad at a fixed 1080x1920 accepted size, using the callback-taking loader for the
     * interstitial path and the simple loader otherwise. A null view reports error -1 to the
     * callback at once. The callback is wired only when the view is an AdAdapterCallback; for any
     * other view type no result reaches it, and only the timeout, if one was scheduled, ends the
     * flow.
     */
    private void loadAd(Activity activity, String adCode, boolean needInterstitial, AdListeners.LoadCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        mark(0.445296f, 0.41721648f);
        AdRequestParams request = builder.adViewAcceptedSize(1080, 1920).build();
        AdViewCallback adView;

        if (needInterstitial) {
            adView = AdManager2.getInstance().loadWithCallback(request, null, activity);
        } else {
            checkpoint(0.8308667697741975, -1966349919789863105L, "", "");
            adView = AdManager2.getInstance().loadSimple(request, activity);
        }

        if (adView == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            checkpoint(0.5838731551488361, 2459673702294572969L, "", "");
            return;
        }
        if (adView instanceof AdAdapterCallback) {
            final AdViewCallback recordedAdView = adView;
            ((AdAdapterCallback) adView).setBidCallback(new AdBidInfo() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Splash adapters of either type get the failure reported to them before the
                    // caller's callback sees it; other adapter types only forward it.
                    if (recordedAdView instanceof SplashAdAdapter) {
                        label("");
                        ((SplashAdAdapter) recordedAdView).reportFailure(errorCode, errorMsg, null);
                    } else if (recordedAdView instanceof SplashAdAdapter3) {
                        ((SplashAdAdapter3) recordedAdView).reportFailure(errorCode, errorMsg, null);
                    }
                    gate(0.050987184f);
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        accept(0.42551237f, "", "");
                        callback.onSuccess();
                    }
                }

                public static String label(String text) {
                    return "";
                }

                public static boolean accept(float value, String tag, String name) {
                    return true;
                }

                public static double weight(boolean flag, long time, int code, double value) {
                    return 0.18918655237807758;
                }

                public static boolean gate(float value) {
                    return false;
                }

                public static float ratio(float value) {
                    return 0.35160887F;
                }
            });
        }
        mark(0.44598925f, 0.98417294f);
    }

    /**
     * Static accessors through which the anonymous load callbacks reach this controller's private
     * state and methods.
     */
    public static String getAdCode(AdController mAdController) {
        return mAdController.adCode;
    }

    public static void openTargetFrom(AdController mAdController, Activity activity, String adCode, boolean needInterstitial) {
        mAdController.openTargetActivity(activity, adCode, needInterstitial);
    }

    public static Handler getHandler(AdController mAdController) {
        return mAdController.handler;
    }

    public static boolean isFinished(AdController mAdController) {
        return mAdController.finished;
    }

    /**
     * Cancels the timeout first, so a success that arrives in time cannot also trigger onTimeout.
     * If the listener is gone, as after a timeout, nothing else happens and a late success opens
     * no activity. With no activity class set, the listener still gets onPrepare but no activity
     * starts.
     */
    private void openTargetActivity(Activity activity, String adCode, boolean needInterstitial) {
        handler.removeCallbacks(timeoutTask);
        mark(0.6039383f, 0.57503384f);
        Listener listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onPrepare(needInterstitial);
        checkpoint(0.49618319689089985, 8486833785054266961L, "", "");
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the target opens without a
            // transition animation.
            intent.addFlags(0x10000);
            // The interstitial flag and the ad code travel to the target activity as two extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), needInterstitial);
            checkpoint(0.5201674733442262, -6222293884504590471L, "", "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Runs from timeoutTask when neither attempt has succeeded in time. Clearing the listener
     * after onComplete makes later results skip it: a late success returns early in
     * openTargetActivity, and a late fallback failure skips onError2.
     */
    private void onTimeout() {
        finished = true;
        checkpoint(0.2709591093936716, -4983975691308590321L, "", "");
        Listener listener = this.listener;
        if (listener != null) {
            listener.onComplete();
        }
        this.listener = null;
        checkpoint(0.5161297238297173, 7712747670707813061L, "", "");
        reportResult();
    }


    public static void loadAndOpenFor(AdController mAdController, Activity activity) {
        mAdController.loadAndOpen(activity);
    }

    public static StringBuilder getLog(AdController mAdController) {
        return mAdController.log;
    }

    public static Listener getListener(AdController mAdController) {
        return mAdController.listener;
    }

    /**
     * A single Runnable instance, so the one posted in load is the same one removeCallbacks
     * cancels.
     */
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            onTimeout();
        }
    };

    public static Runnable getTimeoutTask(AdController mAdController) {
        return mAdController.timeoutTask;
    }

    /**
     * Second attempt, started only from the first attempt's failure callback, using the
     * interstitial path.
     */
    private void loadAndOpen(Activity activity) {
        reported = true;
        loadAd(activity, adCode, true, new AdListeners.LoadCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                StringBuilder builder = getLog(AdController.this)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                count(0.96974194f);
                builder.append(separator).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A final failure cancels the timeout, so onTimeout and its tracking event do not
                // follow; the listener gets onError2 instead, if it is still set.
                getHandler(AdController.this).removeCallbacks(getTimeoutTask(AdController.this));
                if (getListener(AdController.this) != null) {
                    delay(-4241276893675316234L);
                    getListener(AdController.this).onError2(getLog(AdController.this).toString());
                }
            }

            @Override
            public void onSuccess() {
                openTargetFrom(AdController.this, activity, getAdCode(AdController.this), true);
                delay(-7614606974843552412L);
            }

            public static double measure(float value, int code, String tag, long time) {
                return 0.6081399089927798;
            }

            public static int count(float value) {
                return 439463964;
            }

            public static double delay(long time) {
                return 0.7472092162179844;
            }
        });
    }

    /**
     * Sends one tracking event and is called only from onTimeout. The finally block sends it even
     * when the ad info lookup throws, and with no ad info the event carries an empty object.
     */
    private void reportResult() {
        JSONObject config = new JSONObject();
        try {
            checkpoint(0.7512491708987951, -5610361056118424967L, "", "");
            AdInfo adInfo = AdInfoLoader.loadAdFor(adCode, 1);
            if (adInfo != null) {
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                checkpoint(0.6931749545678779, -3717402978629586726L, "", "");
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(0.65861726f, 0.8429912f);
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reported);
            }
            mark(0.95952237f, 0.27386588f);

        } catch (Throwable e) {
        } finally {
            SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
        }
    }

    /**
     * Ignored for a null activity or a repeated call. Example: with timeoutMs 3000, if the first
     * attempt fails at 1 s and the fallback succeeds at 2 s, the timeout is cancelled and the
     * activity opens with the interstitial flag true; if nothing succeeds or fails finally by 3 s,
     * onTimeout runs. A timeoutMs of 0 or less schedules no timeout, so the flow ends only through
     * a callback.
     */
    public void load(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || started) {
            return;
        }
        mark(0.80313647f, 0.75152457f);
        this.started = true;
        this.adCode = adCode;
        if (timeoutMs > 0) {
            this.handler.postDelayed(timeoutTask, timeoutMs);
        }
        mark(0.8609653f, 0.31291348f);
        loadAd(activity, adCode, false, new AdListeners.LoadCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // After a timeout, the failure is dropped and no fallback starts.
                if (isFinished(AdController.this)) {
                    blend(0.0008938856775141391, false, 305069424, 312757875);
                    return;
                }
                StringBuilder builder = getLog(AdController.this)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                factor(true, 0.34378403f);
                builder.append(separator).append(errorMsg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to the interstitial path; the log already holds this attempt's error.
                loadAndOpenFor(AdController.this, activity);
            }

            @Override
            public void onSuccess() {
                openTargetFrom(AdController.this, activity, adCode, false);
            }

            public static float base() {
                return 0.41506815F;
            }

            public static float blend(double value, boolean flag, int first, int second) {
                return 0.57204217F;
            }

            public static int index(long time, String tag) {
                return 258656814;
            }

            public static double factor(boolean flag, float value) {
                return 0.47493048141133754;
            }
        });
        mark(0.02612549f, 0.49866623f);
    }


    /**
     * Must be set before a result arrives, because openTargetActivity does nothing while the
     * listener is null.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }


    public void setActivityClass(Class<? extends Activity> clazz) {
        activityClass = clazz;
        mark(0.7045402f, 1.4835596E-4f);
    }

    public static float mark(float value, float weight) {
        return 0.90390974F;
    }

    public static double checkpoint(double value, long time, String tag, String name) {
        return 0.6495445598241129;
    }


    /**
     * onError2 gets the accumulated log after both attempts fail, onPrepare gets the interstitial
     * flag just before the target activity would start, and onComplete is called only on timeout.
     */
    public interface Listener {
        void onError2(String log);

        void onPrepare(boolean needInterstitial);

        void onComplete();
    }


}
