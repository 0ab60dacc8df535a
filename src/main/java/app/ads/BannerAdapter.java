/*
 * Shows a mediated banner ad inside a caller-supplied container and reports its lifecycle. show
 * checks that the SDK manager holds an ad manager and stores the container. It then waits until
 * the mediation config has loaded before loadBanner builds the banner and its slot. The load
 * callback puts the banner view into the container. The listener reports show, click and failure
 * events and feeds the shown platform and eCPM into the report builder and the slot-option cache.
 * The container and bannerAd fields are shared by these callbacks, and closing the ad empties the
 * container and destroys the banner.
 */
package app.ads;

import app.ads4.BannerAd;

import strings.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.bidding.BaiduSlotOptions;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.ads3.AdSdkManager;
import app.device2.AppDeviceUtils;

/**
 * Banner 广告实现，负责加载、渲染与状态上报。
 */
public class BannerAdapter extends BaseAdAdapter implements BannerAd {

    /**
     * Created anew on each load, read by the listener callbacks for show eCPM info, and released
     * by destroy.
     */
    private GMBannerAd bannerAd;
    /**
     * Target view group from the last show call; it may be null, so each callback checks it before
     * touching views.
     */
    private ViewGroup container;

    /**
     * 构造函数，初始化配置并生成上报对象。
     */
    public BannerAdapter(AdRequestParams adConfig, AdInfo placement, Activity activity) {
        super(adConfig, placement, activity, false);
        // The report builder carries type 2, which loadBanner and onAdShow read back through
        // getType to build slot options and to key the cache.
        reportBuilder = ReportBuilder.create(adConfig, 2, getPlacement());
    }

    /**
     * 展示 Banner 广告到指定容器。
     */
    @Override
    public void show(ViewGroup parent, BannerAd.BannerAdCallback callback) {
        // Without an ad manager nothing can load, so the caller gets error 11200 at once and the
        // container is not stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        container = parent;
        loadWhenConfigReady(callback);
    }

    /**
     * 在配置就绪后加载 Banner。
     */
    private void loadWhenConfigReady(BannerAd.BannerAdCallback callback) {
        // If the mediation settings are already loaded the banner loads immediately; otherwise a
        // config callback defers the load until they arrive.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before loading keeps this callback from triggering a second
                    // load on a later config event.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadBanner(callback);
                }
            });
        }
    }

    /**
     * 执行 Banner 的实际加载与展示流程。
     */
    private void loadBanner(BannerAd.BannerAdCallback callback) {
        // Each load builds a new banner from the placement's ad id; the slot asks for banner size
        // 6, a 600x90 image, a refresh time of 30, a close button and bid notification.
        bannerAd = new GMBannerAd(getActivity(), getPlacement().getAdId());
        GMAdSlotBanner slotConfig = new GMAdSlotBanner.Builder().setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(reportBuilder.getType())).setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30).setAllowShowCloseBtn(true).setBidNotify(true).build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                // A click is reported first; when show eCPM info exists, the resolved channel goes
                // to the SDK manager as event 2 before the caller is told.
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String resolvedChannel = AppDeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdEvent(resolvedChannel, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // Closing clears the container and releases the banner before notifying the
                // caller, if one was given.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                // platform, ecpm and requestId stay null when no eCPM info exists, and are then
                // passed as null to the report and the cache.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String platform = null;
                String ecpm  = null;
                String requestId  = null;
                if (showEcpm != null) {
                    platform = AppDeviceUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set on the report builder only for a
                    // non-empty resolved channel, while eCPM is set whenever the info exists.
                    if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Stores this show's platform and eCPM keyed by the report type, the same key
                // loadBanner passes to buildSlotOption.
                BaiduSlotOptions.saveCache(reportBuilder.getType(), platform, ecpm);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure reports the SDK message but gives the caller code 11200, the same
                // code as the missing-manager case.
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        // Load failures reach the caller as code 2200, distinct from the 11200 used for manager
        // and show errors.
        bannerAd.loadAd(slotConfig, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // The view is added only when both the container and the banner view exist; a
                // missing container or a null view falls through to the same 2200 error as a
                // failed load.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 销毁 Banner 资源。
     */
    @Override
    public void destroy() {
        // Does nothing when no banner has been loaded; the field keeps its reference after
        // destroy.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
