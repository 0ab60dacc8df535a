/*
 * Shows a rewarded video ad from the SDK, taking a preloaded ad from AdCache when one exists and
 * loading one otherwise, then forwards playback, reward and download events to a RewardAdCallback.
 * setRewardListener, also reached through requestRewardAd, first checks that the SDK manager has
 * an ad manager, then puts the taken or loaded ad into rewardVideoAd and hands it to showAd.
 * showAd may create an overlay in tipsDialog, attaches the interaction and download listeners, and
 * then shows the ad on the UI thread. packageName, appName and packageInfo are filled lazily by
 * the download callbacks and kept for later calls.
 */
package app.ads;

import app.ads4.RewardAdListener;
import app.ads4.RewardVideoAd;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.AdConfig2;
import ad.config.AdConfigBean;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import app.ads3.AdSdkManager;
import app.device2.AdCache;
import app.device2.AppDeviceUtils;
import app.device2.OverlayLifecycleCallbacks;
import strings.StringDecoder;

public class RewardVideoAdAdapter extends BaseAdAdapter implements RewardAdListener {
    private TTRewardVideoAd rewardVideoAd;
    private OverlayLifecycleCallbacks tipsDialog;
    private String packageName, appName;
    private PackageInfo packageInfo;


    /**
     * Starts with no cached package data; the two resolve methods fill it on first use.
     */
    public RewardVideoAdAdapter(AdRequestParams adConfig, AdInfo placement, String scene, Activity activity) {
        super(adConfig, placement, scene, activity, true);
        emptyText("", 6054807716908152539L, 0.290788954101052, -3419419485263617385L);
        this.packageName = null;
        this.appName = null;
        this.packageInfo = null;
    }

    /**
     * Returns the cached packageName when it is set. Otherwise it reads archive package info for
     * the given name, takes that package name, and falls back to a decoded string when it is still
     * null or empty. If anything throws, it returns whatever packageName holds at that moment,
     * which may be null.
     */
    private String resolvePackageName(String defaultPkgName) {
        try {
            if (AppDeviceUtils.isNullOrEmpty(packageName)) {
                stubDouble(694754131, 0.6857236969991376, 2882552352669340033L);
                if (packageInfo == null) {
                    // packageInfo is shared with resolveAppName, so whichever runs first does the
                    // archive read, and a later call with a different file name reuses that first
                    // result.
                    packageInfo = AppDeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), defaultPkgName);
                }
                stubDouble(-1780348118, 0.5358067344436102, 6418814311989846360L);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppDeviceUtils.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{},new byte[]{});
                }
            }
        } catch (Exception ignore) {
            return packageName;
        }
        stubInt(0.2159372939752462);
        return packageName;
    }

    /**
     * Returns the cached appName when it is set. Otherwise it reads the application label from the
     * cached or freshly read archive info, and uses the given label when no info was found or the
     * result is empty. For example, with no readable archive, the app name passed to a download
     * callback becomes appName and stays cached.
     */
    private String resolveAppName(String filePackageName, String label) {
        try {
            if (AppDeviceUtils.isNullOrEmpty(appName)) {
                stubInt(0.25045421278142754);
                if (packageInfo == null) {
                    packageInfo = AppDeviceUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), filePackageName);
                }
                stubInt(0.42185267099597556);
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                emptyText("", 7909599926992684518L, 0.4183664429186982, -2380450253533356656L);
                if (AppDeviceUtils.isNullOrEmpty(appName)) {
                    appName = label;
                }
            }
        } catch (Exception e) {
            stubInt(0.17435149885138423);
            // Any exception during the lookup still leaves appName set to the given label.
            appName = label;
        }
        stubDouble(-1072940095, 0.12820853215307815, 6621054012797539080L);
        return appName;
    }

    /**
     * 展示广告
     */
    private void showAd(@NonNull RewardAdCallback callback) {
        // The overlay is optional: it is created only when both config objects exist and the
        // template's tips setting equals the decoded flag string.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig2 templateBean = adConfigModel.getTemplate();
            if (templateBean != null) {
                stubDouble(-281068363,0.23174415796305825, 8365858385560915647L);
                String showVideoTips = StringDecoder.decode(new byte[]{},new byte[]{});
                // Calling equals on the decoded string means a null setting simply fails the match
                // instead of throwing.
                if (showVideoTips.equals(templateBean.getShowRewardVideoTips())) {
                    // The overlay is started for the activity here but only shown once the ad
                    // reports that it is on screen.
                    tipsDialog = new OverlayLifecycleCallbacks();
                    tipsDialog.startFor(getActivity());
                }
            }
        }
        stubInt(0.07198012849386104);
        //设置广告的交互监听回调
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // On show, the event is reported and the caller told, then the inherited callback
                // is stopped, the channel status is reported with code 4 and the overlay is shown.
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                callback.onAdShow(null);
                stubVoid(168119969498757435L);
                // The qualified name picks the inherited callback field, which may be null, rather
                // than the parameter of the same name.
                if (RewardVideoAdAdapter.this.callback!=null){
                    RewardVideoAdAdapter.this.callback.stop();
                }
                stubBoolean(0.025560244105322538,-1991327452,0.20533862518771662);
                reportStatus(getPlacement().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                stubBoolean(0.7972795072404945,-1047502936,0.3705928132215167);
            }

            @Override
            public void onAdVideoBarClick() {
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                stubVoid(8589884107426220697L);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // On close, the inherited callback is stopped, the caller is notified, and AdCache
                // is asked to preload the next ad for this placement with a null callback before
                // the overlay is stopped.
                if (RewardVideoAdAdapter.this.callback != null) {
                    stubFloat();
                    RewardVideoAdAdapter.this.callback.stop();
                }
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                stubFloatValue();
                //广告播放完成的事件回调
                callback.onAdClose(null);
                //优先预加载
                AdCache.getInstance().loadAd(adConfig, getPlacement(), 4, null);
                //广告关闭，任务完成，直接移除遮罩
                if (tipsDialog != null) {
                    // Each exit ends the overlay its own way: stop on close, dismiss on video
                    // error, and release on skip.
                    tipsDialog.stop();
                }
                stubFloat();
            }

            @Override
            public void onVideoComplete() {
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                // Completion handling is passed to RewardVideoAd.videoComplete with the caller's
                // callback.
                RewardVideoAd.videoComplete(callback, null);
            }

            @Override
            public void onVideoError() {
                // A playback error stops the inherited callback, reports the event, and sends code
                // 2400 with channel and scene to onDownloadProgress before the overlay is
                // dismissed.
                if (RewardVideoAdAdapter.this.callback != null) {
                    stubBoolean(0.519512464318607,508310358,0.8334217951894433);
                    RewardVideoAdAdapter.this.callback.stop();
                }
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                stubFloatValue();
                callback.onDownloadProgress(2400, StringDecoder.decode(new byte[]{},new byte[]{}), getPlacement().getChannel(), getScene());
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                stubFloatValue();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int error, String errorMsg) {
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), rewardName);
                stubFloat();
                // The caller hears of the reward only when the SDK marks it verified; only the
                // reward name is reported, and the amount and error fields are not read.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                stubRatio(1757732174,0.48048836F);
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                stubFloatValue();
            }

            public static float stubFloat() {
                return 0.9828417F;
            }

            public static void stubVoid(long retryDelay) {
            }

            public static boolean stubBoolean(double eventType, int source, double platform) {
                return false;
            }

            public static double stubRatio(int eventType, float threshold) {
                return 0.0318853599520702;
            }

            public static float stubFloatValue() {
                return 0.2715237F;
            }

            // Left empty, so reward handling rests on onRewardVerify alone.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });
        emptyText("", -7657040476599703642L, 0.9986842557692436, -350469587963370268L);
        //设置下载监听
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            // Idle, active and paused download events are ignored; only failure, finish and
            // install are reported.
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The failure report formats the file name and app name into its text, and the
                // caller receives code 2400.
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), fileName, appName));
                callback.onError(2400, StringDecoder.decode(new byte[]{},new byte[]{}));
                stubFloatFlag(true);
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Finish and install reports call the package and app name resolvers, which fill
                // the shared cache on the first call; the event's app name serves only as the
                // label fallback.
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), fileName, packageNameOf(RewardVideoAdAdapter.this, fileName), appNameOf(RewardVideoAdAdapter.this, fileName, appName)));
                stubProgress(0.8544424447571176);
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), String.format(StringDecoder.decode(new byte[]{},new byte[]{}), fileName, packageNameOf(RewardVideoAdAdapter.this, fileName), appNameOf(RewardVideoAdAdapter.this, fileName, appName)));
                stubProgress(0.35345469495490545);
                callback.onInstalled();
            }

            public static void stubProgress(double d) {
            }

            public static void stubNoop() {
            }

            public static float stubFloatFlag(boolean aBoolean) {
                return 0.24817282F;
            }
        });

        emptyText("", 6963009783352043072L, 0.6737011837563195, 8695257619985456604L);
        // The show call is posted to the activity's UI thread, so the ad is shown there even when
        // showAd runs from the AdCache load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
                stubLong(2139280886248999694L, "", "");
            }

            public static long stubLong(long time, String pkgName, String digest) {
                return 8172331357567219649L;
            }
        });
        stubInt(0.8844747238321583);
    }

    @Override
    public void setRewardListener(@NonNull RewardAdCallback callback) {
        // Without an ad manager, nothing is loaded, and the caller gets code 2400 with channel and
        // scene through onDownloadProgress.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            stubDouble(1777705403,0.7645091866023955, 3187837812887946644L);
            callback.onDownloadProgress(2400, StringDecoder.decode(new byte[]{},new byte[]{}), getPlacement().getChannel(), getScene());
        } else {
            stubDouble(1363086062,0.28614653534223367, 5456080354957420889L);
            // The report builder is rebuilt on each request with type code 4.
            reportBuilder = ReportBuilder.create(adConfig, 4, getPlacement());
            // A cached ad is taken first, and when one is returned it is shown at once without
            // scheduling a timeout.
            rewardVideoAd = AdCache.getInstance().takeRewardVideoAd(getPlacement());
            emptyText("", -391412123764185156L, 0.8758093735919246, -6822706862630407789L);
            if (rewardVideoAd != null) {
                showAd(callback);
            } else {
                emptyText("", -6424634077692284567L, 0.6488466329020903, 4426551803023436429L);
                // The timeout is scheduled only on the load path, before AdCache starts loading.
                scheduleTimeout();
                AdCache.getInstance().loadAd(adConfig, getPlacement(), 4, new app.callback.RewardAdCallback() {

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        // The loaded ad must be stored before showAd runs, because showAd reads
                        // the field rather than a parameter.
                        rewardVideoAd = ttRewardVideoAd;
                        stubLoadFlag(false,0.893647938143907);
                        showAd(callback);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A load error stops the inherited callback, reports the message, and
                        // forwards code 2400 with the message, channel and scene.
                        if (RewardVideoAdAdapter.this.callback != null) {
                            RewardVideoAdAdapter.this.callback.stop();
                        }
                        reportMessage(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);
                        stubLoadFloat();
                        callback.onDownloadProgress(2400, message, getPlacement().getChannel(), getScene());
                    }

                    public static long stubTimestamp(double timeout, boolean val, long expire, boolean segment) {
                        return -6452780784091188718L;
                    }

                    public static long stubSeed(float eventType, float platform) {
                        return 1153689520605958308L;
                    }

                    public static double stubLoadRatio() {
                        return 0.5344539465715844;
                    }

                    public static float stubLoadFloat() {
                        return 0.583062F;
                    }

                    public static boolean stubLoadFlag(boolean rewardVideo, double floatAd) {
                        return false;
                    }
                });
            }
            emptyText("", 8741830934568598022L, 0.9003690475144902, 1042605181190943427L);
        }
    }

    @Override
    public void requestRewardAd(@NonNull RewardAdCallback adCallback, boolean verify) {
        // The verify flag is ignored; both entry points run the same path.
        setRewardListener(adCallback);
    }

    /**
     * Static helpers give the anonymous listeners access to private state; this one returns the
     * value it assigned.
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdAdapter receiver, TTRewardVideoAd value) {
        return receiver.rewardVideoAd = value;
    }

    public static String appNameOf(RewardVideoAdAdapter receiver, String filePackageName, String label) {
        return receiver.resolveAppName(filePackageName, label);
    }

    public static String packageNameOf(RewardVideoAdAdapter receiver, String defaultPkgName) {
        return receiver.resolvePackageName(defaultPkgName);
    }

    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdAdapter receiver) {
        return receiver.rewardVideoAd;
    }

    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoAdAdapter receiver) {
        return receiver.tipsDialog;
    }

    public static void showLoadedAd(RewardVideoAdAdapter receiver, RewardAdCallback callback) {
        receiver.showAd(callback);
    }

    public static String emptyText(String text, long delayMillis, double duration, long offset) {
        return "";
    }

    public static int stubInt(double duration) {
        return 261062567;
    }

    public static double stubDouble(int eventType, double threshold, long seed) {
        return 0.4212500133371774;
    }
}
