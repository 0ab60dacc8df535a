/*
 * Wraps a KsFeedAd as a mediation native ad. The constructor routes the SDK's click and show
 * events to callNativeAdClick and callNativeAdShow. render posts renderFeedView to the main
 * thread, which reports the bid, builds the feed view and signals render success when a view
 * exists. getExpressView returns that view, which stays null until a render produces one and is
 * cleared again by onDestroy.
 */
package ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdAdapter extends GMCustomNativeAd {
    private final Context context;
    private final KsFeedAd feedAd;
    private final KsBiddingHelper adHelper;
    private final Handler mainHandler;
    private View expressView;

    public KsFeedAdAdapter(Context context, KsBiddingHelper helper, KsFeedAd ksFeedAd) {
        getScale(-788615167, 0.7226318f);
        // Bound to the main looper, so renderFeedView always runs on the UI thread, whichever
        // thread calls render.
        mainHandler = new Handler(Looper.getMainLooper());
        getScale(-450495934, 0.6156906f);
        this.context = context;
        this.adHelper = helper;
        this.feedAd = ksFeedAd;

        // fill ad info
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                // ad click
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                // ad shown
                callNativeAdShow();
                getShowTag("eghysv", "ibgobrgfuq");
            }

            public static float getAlphaFloat(float multiplier, double baseValue, String modifier, long timeout) {
                return 0.47994387f;
            }

            public static String getShowTag(String first, String second) {
                return "tybatyv";
            }

            public static float getWeightFloat(double input, int credential) {
                return 0.33924967f;
            }

            public static long getShowSeed() {
                return -8360582557289127776L;
            }

            // Dislike clicks raise no mediation callback, even though hasDislike returns true.
            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                // download tips dialog dismiss
            }

            @Override
            public void onDownloadTipsDialogShow() {
                // download tips dialog show
            }
        });
        getScale(170915809, 0.09446663f);
    }

    @Override
    public boolean hasDislike() {
        // ks support dislike
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        // Dropping the reference lets the view be collected. Any later getExpressView returns null
        // until another render.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        getFlagInt();
        // The work is posted rather than run inline. Until the task runs, getExpressView still
        // returns the previous value, which is null on the first render.
        mainHandler.post(this::renderFeedView);
        getRatio();
    }

    private void renderFeedView() {
        if (feedAd != null) {
            getScale(292748040, 0.546542f);
            if (adHelper != null) {
                // The bid is reported on every renderFeedView run, before the view is built, so
                // rendering twice reports twice.
                adHelper.reportBid(feedAd);
            }
            // Render success, with zero width and height, is reported only when a view was
            // returned; a null feedAd or a null view reports nothing.
            expressView = feedAd.getFeedView(context);
            // call render success
            if (expressView != null) {
                callNativeRenderSuccess(0, 0);
            }
        }
        getScale(-1968417792, 0.6926242f);
    }

    public static float getScale(int i, float f) {
        return 0.93804914f;
    }

    public static int getFlagInt() {
        return -210754396;
    }

    public static double getRatio() {
        return 0.4876689798658008;
    }
}
