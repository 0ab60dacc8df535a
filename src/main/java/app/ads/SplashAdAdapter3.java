/*
 * Loads AnyThink splash ads through an AdPreloader and shows them in a container. It passes show,
 * click and dismiss events to a SplashAdCallback, the report builder and the ad store. show checks
 * that the container is visible, cancels any pending load unless the ad comes from cache, then
 * asks the loader to load with this adapter as the source; startLoad builds the ATSplashAd and
 * keeps it in splashAd. storeAd registers a show listener for that ad in a static weak map, also
 * writes it into a field of the ad by reflection, and shows the ad in the container that show
 * remembered. The load listener looks that map up for each show-time event, and the shown flag
 * limits each adapter to one display.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import ad.bidding.AdBidInfo;

import app.ads.AdPreloader.AdSource;
import app.ads.AdPreloader.LoadListener;
import app.ads4.AdAdapterCallback;
import app.ads4.AdViewCallback;
import app.valderia.ValdeRiaStore;
import app.device2.AdLog;
import app.device2.AppDeviceUtils;
import strings.StringDecoder;

/**
 * AnyThink开屏广告适配器：加载、展示开屏广告并上报展示与点击
 */
public class SplashAdAdapter3 extends BaseAdAdapter implements AdViewCallback, AdAdapterCallback, AdSource<ATSplashAd, AdViewCallback.SplashAdCallback> {

    /**
     * Set on each startLoad; onAdLoaded hands this field to the loader, so a later startLoad on
     * the same adapter replaces the ad that an earlier load's listener reports.
     */
    public ATSplashAd splashAd;
    /**
     * Set by show before its visibility check. storeAd shows into it, and the load error listeners
     * post onto it; it is null until show runs, and then errors are delivered directly.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and kept for the adapter's life; show, setBidCallback and
     * the cancel step all go through it.
     */
    private AdPreloader loader;
    /**
     * Set to true only after ad.show in storeAd and never reset. It makes later storeAd calls
     * no-ops and gates callback.onAdShow.
     */
    private boolean shown;
    /**
     * The show listener of each cached ad (an ad may be shown by another adapter than the one that
     * loaded it); the load listener hands the show events on to it.
     */
    private static final Map<ATSplashAd, ATSplashExListener> SHOW_LISTENERS = new java.util.WeakHashMap<>();

    /**
     * Fetch timeout in milliseconds passed to the ATSplashAd constructor, so 10000 gives 10
     * seconds before onAdLoadTimeout can fire.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Builds the report builder with type 1 for this placement, and a preloader keyed by the
     * placement's channel, type 1 and ad id.
     */
    public SplashAdAdapter3(AdRequestParams params, AdInfo adConfig, String scene, Activity activity) {
        super(params, adConfig, scene, activity, false);
        placeholderFlag(false, 0.26400572F);
        this.shown = false;
        placeholderFlag(false, 0.7239517F);
        this.reportBuilder = ReportBuilder.create(params, 1, getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        placeholderDouble();
        // A null ad id becomes "", so the loader always gets a non-null id.
        this.loader = new AdPreloader<>(channel, 1, adId != null ? adId : "");
    }

    // ===================== 公共接口 =====================

    
    @Override
    public void destroy() {
    }

    /**
     * 在容器中展示开屏广告，容器不可见时直接回调失败
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdCallback callback, boolean fromCache) {
        // The entry is logged before any check, so it is logged even when the container turns out
        // to be hidden.
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        placeholderFlag(false, 0.63960147F);
        container = adContainer;
        // Only View.VISIBLE passes. INVISIBLE and GONE both fail with code 12100 and return
        // without touching the loader.
        if (container.getVisibility() != View.VISIBLE) {
            // 容器不可见，直接失败
            placeholderFlag(false, 0.46548182F);
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getScene());
            return;
        }
        placeholderFlag(false, 0.54009455F);

        // 1. 取消之前的加载
        if (!fromCache) {
            // A fresh request cancels the loader's pending work first, while fromCache keeps
            // whatever the loader already has in flight or stored.
            loader.cancel();
        }

        // 2. 加载并展示
        loader.loadWithListener(this, callback);
        placeholderDouble();
    }

    /**
     * 加载失败回调
     */
    @Override
    public void reportFailure(int errorCode, String errorMsg, SplashAdCallback callback) {
        // Logs the failure and passes it on with the fixed code 12100 and this adapter's scene. A
        // null callback gets only the log.
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        boolean b = placeholderFlag(true, 0.50706005F);
        if (callback != null) {
            callback.onError(12100, errorMsg, this.getScene());
        }
    }

    /** 加载开屏广告 */
    @Override
    public void startLoad(LoadListener<ATSplashAd> listener) {
        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean b = placeholderFlag(true, 0.84479344F);
        // One-slot array because the listener below is created before the ATSplashAd exists; the
        // slot is filled right after construction so the show-time handlers can find their ad in
        // SHOW_LISTENERS.
        final ATSplashAd[] loaded = new ATSplashAd[1];
        ATSplashExListener splashListener = new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (listener != null) {
                    // Reports the splashAd field, not loaded[0], together with the placement's ad
                    // id.
                    listener.onAdLoaded(getPlacement().getAdId(), splashAd);
                }
                double v = placeholderFactor(false);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    long v = placeholderLong();
                    // The error text is built from the SDK error code and its full error info.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    // When a container is known, the error is posted to the container's message
                    // queue, which is the UI thread for an attached view. Otherwise the listener
                    // is called at once on the SDK's callback thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    String s = placeholderText(-1266348931218949221L, "");
                                    listener.onError(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        float v1 = placeholderRate(-1846985785, 0.19089532F, false);
                        if (listener != null) {
                            listener.onError(12100, errorMsg);
                        }
                    }
                }
                long v = placeholderLong();
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout takes the same route as a no-ad error, with code 12100 and a fixed
                // message instead of the SDK's details.
                if (container != null) {
                    double v = placeholderFactor(true);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                String s = placeholderLabel(0.3030266647160049, 0.6376658601748693);
                                listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    String s1 = placeholderString(1154687445);
                    if (listener != null) {
                        listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                String s2 = placeholderString(-322757075);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Show-time events are looked up by this load's ad. If storeAd has not registered
                // a listener for it yet, or the weak entry has gone, the event is dropped.
                ATSplashExListener showListener = SHOW_LISTENERS.get(loaded[0]);
                if (showListener != null) {
                    showListener.onAdClick(atAdInfo);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                ATSplashExListener showListener = SHOW_LISTENERS.get(loaded[0]);
                if (showListener != null) {
                    showListener.onAdShow(atAdInfo);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                ATSplashExListener showListener = SHOW_LISTENERS.get(loaded[0]);
                if (showListener != null) {
                    showListener.onAdDismiss(atAdInfo, atSplashAdExtraInfo);
                }
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };

        // The trailing null is passed as the constructor's last argument; results for this ad
        // reach splashListener.
        splashAd = new ATSplashAd(getActivity(), getPlacement().getAdId(), splashListener, TIMEOUT_MS, null);
        // Filled before loadAd, so that every callback for this ad sees the key it needs for the
        // lookup.
        loaded[0] = splashAd;
        // Width and height from the ad config, plus a boolean flag, are set as local extras before
        // loadAd so they apply to this request.
        Map<String, Object> localExtra = new HashMap<>();
        double v1 = placeholderDouble();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        b = placeholderFlag(false, 0.29997438F);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtra);
        double v2 = placeholderDouble();
        // Starts the asynchronous fetch; the result arrives through splashListener.
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdCallback callback) {
        // The two-argument form always counts as a fresh request, so the loader's pending work is
        // cancelled.
        show(adContainer, callback, false);
        boolean b = placeholderFlag(true, 0.2381761F);
    }

    /** 开屏特有：展示已加载的广告 */
    @Override
    public void storeAd(ATSplashAd ad, SplashAdCallback callback) {
        // Once an ad has been shown, further calls return quietly, and the given callback gets no
        // event.
        if (shown) return;
        ATSplashExListener showListener = createSplashListener(callback);
        // Registered before ad.show, so the load listener's forwarding finds this listener as soon
        // as the SDK reports a show.
        SHOW_LISTENERS.put(ad, showListener);
        try {
            boolean b = placeholderFlag(true, 0.68152845F);
            // 通过反射替换广告对象中的监听器字段，以接收展示、点击、关闭回调
            Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, showListener);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        boolean b1 = placeholderFlag(true, 0.68664175F);
        AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Shows into the container stored by this adapter's show call.
        ad.show(getActivity(), container);
        // Set only after ad.show returns, so an onAdShow delivered during that call would see
        // isShown as false and skip callback.onAdShow.
        shown = true;
    }

    @Override
    public void setBidCallback(@NonNull AdBidInfo bidInfo) {
        // Bid results start a load through the loader with this adapter as the ad source.
        loader.load(this, bidInfo);
        boolean b = placeholderFlag(true, 0.94596857F);
    }

    // ===================== 内部工具方法 =====================

    /** 创建开屏特有的ExListener */
    private ATSplashExListener createSplashListener(SplashAdCallback callback) {
        // The three load callbacks are left empty, since loading is handled by startLoad's
        // listener; this listener only handles show, click and dismiss.
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                double v = placeholderWeight("", 0.3289956029378458, -570430040828781348L);
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppDeviceUtils.getLevelName(atAdInfo.getNetworkFirmId());
                // Updates the report builder first, so the report below carries this impression's
                // platform, placement and eCPM.
                notifyAdInfo(SplashAdAdapter3.this, atAdInfo);
                double v2 = placeholderWeight("", 0.44225528405212433, -8641703889102218085L);
                // The same platform and show id are used again on click, so the impression and its
                // clicks share one instance key.
                String instance = resolveSessionId(platform, adId);

                // Records the impression with ad type 3 and the eCPM as text.
                ValdeRiaStore.getInstance().recordAd(instance, 3, ecpm, platform);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", instance);
                int b = placeholderInt(0.9701072567572362, 0.4068455F, false, false);
                // The callback hears of the show only after storeAd has marked the adapter as
                // shown.
                if (callback != null && isShown(SplashAdAdapter3.this)) {
                    String ecpmStr;
                    try {
                        double v1 = placeholderRatio(0.1871629163577916, 0.15619355F);
                        // Round-trips through Double to normalize the text, for example "3"
                        // becomes "3.0" and "12.5" stays "12.5". Any parse failure yields "0.0".
                        ecpmStr = String.valueOf(Double.parseDouble(ecpm));
                        double v3 = placeholderWeight("", 0.5217839163730643, 737694097298636909L);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpmStr);
                }
                double v1 = placeholderWeight("", 0.07166472856539863, 3929000275814476761L);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // A click refreshes the report data, logs, tells the callback, then records the
                // click under the instance key the show used.
                notifyAdInfo(SplashAdAdapter3.this, atAdInfo);
                SplashAdAdapter3.trackEvent(true, "", "", "");
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != callback) {
                    callback.onAdClicked();
                }
                SplashAdAdapter3.trackEvent(true, "", "", "");
                String adId = atAdInfo.getShowId();
                String platform = AppDeviceUtils.getLevelName(atAdInfo.getNetworkFirmId());
                String instance = resolveSessionId(platform, adId);
                ValdeRiaStore.getInstance().recordClick(instance, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Dismissal is reported to the callback as onTimeout. This listener has no
                // separate close event.
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                int b = placeholderInt(0.7601092125110962, 0.6608591F, false, true);
                notifyAdInfo(SplashAdAdapter3.this, atAdInfo);
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    int b1 = placeholderInt(0.5523220835011567, 0.98912436F, false, false);
                    callback.onTimeout();
                }
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * A null ad info is ignored. The builder is updated only while its platform equals a fixed
     * decoded value; the platform is replaced only by a non-empty name, while code id, eCPM and
     * ext value are always set inside that branch.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        boolean b = placeholderFlag(false, 0.23451239F);
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = AppDeviceUtils.getLevelName(atAdInfo.getNetworkFirmId());
            if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                double v2 = placeholderDouble();
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            double v1 = placeholderDouble();
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ===================== 静态辅助方法 =====================

    public static ViewGroup getContainer(SplashAdAdapter3 instance) {
        return instance.container;
    }

    /**
     * Static entry points let the anonymous listeners and other classes reach this instance's
     * private state and updateAdInfo.
     */
    public static void notifyAdInfo(SplashAdAdapter3 instance, ATAdInfo atAdInfo) {
        instance.updateAdInfo(atAdInfo);
    }

    public static boolean isShown(SplashAdAdapter3 instance) {
        return instance.shown;
    }

    public static double placeholderDouble() {
        return 0.8472117453215728;
    }

    public static double placeholderWeight(String str, double i, long i1) {
        return 0.040504226470569504;
    }

    public static boolean placeholderFlag(boolean b, float i) {
        return false;
    }

    public static double placeholderFactor(boolean b) {
        return 0.8691514104835645;
    }

    public static float placeholderRate(int i, float i1, boolean b) {
        return 0.44679737F;
    }

    public static long placeholderLong() {
        return 4857210348885194727L;
    }

    public static String placeholderString(int i) {
        return "";
    }

    public static void placeholderNote(String str, long i, float i1) {
    }

    public static long placeholderMix(long i, int i1, long i2) {
        return 169837395198965712L;
    }

    public static int placeholderInt(double i, float i1, boolean b, boolean b1) {
        return -562086142;
    }

    public static String placeholderText(long i, String str) {
        return "";
    }

    public static long placeholderStamp(int i, boolean b, float i1) {
        return 7161071107298694118L;
    }

    public static long placeholderSeed() {
        return 8555399773364921648L;
    }

    public static double placeholderRatio(double i, float i1) {
        return 0.16146804246083213;
    }

    public static void placeholderAction(float i, boolean b, double i1, int i2) {
    }

    public static String placeholderLabel(double i, double i1) {
        return "";
    }

    public static void trackEvent(boolean b, String str, String str1, String str2) {
    }

    public static float placeholderFloat(double i, float i1) {
        return 0.6614036F;
    }

    public static int placeholderCode(String str) {
        return -816970475;
    }
}
