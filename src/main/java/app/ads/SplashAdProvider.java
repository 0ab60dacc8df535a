/*
 * Loads one splash ad through the Pangle TTAdNative SDK, puts its view in a caller's container,
 * and turns SDK events into SplashAdCallback calls and report messages. Each show call rebuilds
 * the report builder, checks that the SDK manager exists and the container is visible, and
 * otherwise fails with code 2100. It then starts an asynchronous load with a 5000 ms timeout. On
 * success the listener swaps the splash view into the container and attaches download and
 * interaction listeners; the shared adShown flag limits the shown notification to once per
 * instance.
 */
package app.ads;

import strings.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;
import app.ads3.AdSdkManager;
import app.ads4.AdViewCallback;

/**
 * Splash ad loaded through the Pangle (TTAdNative) SDK.
 */
public class SplashAdProvider extends BaseAdAdapter implements AdViewCallback {

    /**
     * Set on the first onAdShow and never reset, so a later show call on the same instance does
     * not notify callback.onAdShow again.
     */
    private boolean adShown;

    /**
     * Starts with adShown false; placement and activity go to the base class and are read back
     * through getPlacement and getActivity.
     */
    public SplashAdProvider(AdRequestParams adConfig, AdInfo placement,
                          String scene, Activity activity) {
        super(adConfig, placement, scene, activity, false);
        this.adShown = false;
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Delegates to the three-argument show with isPostLoadSession false.
        show(container, callback, false);
    }


    /**
     * Holds nothing of its own to free, so the splash view stays wherever show added it.
     */
    @Override
    public void destroy() {
        // nothing to release
    }

    /**
     * Builds the splash ad request.
     *
     * @param adConfig request holding the user id
     * @param codeId   ad code id of the placement
     * @return adSlot
     */
    private AdSlot buildAdSlot(AdRequestParams adConfig, String codeId) {
        // Requests exactly one ad, accepts images and express views of 1080 by 1920, enables deep
        // links and tags the request with the config's user id.
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adConfig.getUserId())
                .build();
    }

    /**
     * Loads a splash ad and shows it in the given container.
     *
     * @param adContainer container the splash view is added to
     * @param callback result callback
     * @param isPostLoadSession unused
     */
    @Override
    public void show(final ViewGroup adContainer,
                          @NonNull final SplashAdCallback callback,
                          final boolean isPostLoadSession) {

        // Rebuilt first on every call, even when a check below ends the attempt with an error.
        reportBuilder = ReportBuilder.create(adConfig, 1, getPlacement());
        // Without this check the createAdNative call below would throw a NullPointerException when
        // the SDK has no ad manager.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            callback.onError(2100, StringDecoder.decode(new byte[] {}, new byte[] {}), getScene());
            return;
        }

        // Only VISIBLE passes: an INVISIBLE or GONE container fails with the same code 2100 used
        // for every failure in this method.
        if (adContainer.getVisibility() != View.VISIBLE) {
            // the container must be visible to show the splash
            reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            callback.onError(2100, StringDecoder.decode(new byte[] {}, new byte[] {}), getScene());
            return;
        }

        final TTAdNative tadNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // The placement's ad id becomes the AdSlot code id.
        String codeId = getPlacement().getAdId();
        // The load runs asynchronously and answers through the listener below; 5000 is the load
        // timeout in milliseconds.
        tadNative.loadSplashAd(buildAdSlot(adConfig, codeId),
                new TTAdNative.SplashAdListener() {

                    @Override
                    public void onError(int errorCode, final String errorMsg) {
                        // Reports the SDK's own message, then forwards it to the caller with code
                        // 2100 instead of the SDK errorCode.
                        reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);
                        // View.post queues the callback on the container's UI thread; onTimeout
                        // and the null-ad branch call back directly instead.
                        adContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(2100, errorMsg, getScene());
                            }
                        });
                    }


                    @Override
                    public void onTimeout() {
                        String error = StringDecoder.decode(new byte[] {}, new byte[] {});
                        reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                        // A load that exceeds the 5000 ms limit reaches the caller as onError with
                        // code 2100, unlike onAdTimeOver below, which calls callback.onTimeout.
                        callback.onError(2100, StringDecoder.decode(new byte[] {}, new byte[] {}), getScene());
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        // A load that delivers no ad object is treated as a failure, so the
                        // container is left untouched.
                        if (ad == null) {
                            reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                            callback.onError(2100, StringDecoder.decode(new byte[] {}, new byte[] {}), getScene());
                            return;
                        }

                        // Clears earlier children so the splash view is the container's only
                        // content.
                        adContainer.removeAllViews();
                        View view = ad.getSplashView();
                        adContainer.addView(view);

                        // The download listener only reports; onIdle and onDownloadActive do
                        // nothing, so progress updates are not reported.
                        ad.setDownloadListener(new com.bytedance.sdk.openadsdk.TTAppDownloadListener() {

                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                                // Formats total bytes, current bytes, file name and app name into
                                // the paused report.
                                reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), totalBytes, currBytes,
                                                fileName, appName));
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                // Same four values as the paused case, reported as a failure; the
                                // caller's callback is not told.
                                reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), totalBytes, currBytes,
                                                fileName, appName));

                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                // Byte counts are dropped here; only file name and app name are
                                // formatted.
                                reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), fileName, appName));

                            }

                        });

                        ad.setSplashInteractionListener(new com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener() {

                            @Override
                            public void onAdClicked(View view, int type) {
                                // The int type is turned into a string by concatenation with an
                                // empty string before reporting.
                                reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        type + "");
                                callback.onAdClicked();
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                // Every show is reported here, while the callback below fires once
                                // per instance.
                                reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        type + "");
                                // notify the first show only
                                if (!adShown) {
                                    // Both arguments are null, so the caller gets no view or ad
                                    // data through this call.
                                    callback.onAdShow(null, null);
                                    adShown = true;
                                }
                                // Runs on every onAdShow, not only the first, so status can be
                                // reported more than once per instance.
                                reportStatus(getPlacement().getChannel(), 1);
                            }

                            @Override
                            public void onAdSkip() {
                                reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        "");

                                callback.onAdSkip();
                            }

                            @Override
                            public void onAdTimeOver() {
                                reportMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        "");
                                // The display running out of time maps to callback.onTimeout, not
                                // to onError as a load timeout does.
                                callback.onTimeout();

                            }
                        });
                    }
                },
                5000);
    }

}
