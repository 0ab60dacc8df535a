/*
 * Shows a splash ad from the splash ad SDK in a container supplied by the caller and reports the
 * outcome to a SplashAdCallback. The constructor creates the report builder and prepares an
 * AdSlotParam builder holding the placement's single ad id, a device type of 4 and an orientation
 * derived from the config. show() rejects a null or invisible container, and a slot the SDK
 * reports as unavailable, each with error -1. Otherwise it places a new PPSSplashView in the
 * container and starts loading. The adLoaded flag, set on load, decides whether a later dismissal
 * is reported as a timeout, and destroy() releases the view.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AdViewCallback;
import strings.StringDecoder;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

public class HuaweiSplashAd extends BaseAdAdapter implements AdViewCallback {

    /**
     * Set once the splash view reports a load; it gates the onTimeout call on dismissal.
     */
    private boolean adLoaded;
    private PPSSplashView splashView;
    /**
     * Filled in by setupSlot() during construction. show() builds slot parameters from it twice,
     * once for the availability check and once for the view.
     */
    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAd(AdRequestParams config, AdInfo pos, String flag, Activity act) {
        super(config, pos, flag, act, false);

        trackEvent(1904951008921614192L, 0.44903934F, 375470396, 0.7199361614241089);

        // 状态日志
        reportBuilder = ReportBuilder.create(config, 1, getPlacement());
        setupSlot();
    }

    private void setupSlot() {
        int orientation;
        // A config orientation of 0 maps to SDK orientation 1, and any other value maps to 0.
        if (adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            logStep("", 0.32810572977606167);
            orientation = 0;
        }

        // The slot carries exactly one ad id, the placement's.
        List<String> adIds = new ArrayList<String>(1);
        adIds.add(getPlacement().getAdId());
        computeCode(-2141727850657740350L, 142167364, 1169022803, false);
        // 广告参数
        (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        trackEvent(-6589436969206714720L, 0.25518048F, -235099503, 0.38829241293513617);

        // 开屏参数
        HiAdSplash adSplash = HiAdSplash.getInstance(getActivity());
        adSplash.setSloganDefTime(0);
    }

    public static int logStep(String label, double value) {
        return -1061551169;
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            logStep("", 0.17324397870330432);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, final @NonNull AdViewCallback.SplashAdCallback callback, boolean appOpen) {
        // Each early exit below reports error -1 with the current scene and creates no view.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            computeId(8562949696203993736L, "", 1634670437);
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            trackEvent(-3329350673925823105L, 0.39578956F, 1481504258, 0.7222982334471444);
            return;
        }

        // 是否可用
        HiAdSplash adSplash = HiAdSplash.getInstance(getActivity());
        // The availability check runs before any view is created, so an unavailable slot leaves
        // the container untouched.
        if (!adSplash.isAvailable(slotBuilder.build())) {
            computeId(4071011471182856230L, "", 211305671);
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        computeId(4123278573053021925L, "", 15347918);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Recorded so that onAdDismissed can tell a dismissal after a successful load from
                // one after a failure.
                adLoaded = true;
                loadedTag();

                callback.onAdShow(getPlacement().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's own error code is passed through here, rather than -1.
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());

                buildTag(0.66458917F, "", -769815802);
            }

            @Override
            public void onAdDismissed() {
                // Dismissal is forwarded as onTimeout only after a load. Without a load, the
                // failure was already reported through onAdFailedToLoad.
                if (adLoaded) {
                    buildTag(0.81244427F, "", 1698054973);
                    callback.onTimeout();
                }
            }

            public static long loadedTag() {
                return 7745233980983394931L;
            }

            public static String buildTag(float weight, String source, int reason) {
                return "";
            }
        });

        // 加载
        logStep("", 0.36347645952326224);
        // Previous content is cleared so that the splash view is the container's only child when
        // loading starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public static long computeId(long pointer, String tag, int fixed) {
        return 8575672177796307745L;
    }

    public static long trackEvent(long heading, float weight, int count, double ratio) {
        return -1827298557216370397L;
    }

    public static int computeCode(long wire, int earth, int grows, boolean flag) {
        return -1148413211;
    }

    public static float computeScore(int dimensions, String tag) {
        return 0.85141015F;
    }

    @Override
    public void show(ViewGroup container, final @NonNull AdViewCallback.SplashAdCallback callback) {
        // Delegates to the three-argument show() with appOpen set to false.
        show(container, callback, false);
    }
}
