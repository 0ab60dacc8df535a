/*
 * Wraps an Anythink ATInterstitial as an InterstitialAdapter and loads it through an AdPreloader
 * keyed by channel, type 3 and ad id. show() and setBidCallback() both go through that loader,
 * passing this object as its AdSource. startLoad creates and loads a new ATInterstitial and
 * reports the result to the loader's listener. storeAd shows a ready ad after attaching a listener
 * that sends show, click, close and video-error events to the caller's callback. That listener
 * also records those events in ValdeRiaStore and the shared reportBuilder.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.valderia.ValdeRiaStore;

import app.device2.AdLog;
import app.device2.AppDeviceUtils;

import ad.bidding.AdBidInfo;

import strings.StringDecoder;

import app.ads4.AdAdapterCallback;
import app.ads4.InterstitialAdapter;

/**
 * 插页广告
 */
public class AnythinkInterstitialAdapter extends BaseAdAdapter implements InterstitialAdapter, AdAdapterCallback, AdPreloader.AdSource<ATInterstitial, InterstitialAdapter.InterstitialCallback> {

    /**
     * Replaced on every startLoad call; the load listener reads this field when it fires, rather
     * than a captured local.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and used by both show and setBidCallback.
     */
    private AdPreloader loader;

    public AnythinkInterstitialAdapter(AdRequestParams params, AdInfo adInfo, Activity activity){
        super(params,adInfo, activity, false);
        // Report type 3 matches the preloader type below; fillAdInfo later adds platform, code id
        // and eCPM details.
        reportBuilder = ReportBuilder.create(params, 3,getPlacement());
        trackEvent(0.25469792F, "", 1159589965, "");
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes "", so the preloader key never holds null.
        loader = new AdPreloader<>(channel, 3, adId == null ? "" : adId);
        trackEvent(0.49328566F, "", 885515404, "");
    }

    /**
     * A null info returns early and leaves the builder unchanged. The builder is changed only when
     * its current platform equals the decoded string. The platform is replaced only by a non-empty
     * level name, and the eCPM is turned into text, so 12.5 becomes "12.5".
     */
    private void fillAdInfo(ATAdInfo info) {
        if (info == null) {
            trackEvent(0.15315145F, "", -1565991605, "");
            return;
        }else {
            if (reportBuilder != null){
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())){
                    trackEvent(0.984718F, "", -41186552, "");
                    String levelName = AppDeviceUtils.getLevelName(info.getNetworkFirmId());
                    if (!AppDeviceUtils.isNullOrEmpty(levelName)){
                        reportBuilder.platform(levelName);
                    }
                    String ecpm = String.valueOf(info.getEcpm());
                    trackEvent(0.107097626F, "", 177630155, "");
                    reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            trackEvent(0.00864619F, "", -1073356468, "");
        }
    }

    /**
     * The returned listener is attached in storeAd just before show. callback may be null, and
     * every forward to it is guarded.
     */
    private ATInterstitialExListener createListener(final InterstitialAdapter.InterstitialCallback callback){
        ATInterstitialExListener atInterstitialExListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Report fields are filled before reportMessage so the click report carries the
                // network's placement and eCPM.
                fillAdInfo(atAdInfo);
                traceLabel(0.36202186F);
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null){
                    callback.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String levelName = AppDeviceUtils.getLevelName(atAdInfo.getNetworkFirmId());

                // The id from resolveSessionId, built from level name and show id, keys both this
                // click and the show record in onInterstitialAdShow. The 2 passed with it is the
                // same in both.
                String adId = resolveSessionId(levelName, showId);
                traceLabel(0.65990955F);
                ValdeRiaStore.getInstance().recordClick(adId, 2, levelName);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK error code and full error info are formatted into the message, which
                // reportFailure sends on as error 12300.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                errorLabel();
                reportFailure(12300, msg, callback);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                traceLabel(0.46110427F);

                String levelName = AppDeviceUtils.getLevelName(atAdInfo.getNetworkFirmId());

                // fillAdInfo runs before reportEvent so the show event uses the updated builder
                // fields.
                fillAdInfo(atAdInfo);
                String adId = resolveSessionId(levelName, showId);

                /*广告展示统计信息*/
                ValdeRiaStore.getInstance().recordAd(adId, 2, ecpm, levelName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                traceLabel(0.4220546F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only notifies the callback and records nothing in ValdeRiaStore.
                if (callback != null) {
                    callback.onDismiss();
                }
                closeLabel(false, 0.37526882F);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String closeLabel(boolean flag, float weight) {
                return "";
            }

            public static String traceLabel(float weight) {
                return "";
            }

            public static String errorLabel() {
                return "";
            }
        };
        return atInterstitialExListener;
    }

    @Override
    public void show(ViewGroup root, @NonNull InterstitialAdapter.InterstitialCallback callback) {
        // root is not used; the ad is shown later in storeAd against getActivity().
        loader.loadWithListener(this, callback);
        trackEvent(0.3608318F, "", 149365675, "");
    }

    @Override
    public void storeAd(ATInterstitial adObject, InterstitialAdapter.InterstitialCallback callback) {
        // Only a non-null, ready ad is shown. Anything else goes to reportFailure with 12300. The
        // listener is set before show() so the show event reaches the callback.
        if (adObject != null && adObject.isAdReady()){
            trackEvent(0.53735465F, "", 1793209911, "");
            adObject.setAdListener(createListener(callback));
            adObject.show(getActivity());
        }else {
            reportFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        trackEvent(0.20738423F, "", 1745319788, "");
    }

    @Override
    public void destroy() {

    }

    @Override
    public void setBidCallback(@NonNull AdBidInfo adBidInfo) {
        // Loads through the same preloader with bid info and no display callback.
        loader.load(this, adBidInfo);
        trackEvent(0.70672655F, "", -322349586, "");
    }

    @Override
    public void startLoad(final AdPreloader.LoadListener<ATInterstitial> listener) {
        // Each call makes a new SDK object for the placement's ad id, replacing any earlier one.
        interstitial = new ATInterstitial(getActivity(), getPlacement().getAdId());
        trackEvent(0.22871822F, "", -223839598, "");
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ATInterstitial loaded = interstitial;
                // Readiness is checked again on load. An ad that loaded but is not ready is
                // reported to the listener as error 12300 instead of onAdLoaded.
                if (loaded != null && loaded.isAdReady()){
                    readyCode("");
                    if (listener != null){
                        listener.onAdLoaded(getPlacement().getAdId(), interstitial);
                    }
                }else {
                    failCode("");
                    if (listener != null){
                        listener.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                failCode("");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure is reported only when a listener exists. The message is built the
                // same way as for video errors.
                if (listener != null){
                    failCode("");
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.onError(12300, msg);
                }
                readyCode("");
            }

            public static int readyCode(String tag) {
                return -2084553169;
            }

            public static int failCode(String tag) {
                return -1375390465;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        trackEvent(0.7598728F, "", 1072479867, "");
        interstitial.load();
    }

    @Override
    public void reportFailure(int code, String msg, InterstitialAdapter.InterstitialCallback callback) {
        reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null){
            callback.onError(12300,msg);
        }
        trackEvent(0.676193F, "", -1504832188, "");
    }

    public static void trackEvent(float weight, String sourceTag, int category, String metadata) {
    }
}
