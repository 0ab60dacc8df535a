/*
 * Loads one feed ad for a placement through the ad SDK's native API and shows it in a caller's
 * container, reporting events through reportMessage and reportStatus. showIn creates the
 * TTAdNative lazily, makes a new report builder, and branches on the placement's render type. Type
 * 0 loads a self-rendered ad and inflates a layout here by image mode. Type 1 loads an express ad,
 * which is handled by ExpressLoadListener and its helper classes. Both paths use buildAdSlot, and
 * the self-rendered path wires clicks and impressions through registerInteraction. The static
 * accessors let the listener classes reach the express ad and the handler.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;
import app.ads4.FeedAd;
import ad.bidding.SafeHandler;
import app.ads3.AdSdkManager;
import strings.StringDecoder;
import app.base.DisplayUtils;
import app.device2.ImageLoader;

/**
 * 信息流广告
 */
public class NativeAdLoader extends BaseAdAdapter implements FeedAd {
    /**
     * Values compared with TTFeedAd.getImageMode(). Large and single picture share one layout, and
     * any other mode adds no view and never calls the listener.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 3;
    private static final int IMAGE_MODE_SINGLE_PIC = 2;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created on the first showIn and reused for later requests on this loader.
     */
    private TTAdNative adNative;

    /**
     * Set by ExpressLoadListener after a load and released in destroy(); it holds the most recent
     * express ad.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Most recent self-rendered ad, set in loadFeedAd.
     */
    private TTFeedAd feedAd;

    /**
     * Handler for delayed express shows, created once per loader and reached through getHelper.
     */
    private SafeHandler helper = new SafeHandler();

    public NativeAdLoader(final AdRequestParams adConfig, final AdInfo placement, final Activity activity) {
        super(adConfig, placement, activity, false);
    }

    /**
     * Static setter so listener classes can store the loaded ad on a loader; it returns the same
     * ad it is given.
     */
    public static TTNativeExpressAd setExpressAd(final NativeAdLoader loader, final TTNativeExpressAd expressAd) {
        loader.expressAd = expressAd;
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(final NativeAdLoader loader) {
        return loader.expressAd;
    }

    public static SafeHandler getHelper(final NativeAdLoader loader) {
        return loader.helper;
    }

    @Override
    public void showIn(final ViewGroup container, @NonNull final FeedAdListener listener) {
        // Without the SDK's ad manager no request can be made, so the caller gets error 2000 at
        // once.
        if(AdSdkManager.getInstance().getAdManager() == null){
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if(adNative == null){
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A fresh report builder is made for each show call, built from the current config and
        // placement.
        reportBuilder = ReportBuilder.create(adConfig, 0, getPlacement());

        // Render type 0 is self-rendered and 1 is express; any other value loads nothing and never
        // calls the listener.
        if(getPlacement().getRenderType() == 0){
            loadFeedAd(container, listener);
        }else if(getPlacement().getRenderType() == 1){
            loadExpressAd(container, listener);
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final FeedAdListener listener, final boolean changeStyle) {
        // changeStyle is not used; this behaves exactly like showIn.
        showIn(container, listener);
    }

    @Override
    public void destroy() {
        // 销毁广告
        if(expressAd != null) {
            // expressAd is null until an express load succeeds, so destroy before then does
            // nothing.
            expressAd.destroy();
        }
    }


    private void loadExpressAd(final ViewGroup container, final FeedAdListener listener) {
        // All express callbacks share this one ExpressLoadListener, which carries the container
        // and the caller's listener.
        adNative.loadNativeExpressAd(buildAdSlot(adConfig, getPlacement().getAdId()), new ExpressLoadListener(this, listener, container));
    }

    private void loadFeedAd(final ViewGroup container, final FeedAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(adConfig, getPlacement().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(final int code, final String message) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Unlike the express path, the SDK's own code and message reach the caller
                // unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(final List<TTFeedAd> ads) {
                if(ads != null && ads.size() > 0){
                    // Only the first ad is used, matching the ad count of 1 in buildAdSlot.
                    feedAd = ads.get(0);

                    View adView = null;
                    final int mode = feedAd.getImageMode();
                    switch (mode) {
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_SINGLE_PIC:
                            // The layout is inflated with a null parent, so the root has no layout
                            // params until it is added.
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            final TextView titleTv = adView.findViewById(R.id.tv_listitem_ad_title);
                            final TextView descTv = adView.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView imageView = adView.findViewById(R.id.iv_listitem_image);
                            final ImageView adLogoView = adView.findViewById(R.id.adDefaultIcon);

                            // The child image view got its layout params from the inflated layout,
                            // so adjustViewHeight can use them before the root is added to the
                            // container.
                            adjustViewHeight(imageView);
                            container.addView(adView);

                            titleTv.setText(feedAd.getTitle());
                            descTv.setText(feedAd.getDescription());
                            adLogoView.setImageBitmap(feedAd.getAdLogo());

                            // Only the first image is shown; a missing, empty or invalid list
                            // leaves the image view as the layout left it.
                            if(feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()){
                                final TTImage image = feedAd.getImageList().get(0);
                                if(image != null && image.isValid()){
                                    ImageLoader.loadInto(getActivity(), imageView, image.getImageUrl());
                                }
                            }

                            // Binding happens after the view is filled and attached, so taps and
                            // impressions are tied to the visible layout.
                            registerInteraction(adView, feedAd, listener);
                            break;
                        // 组图
                        case IMAGE_MODE_GROUP_PIC:
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adView);
                            final TextView titleTv2 = adView.findViewById(R.id.tv_listitem_ad_title);
                            final TextView descTv2 = adView.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView imageView1 = adView.findViewById(R.id.iv_listitem_image1);
                            final ImageView imageView2 = adView.findViewById(R.id.iv_listitem_image2);
                            final ImageView imageView3 = adView.findViewById(R.id.iv_listitem_image3);
                            final ImageView adLogoView2 = adView.findViewById(R.id.adDefaultIcon);
                            final LinearLayout imageGroup = adView.findViewById(R.id.layout_image_group);

                            titleTv2.setText(feedAd.getTitle());
                            descTv2.setText(feedAd.getDescription());
                            adLogoView2.setImageBitmap(feedAd.getAdLogo());

                            // The three slots are filled only when at least three images exist;
                            // with fewer, none is loaded. Each null or invalid image is skipped on
                            // its own.
                            if(feedAd.getImageList() != null && feedAd.getImageList().size() >= 3){
                                final TTImage image1 = feedAd.getImageList().get(0);
                                final TTImage image2 = feedAd.getImageList().get(1);
                                final TTImage image3 = feedAd.getImageList().get(2);
                                if(image1 != null && image1.isValid()){
                                    ImageLoader.loadInto(getActivity(), imageView1, image1.getImageUrl());
                                }
                                if(image2 != null && image2.isValid()){
                                    ImageLoader.loadInto(getActivity(), imageView2, image2.getImageUrl());
                                }
                                if(image3 != null && image3.isValid()){
                                    ImageLoader.loadInto(getActivity(), imageView3, image3.getImageUrl());
                                }
                            }

                            // The whole image row is sized as one unit, not each picture.
                            adjustViewHeight(imageGroup);
                            registerInteraction(adView, feedAd, listener);
                            break;
                        // 大视频
                        case IMAGE_MODE_LARGE_VIDEO:
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            final TextView titleTv1 = adView.findViewById(R.id.tv_listitem_ad_title);
                            final TextView descTv1 = adView.findViewById(R.id.tv_listitem_ad_desc);
                            final ImageView adLogoView1 = adView.findViewById(R.id.adDefaultIcon);
                            final FrameLayout videoContainer = adView.findViewById(R.id.iv_listitem_video);
                            // The video frame is sized while it is still inside the inflated
                            // layout, the same as the image views.
                            adjustViewHeight(videoContainer);
                            container.addView(adView);

                            titleTv1.setText(feedAd.getTitle());
                            descTv1.setText(feedAd.getDescription());
                            adLogoView1.setImageBitmap(feedAd.getAdLogo());

                            // Video events are only reported; none of them reaches the caller's
                            // listener. Progress updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener(){
                                @Override
                                public void onVideoLoad(final TTFeedAd ad) {
                                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(final int errorCode, final int extraCode) {
                                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(final TTFeedAd ad) {
                                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(final TTFeedAd ad) {
                                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(final TTFeedAd ad) {
                                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdComplete(final TTFeedAd ad) {
                                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(final long l, final long l1) {

                                }
                            });

                            // The SDK supplies the video view. It is attached only when it has no
                            // parent, because adding a view that already has a parent throws
                            // IllegalStateException.
                            final View videoView = feedAd.getAdView();
                            if(videoView != null){
                                if(videoView.getParent() == null){
                                    videoContainer.removeAllViews();
                                    videoContainer.addView(videoView);
                                }
                            }

                            registerInteraction(adView, feedAd, listener);
                            break;
                        default:
                            break;
                    }
                } else {
                    // A null or empty result is reported and turned into error 2000 for the
                    // caller.
                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Requests one ad for the given ID, with an accepted image size of 640 by 320 and deep link
     * support. For express render type, the accepted width is the configured ad width passed
     * through DisplayUtils.dpToPx, and the height is passed as 0.
     */
    private AdSlot buildAdSlot(final AdRequestParams adConfig, final String channelAdId) {
        final AdSlot.Builder builder = new AdSlot.Builder()
            .setCodeId(channelAdId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320)
            .setSupportDeepLink(true);

        if (getPlacement().getRenderType() == 1) {
            final int width = DisplayUtils.dpToPx(getActivity(), adConfig.getAdWidth());
            final int height = 0;
            builder.setExpressViewAcceptedSize(width, height);
        }

        return builder.build();
    }

    /**
     * The whole inflated layout is registered as both the click and the creative-click list, so a
     * tap anywhere on it counts. Only onAdClicked with a non-null ad and onAdShow reach the
     * caller; onAdShow ends with reportStatus for the channel with status 0, as the express path
     * does.
     */
    private void registerInteraction(final View adView, final TTNativeAd ttNativeAd, final FeedAdListener listener) {
        final List<View> clickViewList = new ArrayList<>();
        clickViewList.add(adView);

        // The cast requires the root of each inflated layout to be a ViewGroup.
        ttNativeAd.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(final View view, final TTNativeAd ad) {
                if (ad != null) {
                    reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(final View view, final TTNativeAd ad) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(final TTNativeAd ad) {
                reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                listener.onAdShow();

                reportStatus(getPlacement().getChannel(), 0);
            }
        });

        // Download-type ads are given the activity for their app download flow.
        if (ttNativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Sets the width to adConfig.getAdWidth() as given and the height to the width divided by
     * 1.78, truncated. For example, a width of 640 gives 640 / 1.78 = 359.55, which becomes 359.
     */
    private void adjustViewHeight(final View adView) {
        // The view must already have layout params, which is why callers pass children of an
        // inflated layout rather than its root.
        final ViewGroup.LayoutParams param = adView.getLayoutParams();
        param.width = adConfig.getAdWidth();
        param.height = (int) (param.width / 1.78);
        adView.setLayoutParams(param);
    }
}
