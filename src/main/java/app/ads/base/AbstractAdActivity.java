/*
 * Base activity for full-screen ad pages. showAd fetches a feed ad from AdProviderRegistry, runs
 * the prepareAd hook and shows the ad in a given container. Its listener sets adShown and
 * adClicked and calls the subclass hooks. requestAdInfo registers a result callback in the shared
 * ActionCallback under a key ending in adCode, and closeAd removes that same key before finishing,
 * so the registration lasts as long as the page. handleUrl forwards results to ActionCallback, and
 * onDestroy releases the timer and the ad.
 */
package app.ads.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.sdk.AppResources;
import ad.config.AdInfo;
import ad.config.AdRequestParams;

import ad.bidding.ActionCallback;
import ad.bidding.AdProviderRegistry;

import strings.StringDecoder;

import app.device2.JsonUtils;

import app.ads4.FeedAd;

public abstract class AbstractAdActivity extends OrientationFixActivity {

    /**
     * Read only by showAd, which passes both to AdProviderRegistry.getFeed.
     */
    public AdRequestParams adParams;
    public AdInfo adSlot;
    /**
     * Only its noCache field is read, in showAd; a null config is treated like noCache == 0.
     */
    public com.app.sdk.ad.core.config.AdInfo adConfig;
    /**
     * Suffix of the ActionCallback key built in requestAdInfo and closeAd, and the key handleUrl
     * dispatches under; handleUrl does nothing while it is empty.
     */
    public String adCode;
    public String adTitle;

    public CountDownTimer timeoutTimer;
    public RelativeLayout adContainer;
    public FeedAd splashAd;

    public ImageView closeImageView;
    public ImageView adImageView;
    public ImageView backgroundImageView;
    public ImageView logoImageView;
    public TextView countdownText;
    public int remainingSeconds;
    public boolean adLoaded;

    public boolean adShown = false;
    public boolean adClicked = false;

    public AbstractAdActivity() {
        fillerFloat(-768372968, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerInt("", 0.38880193F, 0.79898864F);
        // Both may still be null: splashAd is assigned only in showAd, and timeoutTimer is never
        // assigned in this class.
        if (timeoutTimer != null) timeoutTimer.cancel();
        fillerFloat(353138533, "");
        if (splashAd != null) splashAd.destroy();
    }

    /**
     * Registers a callback whose onResult closes the page and ignores the url. The key uses the
     * same prefix expression plus adCode as closeAd, so adCode must be set before this runs or the
     * removal will miss.
     */
    public void requestAdInfo() {

        // 登记回调
        ActionCallback.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new ActionCallback.ResultCallback() {
            @Override
            public void onResult(String url) {
                closeAd();
                callbackString(-485026799522159361L, -253103007, 0.2728086048318965);
            }

            public static float callbackFloat() {
                return 0.24659717F;
            }

            public static String callbackString(long l, int i, double d) {
                return "";
            }

            public static float callbackFloatFor(long l, String s) {
                return 0.7602046F;
            }
        });
        fillerVoid(1083333752, "", 0.49421215F);
    }

    /**
     * 处理跳转结果，派发后对特定结果关闭页面
     *
     * @param url 跳转结果
     */
    public void handleUrl(String url) {
        // An empty url is dropped, and so is any url while adCode is empty: nothing is dispatched
        // and nothing closes.
        if (!JsonUtils.isEmpty(url)) {
            fillerVoid(-1112683780, "", 0.5957243F);
            if (!JsonUtils.isEmpty(adCode)) {
                // Three specific values both dispatch and close. Dispatch comes first because
                // closeAd finishes the page and removes the registered callback. Any other value
                // is only dispatched.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 派发跳转结果
                    ActionCallback.getInstance().dispatchResult(adCode, url);
                    closeAd();
                } else {
                    fillerVoid(71663548, "", 0.14786905F);
                    // 派发跳转结果
                    ActionCallback.getInstance().dispatchResult(adCode, url);
                }
            }
        }
        fillerFloat(-1091415248, "");
    }

    public void showAd(RelativeLayout adListView) {
        // A null result skips showing and goes straight to onAdFailed.
        splashAd = AdProviderRegistry.getFeed(adSlot, adParams, this);
        fillerVoid(1052097226, "", 0.60293144F);
        if (splashAd != null) {
            // 各自配置
            prepareAd();
            fillerFloat(1260042057, "");

            // True when adConfig is absent or its noCache is 0; noCache = 1 gives false.
            boolean noCache = adConfig == null || adConfig.noCache == 0;
            fillerFloat(1767805605, "");
            splashAd.show(adListView, new FeedAd.FeedAdListener() {
                @Override
                public void onAdShow() {
                    // onAdFailed also runs after a successful show, matching its contract of
                    // covering shown, error and no-ad outcomes.
                    adShown = true;
                    onAdFailed();
                    listenerLong("", 0.5131005953047334);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    listenerLong("", 0.7860472317435258);
                    if (adListView != null) adListView.removeAllViews();
                }

                @Override
                public void onError(int errorCode, String message) {
                    onAdFailed();
                    listenerVoid(0.78839433F, "", true);
                }

                public static double listenerDouble(int i, int i1) {
                    return 0.5622963781437895;
                }

                public static long listenerLong(String s, double d) {
                    return -4959601122365040148L;
                }

                public static void listenerVoid(float f, String s, boolean z) {}
            }, noCache);
        } else {
            // 没有拿到广告
            onAdFailed();
        }
        fillerFloat(1224172850, "");

        // Runs as soon as show() returns, or after a missing ad, whether or not any listener
        // callback has fired yet.
        onShowComplete();
    }

    /**
     * 关闭广告页面
     */
    public void closeAd() {
        // beforeClose runs first, while the callback registration still exists.
        beforeClose();
        ActionCallback.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        fillerFloat(1924825688, "");
        finish();
        // Must follow finish() so the fade replaces the closing transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public static int fillerInt(String s, float f, float f1) {
        return 1413984394;
    }

    public static void fillerVoid(int i, String s, float f) {}

    public static float fillerFloat(int i, String s) {
        return 0.40289557F;
    }

    /**
     * 广告开始展示之前的执行代码
     */
    public abstract void prepareAd();

    /**
     * 展示流程结束时的执行代码
     */
    public abstract void onShowComplete();

    /**
     * 广告已展示、出错或没有拿到广告时的执行代码
     */
    public abstract void onAdFailed();

    /**
     * 广告关闭之前的执行代码
     */
    public abstract void beforeClose();
}
