/*
 * Wraps a NativeResponse as a GMCustomNativeAd so the mediation layer can render and track it. The
 * constructor copies app info, text, images and material details from the response once.
 * registerViewForInteraction binds the ad to a view. For video material it embeds a player,
 * forwards video and click events through the call* methods, and then reports the show.
 * buildActionText derives the button label from action type and download status, at construction
 * and again on each status change.
 */
package app.ad2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 原生广告数据适配器
 * <p>
 * 将 NativeResponse 适配为 GMCustomNativeAd
 */
public class NativeResponseAdapter extends GMCustomNativeAd {

    /**
     * The constructor dereferences this directly, so a null response fails at construction.
     */
    private final NativeResponse response;

    public NativeResponseAdapter(NativeResponse response) {
        this.response = response;

        // App 应用基础信息
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        
        // 设置应用基础信息
        setNativeAdAppInfo(appInfo);

        // 文本信息
        setTitle(response.getTitle());
        setDescription(response.getDesc());
        setActionText(buildActionText(response));

        // 图标
        setIconUrl(response.getIconUrl());
        // Source reuses the brand name, the same value set as the app name above.
        setSource(response.getBrandName());

        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        // 根据素材类型设置图片模式
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            List<String> multiPics = response.getMultiPicUrls();
            setAdImageMode(multiPics != null && !multiPics.isEmpty() ? 4 : 3);
        }

        // 交互类型
        int actionType = response.getAdActionType();
        // Action type 2 maps to interaction type 4 and 1 maps to 3; for any other value no
        // interaction type is set.
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public boolean hasDislike() {
        // Dislike support is reported unconditionally.
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The superclass registration runs first, before any player or listener setup here.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);

        if (response != null) {
            // 设置MediaView
            if (container instanceof TTNativeAdView) {
                // The media view is looked up by the binder's mediaViewId. If the container is not
                // a TTNativeAdView or no such view exists, no player is added, but click
                // registration below still runs.
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                TTMediaView mediaView = ttNativeAdView.findViewById(
                        viewBinder.mediaViewId
                );

                if (mediaView != null) {
                    if (adImageMode == 5) {
                        XNativeView videoView = new XNativeView(container.getContext());
                        // Clearing the media view first means a repeated registration replaces the
                        // player instead of stacking a second one; the player fills the view in
                        // both directions.
                        mediaView.removeAllViews();
                        mediaView.addView(
                                videoView,
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                        );
                        videoView.setNativeItem(response);

                        // 配置视频播放参数
                        videoView.setVideoMute(true); // 默认静音
                        videoView.setShowProgress(true);
                        videoView.setProgressBarColor(Color.GRAY);
                        videoView.setProgressBackgroundColor(Color.BLACK);
                        videoView.setProgressHeightInDp(1);

                        videoView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onError() {
                                // Every player error is reported with code 40000 and the same
                                // fixed message; no detail comes from the player.
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            }

                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }
                        });
                        // render() is called last, after the item, the playback settings and the
                        // listener are in place.
                        videoView.render();
                    }
                }
            }

            // Only clicks and status changes are forwarded to the mediation layer; union clicks,
            // exposure and exposure failure are ignored here.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                // Each download status change recomputes the label from the response, so progress
                // such as "下载中：45%" updates as the download advances.
                @Override
                public void onADStatusChanged() {
                    // 刷新按钮文字（下载状态 / 进度变化）
                    setActionText(buildActionText(response));
                }
            });
        }

        // The show is reported on every call, even when no player was embedded.
        callNativeAdShow();
    }

    /**
     * 根据广告类型构建按钮文案
     */
    private String buildActionText(NativeResponse response) {
        // A null response yields an empty label.
        if (response == null) {
            return "";
        }
        String defaultBtnText = response.getActButtonString();
        int actionType = response.getAdActionType();

        // Types 2 and 3 use the download status. 0–100 is shown as progress, for example 45 gives
        // "下载中：45%". 101 to 104 map to install, continue, launch and re-download labels. Any other
        // status falls back to the response's button text, then to "点击下载".
        if (actionType == 2 || actionType == 3) {
            int status = response.getDownloadStatus();
            if (status >= 0 && status <= 100) {
                return "下载中：" + status + "%";
            }
            if (status == 101) {
                return "点击安装";
            }
            if (status == 102) {
                return "继续下载";
            }
            if (status == 103) {
                return "点击启动";
            }
            if (status == 104) {
                return "重新下载";
            }
            if (!TextUtils.isEmpty(defaultBtnText)) {
                return defaultBtnText;
            }
            return "点击下载";
        }

        // Other action types use the response's button text when it is non-empty, otherwise
        // "查看详情".
        if (!TextUtils.isEmpty(defaultBtnText)) {
            return defaultBtnText;
        }
        return "查看详情";
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean checkState(boolean flag, int code) {
        return false;
    }

    public static long currentToken() {
        return -4863896329678768622L;
    }

    public static double computeWeight(long first, long second, String label, String tag) {
        return 0.16282117148830222;
    }

    public static double defaultRatio() {
        return 0.4864981894660939;
    }

}
