/*
 * Each view is built for one AdItem. The constructor runs layoutFor, and loadAd then asks
 * AdManager2 for a feed ad sized to the view's width and shows it inside this view, forwarding the
 * ad's callbacks to whatever listener is set when they arrive. Detaching from the window destroys
 * the ad, so a reattached view shows nothing until loadAd runs again.
 */
package sdk.ads.ui.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.config.AdRequestParams;
import app.ads2.AdItem;
import app.ads4.AdManager2;
import app.ads4.FeedAd;

/**
 * A feed ad placed over a page where the page's AdItem says: subclasses lay the view out in layoutFor and then call
 * loadAd, which shows the ad for item.adCode in this view; setListen hears the ad's show, click and error.
 */
public abstract class ExpressAdView extends FrameLayout {
    private final Activity activity;
    private FeedAd feedAd;
    private FeedAd.FeedAdListener listener;

    public ExpressAdView(Activity activity, AdItem item) {
        super(activity);
        this.activity = activity;
        // Runs before the subclass constructor body, so subclass fields assigned there still hold
        // their defaults inside layoutFor.
        layoutFor(activity, item);
    }

    public abstract void layoutFor(Activity activity, AdItem item);

    public void setListen(FeedAd.FeedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdItem item) {
        // Example: a layout width of 600 gives 600, while missing layout params, MATCH_PARENT (-1)
        // or WRAP_CONTENT (-2) fall back to the screen width in pixels.
        int width = getLayoutParams() != null && getLayoutParams().width > 0 ? getLayoutParams().width : getResources().getDisplayMetrics().widthPixels;
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(item.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        feedAd = AdManager2.getInstance().createFeed(request, activity);
        // With no ad, the listener gets code -1 and feedAd stays null, so onDetachedFromWindow has
        // nothing to destroy.
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(-1, "no feed ad for " + item.adCode);
            }
            return;
        }
        // The listener is read when the ad answers: subclasses call loadAd from the constructor, before setListen.
        feedAd.showIn(this, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (feedAd != null) {
            feedAd.destroy();
            // Cleared after destroy, so a second detach does not destroy the ad again.
            feedAd = null;
        }
    }
}
