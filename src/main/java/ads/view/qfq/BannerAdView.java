/*
 * A banner ad container that shows a banner in itself and refreshes it on a timer, with the
 * interval, ad code and auto-load flag read from XML attributes. loadAd is the single entry point:
 * it throttles calls against the last show time, lazily creates the BannerAd and a lifecycle
 * observer, shows the ad and posts the next refresh on the main-thread handler. The observer
 * reloads on resume and cancels pending refreshes on pause. Detaching cancels refreshes,
 * unregisters the observer and destroys the ad, and attaching registers the observer again once it
 * exists.
 */
package ads.view.qfq;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdRequestParams;

import app.AppResources;

import app.ad.AdUtils;

import app.base.DisplayUtils;

import app.ads4.AdManager2;
import app.ads4.BannerAd;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler used only for refresh posts, so clearing all its callbacks cancels just
     * the pending reloads.
     */
    private final Handler handler;
    private final String adCode;
    private BannerAd bannerAd;

    /**
     * Minimum gap between shows and the refresh period, 30 000 ms unless the XML attribute or
     * setInterval says otherwise.
     */
    private long intervalMillis;

    private BannerCallback callback;
    /**
     * Uptime of the last show attempt; 0 means nothing has been shown yet or stop() was called,
     * which disables throttling.
     */
    private long lastShowTime;

    /**
     * Created on the first successful ad creation and kept for the view's lifetime so attach and
     * detach can add and remove the same instance.
     */
    private LifecycleEventObserver lifecycleObserver;


    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void setInterval(long ms) {
        this.intervalMillis = ms;
        // The reload is still throttled, now against the new interval, so a shorter interval can
        // make it show at once.
        loadAd();
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Resetting to 0 lets the next loadAd show immediately instead of waiting out the
        // interval.
        lastShowTime = 0;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers again after a detach has removed it; before the first loadAd the observer does
        // not exist yet.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity activity) {
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity activity) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // Called again before the interval elapsed: retry once the remaining time has passed
        if (lastShowTime != 0 && currentTime - lastShowTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - currentTime + lastShowTime);
            return;
        }

        var context = getContext();
        // Nothing happens, and no callback fires, when the context is not a FragmentActivity or
        // the activity is finishing or destroyed.
        if (context instanceof FragmentActivity activity && !(activity.isFinishing() || activity.isDestroyed())) {
            // The banner and observer are created once per view; later refreshes reuse the same
            // BannerAd.
            if (bannerAd == null) {
                int adWidthDp = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                var adRequest = new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(adWidthDp, 0)
                        .userId(AdUtils.getVersionName())
                        .build();
                bannerAd = AdManager2.getInstance().createBannerAd(adRequest, activity);

                if (lifecycleObserver == null) {
                    lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }

            // Creation can return null, which is reported as a failed load without scheduling a
            // retry.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onAdFinished(false);
                }
                return;
            }

            // Recorded before showing, so throttling counts from the attempt whatever its outcome.
            lastShowTime = SystemClock.uptimeMillis();
            bannerAd.destroy();

            // Only onAdShow reports success; error, dismiss and close all report false, and clicks
            // are not reported.
            bannerAd.show(this, new BannerAd.BannerAdCallback() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdFinished(true);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdFinished(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdDismiss() {
                    if (callback != null) {
                        callback.onAdFinished(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onAdFinished(false);
                    }
                }
            });

            // Schedule the next refresh of the banner
            handler.removeCallbacksAndMessages(null);
            // Scheduled regardless of whether the show succeeds, so the banner keeps refreshing
            // every interval until stop, pause or detach.
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }

    public interface BannerCallback {
        void onAdFinished(boolean success);
    }
}
