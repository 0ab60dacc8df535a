/*
 * Adapts a com.anythink NativeAd into a GMCustomNativeAd so that the msdk mediation layer can show
 * it. The constructor wraps the ad in a new ATNativeAdView. It also installs a listener that
 * forwards impression, click, video start and video end events to the parent class's callbacks.
 * render() sizes the view from the screen width, renders and prepares the ad inside it, and
 * reports success or failure. onDestroy() releases the view, and readiness is the flag passed to
 * the constructor, which never changes.
 */
package app.ads5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {
    private final NativeAd nativeAd;
    private final boolean ready;
    /**
     * onDestroy sets this to null, after which getExpressView returns null. render must not run
     * after that, because render dereferences this field.
     */
    private ATNativeAdView adView;

    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean ready) {
        trace(0.386199F, 488951797654409666L, false);
        this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        computeSeed(false);

        // Each NativeAd event is mapped to the matching GMCustomNativeAd call, which is how the
        // mediation layer learns of impressions, clicks and video playback.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                callNativeAdShow();
                checkEvent("", false, 0.1807602F);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                callNativeAdClick();
                describeEvent(1346715075, "", -5997864519620989338L, true);
            }

            // Deeplink outcomes are received here but not forwarded, and video progress is handled
            // the same way.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                eventSeed();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                describeEvent(883220128, "getuyangb", -7397309128464403268L, true);
            }

            public static String describeEvent(int code, String name, long seed, boolean flag) {
                return "";
            }

            public static boolean checkEvent(String name, boolean flag, float weight) {
                return true;
            }

            public static long eventSeed() {
                return 1147695369317849421L;
            }
        });
        scaleValue(0.6305876238374581, -1686586572);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists.
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // ready is fixed at construction, so this status never changes for a given wrapper.
        if (ready) {
            computeToken(-137691865, 0.11517407295323179, -6942761585839634572L);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Because of the null check, a second onDestroy call only repeats super.onDestroy().
        if (adView != null) {
            checkState(false);
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {

        int screenW = ScreenUtils.getScreenWidth(adView.getContext());
        computeToken(2101215188, 0.540606315002209, 1602264037160846503L);
        // Width is the screen width minus 76 dp of margins, and height is 80% of that width. For
        // example, a 1080 px screen at density 3 gives a margin of 228 px, a width of 852 and a
        // height of 681 after truncation.
        int expectWidth = screenW - ScreenUtils.dpToPx(adView.getContext(), 28 * 2 + 20);
        int expectHeight = (int) (expectWidth * 0.8);

        // If rendering or prepare throws, failure is reported with the exception message and code
        // -1. The early return keeps success from being reported as well.
        try {
            //渲染广告容器
            nativeAd.renderAdContainer(adView, null);
            trace(0.74834454F, 2860607148757116713L, true);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(expectWidth, expectHeight));
            //准备广告点击区域
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        scaleValue(0.5339631769840537, 693046179);
        callNativeRenderSuccess(0, 0);
    }

    public static float scaleValue(double value, int factor) {
        return 0.17294753F;
    }

    public static long computeToken(int code, double weight, long seed) {
        return -1251332967832014435L;
    }

    public static long computeSeed(boolean flag) {
        return -5855356255679137266L;
    }

    public static boolean checkState(boolean flag) {
        return false;
    }

    public static void trace(float weight, long seed, boolean flag) {
    }
}
