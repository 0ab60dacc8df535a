package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.ReportBuilder;
import app.ads3.AdSdkManager;
import app.ads4.AdViewCallback;

/**
 * Splash ad loaded through the Pangle (TTAdNative) SDK.
 */
public class SplashAdProvider extends BaseAdAdapter implements AdViewCallback {

    private boolean adShown;

    public SplashAdProvider(AdRequest adConfig, AdInfo placement,
                          String scene, Activity activity) {
        super(adConfig, placement, scene, activity, false);
        this.adShown = false;
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        showSplash(container, callback, false);
    }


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
    private AdSlot buildAdSlot(AdRequest adConfig, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}))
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
    public void showSplash(final ViewGroup adContainer,
                          @NonNull final SplashAdCallback callback,
                          final boolean isPostLoadSession) {

        reportBuilder = ReportBuilder.create(adConfig, 1, getPlacement());
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
            callback.fail(2100, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), getScene());
            return;
        }

        if (adContainer.getVisibility() != View.VISIBLE) {
            // the container must be visible to show the splash
            reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}),
                    Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
            callback.fail(2100, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), getScene());
            return;
        }

        final TTAdNative tadNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        String codeId = getPlacement().getAdId();
        tadNative.loadSplashAd(buildAdSlot(adConfig, codeId),
                new TTAdNative.SplashAdListener() {

                    @Override
                    public void onError(int errorCode, final String errorMsg) {
                        reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), errorMsg);
                        adContainer.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.fail(2100, errorMsg, getScene());
                            }
                        });
                    }


                    @Override
                    public void onTimeout() {
                        String error = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});
                        reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
                        callback.fail(2100, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), getScene());
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ad) {
                        if (ad == null) {
                            reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
                            callback.fail(2100, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), getScene());
                            return;
                        }

                        adContainer.removeAllViews();
                        View view = ad.getSplashView();
                        adContainer.addView(view);

                        ad.setDownloadListener(new com.bytedance.sdk.openadsdk.TTAppDownloadListener() {

                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                                reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        String.format(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), totalBytes, currBytes,
                                                fileName, appName));
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        String.format(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), totalBytes, currBytes,
                                                fileName, appName));

                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        String.format(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        String.format(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), fileName, appName));

                            }

                        });

                        ad.setSplashInteractionListener(new com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener() {

                            @Override
                            public void onAdClicked(View view, int type) {
                                reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        type + "");
                                callback.onAdClicked();
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        type + "");
                                // notify the first show only
                                if (!adShown) {
                                    callback.onShown(null, null);
                                    adShown = true;
                                }
                                reportStatus(getPlacement().getChannel(), 1);
                            }

                            @Override
                            public void onAdSkip() {
                                reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        "");

                                callback.onSkip();
                            }

                            @Override
                            public void onAdTimeOver() {
                                reportMessage(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Strings.StringDecoder.decode(new byte[] {}, new byte[] {}),
                                        "");
                                callback.onTimeout();

                            }
                        });
                    }
                },
                5000);
    }

}
