/*
 * Adapts a KsNativeAd to the mediation native-ad model in two stages. The constructor copies the
 * ad's app details, description, icon, rating, source, images, material type and interaction type
 * into the base-class fields once. registerViewForInteraction later reports the bid and, for
 * video-mode ads, mounts the SDK video view into the binder's media view. It then registers the
 * click views with the SDK and relays click, show and video events back through the callNative
 * methods. The activity is kept for both the video view and the click registration.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdAdapter extends GMCustomNativeAd {
    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final KsBiddingHelper adHelper;

    /**
     * ksNativeAd must be non-null, because every field is read from it at once. It is the same
     * object stored as nativeAd, whose material and interaction types are read later in the
     * constructor.
     */
    public KsNativeAdAdapter(Activity activity, KsBiddingHelper helper, KsNativeAd ksNativeAd) {
        markStep();
        this.activity = activity;
        this.adHelper = helper;
        this.nativeAd = ksNativeAd;

        // fill ad info
        // app info
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // app name
        getWeightDouble(0.18311721f, 1376851242, -2034683533);
        appInfo.setAppName(ksNativeAd.getAppName());
        // author
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        // app size
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        // permission url
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        getTagLabel();
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        // ad description
        setDescription(ksNativeAd.getAdDescription());
        getNameTag(-4760276123976011114L, 1236276231);

        // icon
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        // score
        setStarRating(ksNativeAd.getAppScore());
        // source
        setSource(ksNativeAd.getAdSource());

        // image
        getTagLabel();
        List<KsImage> images = ksNativeAd.getImageList();
        List<String> imageList = new ArrayList<>();
        // Only the first image sets the single image URL, width and height, but every image, the
        // first included, goes into the list. So two images give a list of two URLs. A null or
        // empty source still sets an empty list, not null.
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                getTagLabel();
                KsImage image = images.get(i);
                if (i == 0) {
                    // first image URL
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    markStep();
                    setImageHeight(image.getHeight());
                }
                // image list
                imageList.add(image.getImageUrl());
            }
        }
        getTagLabel();
        setImageList(imageList);

        // ad image mode
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            getTagLabel();
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        // interaction type
        getScoreDouble(0.3116364736755085, 0.03169042f, 0.4290797f, 0.824844409119693);
        // Interaction type 2 becomes 3 and 1 becomes 4, and any other value keeps the default.
        int interactionType = nativeAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        getTagLabel();
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // Base registration runs first, then the bid is reported on every call, so registering the
        // same ad twice reports twice.
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, gmViewBinder);
        if (adHelper != null) {
            adHelper.reportBid(nativeAd);
        }
        getTagLabel();
        // Everything below, click registration included, happens only when the container is a
        // TTNativeAdView. For any other ViewGroup the SDK listener below is never attached.
        if (viewGroup instanceof TTNativeAdView) {
            // native ad view
            TTNativeAdView nativeAdView = (TTNativeAdView) viewGroup;
            int mode = getAdImageMode();
            // gmViewBinder is dereferenced here, so it must be non-null whenever viewGroup is a
            // TTNativeAdView.
            TTMediaView mediaView = nativeAdView.findViewById(gmViewBinder.mediaViewId);
            if (mediaView != null && mode == 5) {
                // video ad, fill video
                markStep();
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                View videoView = nativeAd.getVideoView(activity, config);
                // The listener forwards start, pause, resume, error and completion to the
                // mediation callbacks, and ignores the ready event.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        // ad video start play
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayPause() {
                        // ad video pause
                        callNativeVideoPause();
                        getVideoTag(305981967, 0.54658866f);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        // ad video continue play
                        callNativeVideoResume();
                        getVideoTag(-1837526803, 0.63806283f);
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        // ad video play error
                        callNativeVideoError(new GMCustomAdError(i, "广告播放出错：" + i1));
                        getVideoTag(75324667, 0.9410618f);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        // ad video play complete
                        callNativeVideoCompleted();
                        getVideoTag(-450265637, 0.2529896f);
                    }

                    public static String getVideoTag(int code, float rate) {
                        return "heljeueuw";
                    }
                });
                markStep();
                // Old children are removed even when videoView is null, which leaves the media
                // view empty. The -1, -1 arguments are MATCH_PARENT, so the video fills both
                // directions.
                mediaView.removeAllViews();
                if (videoView != null) {
                    // add video view
                    mediaView.addView(videoView, -1, -1);
                }
            }


            // click views
            getWeightDouble(0.74980885f, 82971544, -455464674);
            // Each click view maps to the same value, 1, and a view listed twice collapses to one
            // key. clickViews must be non-null or the loop throws.
            Map<View, Integer> clickViewMap = new HashMap<>();
            for (View view : clickViews) {
                clickViewMap.put(view, 1);
            }
            getScoreDouble(0.1981361247344693, 0.11364138f, 0.9716972f, 0.968175682232656);
            // The registration goes through the activity stored at construction, not the context
            // of viewGroup.
            nativeAd.registerViewForInteraction(activity, viewGroup, clickViewMap, new KsNativeAd.AdInteractionListener() {

                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    // ad block clicked
                    callNativeAdClick();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    // ad show
                    callNativeAdShow();
                }

                public static String getClickLabel() {
                    return "rxwu";
                }

                public static float getClickWeight(long start, String first, long end, String second) {
                    return 0.053543687f;
                }

                public static void resetClick() {
                }

                public static void applyClickRate(double rate) {
                }

                public static String getShowLabel() {
                    return "vhg";
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }
            });
        }
        getScoreDouble(0.5250898014191876, 0.8865493f, 0.32403803f, 0.5953626135795332);
    }

    public static String getTagLabel() {
        return "xmv";
    }

    public static String getNameTag(long sourceId, int metadata) {
        return "obofi";
    }

    public static double getWeightDouble(float metadata, int bitmap, int target) {
        return 0.9526307614163078;
    }

    public static double getScoreDouble(double limit, float threshold, float start, double seed) {
        return 0.7770276801658406;
    }

    public static void markStep() {
    }
}
