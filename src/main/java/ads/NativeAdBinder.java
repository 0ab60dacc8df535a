/*
 * Binds a native (non-express) feed ad from the GMNativeAd SDK onto a host ViewGroup. bindNativeAd
 * picks a format from the ad's image mode. prepareContainer then makes sure a tagged container
 * exists inside the host and is wrapped in a TTNativeAdView, inflating a default layout when none
 * is tagged. One of bindStandardAd, bindGroupAd or bindVideoAd collects child views by string tag
 * into a holder and builds a GMViewBinder from their ids. fillAdData then wires the dislike
 * control, registers the click views with the ad, and fills in the text, icon and call-to-action
 * label. All views are located by tag strings from resources rather than by fixed ids, so host
 * layouts must carry those tags.
 */
package ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.AppResources;
import app.BaseApplication;
import app.base.DisplayUtils;
import app.config5.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static and no state is kept between calls; each bind builds a fresh holder and a
 * fresh binder.
 */
public class NativeAdBinder {
    /**
     * Handles the small, large and vertical image modes. containerTypeTag is the string resource
     * id returned by prepareContainer. Every child lookup is scoped to the view carrying that tag,
     * so a sibling layout with the same child tags is not matched. A tag that is absent leaves its
     * holder field null, and that field is then skipped when the binder is built.
     */
    private static void bindStandardAd(Activity activity, int layoutId, @NonNull View container, int containerTypeTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        SmallPicHolder viewHolder = new SmallPicHolder();
        View typeContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTypeTag));

        viewHolder.titleView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // A shared container may hold the areas for every format, so the group-image and video
        // areas are hidden and only the single main image is left for this mode.
        View groupImageContainer = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupImageContainer != null)
            groupImageContainer.setVisibility(View.GONE);
        View videoContainer = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null)
            videoContainer.setVisibility(View.GONE);

        // The builder receives the layoutId passed by the caller, not the layout that
        // prepareContainer chose. Each id is registered only when its tagged view was found.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }//主标题
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        } //来源
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        } //描述
        // The main image is forced visible because bindGroupAd and bindVideoAd set it to GONE when
        // they use the same container.
        if (null != viewHolder.mainImage) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        } //设置大图
        if (null != viewHolder.callToActionView) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        } //行动按钮文字
        if (null != viewHolder.iconView) {
            builder.iconImageId(viewHolder.iconView.getId());
        }//图标
        // Old children of the logo layout are removed so that repeated binds do not stack logos.
        // The layout is raised in its parent's z-order so it draws above the picture.
        if (null != viewHolder.logoLayout) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        } //logo

        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        // Registration and text filling happen first. The main picture is then loaded from
        // getImageUrl into mainImage by the app's ImageLoader.
        fillAdData(activity, container, containerTypeTag, viewHolder, ad, binder, callback);

        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Handles image mode 4, the group of three pictures. It follows the same steps as
     * bindStandardAd, but it hides the main image and video areas and binds three image views
     * instead of one.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int containerTypeTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        GroupPicHolder viewHolder = new GroupPicHolder();
        View typeContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTypeTag));

        // Only the shared type_all container needs its group area switched back on. With a
        // dedicated group layout, the visibility is left as the layout sets it.
        if (AppResources.string.qfq_tag_gm_native_type_all == containerTypeTag) {
            View groupImageContainer = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            if (groupImageContainer != null)
                groupImageContainer.setVisibility(View.VISIBLE);
        }

        // The main image and video areas are hidden here. bindStandardAd and bindVideoAd make them
        // visible again when the shared container is reused for their formats.
        View mainImageView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoContainer = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContainer != null)
            videoContainer.setVisibility(View.GONE);

        viewHolder.titleView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }//主标题
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        } //来源
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        } //描述
        // groupImage1 is registered as the binder's main image id and, further down, also as group
        // image 1.
        if (null != viewHolder.groupImage1) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        } //设置大图
        if (null != viewHolder.callToActionView) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        } //行动按钮文字
        if (null != viewHolder.iconView) {
            builder.iconImageId(viewHolder.iconView.getId());
        }//图标
        if (null != viewHolder.logoLayout) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        } //logo

        // The three group ids are set separately from the main image id, so a layout that lacks,
        // for example, the third image still binds the first two.
        if (null != viewHolder.groupImage1) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        } //设置三张图片的id
        if (null != viewHolder.groupImage2) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (null != viewHolder.groupImage3) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;
        fillAdData(activity, container, containerTypeTag, viewHolder, ad, binder, callback);

        // Pictures load only when the ad supplies at least three URLs. With zero to two URLs, none
        // of the three views is loaded. A null entry skips only its own view. Example: a list of
        // four URLs fills the views from indexes 0, 1 and 2 and ignores index 3.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);

            if (imageUrl1 != null) {
                ImageLoader.loadImage(activity, imageUrl1, viewHolder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadImage(activity, imageUrl2, viewHolder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadImage(activity, imageUrl3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Handles image modes 5 and 15. It hides both picture areas, makes sure a video view exists,
     * and registers that view as the SDK media view. No picture is loaded here.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int containerTypeTag, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder viewHolder = new VideoHolder();
        View typeContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTypeTag));

        View mainImageView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupImageContainer = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupImageContainer != null)
            groupImageContainer.setVisibility(View.GONE);
        // Only the shared type_all container gets a media view added on demand. If no view carries
        // the video tag, a TTMediaView is inflated from qfq_ad_tt_video and appended to the view
        // tagged main_content. The video lookup further down finds it only if the inflated view or
        // one of its children carries the video tag.
        if (AppResources.string.qfq_tag_gm_native_type_all == containerTypeTag) {
            View videoContainer = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                // 添加视频对应TTMediaView
                ViewGroup mainContainer = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflating with mainContainer as the parent but attachToRoot set to false keeps
                // the layout params from the XML root. That lets the size be adjusted below before
                // addView.
                TTMediaView ttMediaView = (TTMediaView)LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContainer, false);
                // The height is half of the screen width minus 76dp, using integer division.
                // Example: on a 1080px-wide screen at density 3, 76dp is 228px, so the height is
                // (1080 - 228) / 2 = 426px.
                int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f)) / 2;

                // 设置大小
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                // The params are null only when the inflated root defines none. In that case
                // addView gives the view the parent's default params and this height is not
                // applied.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    ttMediaView.setLayoutParams(layoutParams);
                }

                mainContainer.addView(ttMediaView);
            }
        }

        viewHolder.titleView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = typeContainer.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);

        if (null != viewHolder.titleView) {
            builder.titleId(viewHolder.titleView.getId());
        }//主标题
        if (null != viewHolder.sourceView) {
            builder.sourceId(viewHolder.sourceView.getId());
        } //来源
        if (null != viewHolder.descriptionView) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        } //描述
        // The video frame is shown again because bindStandardAd and bindGroupAd hide it on a
        // shared container. Its id is registered as the media view id.
        if (null != viewHolder.videoContainer) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        } //视频
        if (null != viewHolder.callToActionView) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        } //行动按钮文字

        if (null != viewHolder.iconView) {
            builder.iconImageId(viewHolder.iconView.getId());
        }//图标
        if (null != viewHolder.logoLayout) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        } //logo

        // The video format has no picture step after fillAdData, so the binder is built inline.
        fillAdData(activity, container, containerTypeTag, viewHolder, ad, builder.build(), callback);

    }

    /**
     * Shared final step for all three formats. It wires the dislike control, then passes the outer
     * container, text, icon and media views as click views and the call-to-action as a creative
     * view to registerView. Only after that does it write the text and start the icon load. The
     * instanceof chain on the holder picks which media views join the click list.
     */
    private static void fillAdData(Activity activity, View container, int containerTypeTag, AdViewHolder viewHolder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        //设置dislike弹窗
        String message = "bindData dislike: " + ad.hasDislike();
        // When the ad supports dislike, the dialog is fetched once per bind and shown on each tap.
        // When it does not, the dislike control is hidden so it never shows for such an ad.
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The dislike callback is attached on every tap, right after the
                            // dialog is shown. onShow, onCancel and onRefuse do nothing.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a reason hides the whole outer container. onDislike
                                    // is reported only when the caller passed the native subtype
                                    // of the feed callback; other callback types receive no
                                    // notice.
                                    if (container != null) {
                                        container.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The outer container always comes first in this list. Source and icon are added only when
        // found, while title and description are added as they are.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        if (viewHolder.sourceView != null) {
            clickViews.add(viewHolder.sourceView);
        }
        clickViews.add(viewHolder.titleView);
        clickViews.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViews.add(viewHolder.iconView);
        }
        // The holder's concrete type decides the media views: one main image for standard ads, the
        // video frame for video ads, and all three pictures for group ads.
        if (viewHolder instanceof SmallPicHolder) {
            clickViews.add(((SmallPicHolder)viewHolder).mainImage);
        } else if (viewHolder instanceof VideoHolder) {
            clickViews.add(((VideoHolder)viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupPicHolder) {
            clickViews.add(((GroupPicHolder)viewHolder).groupImage1);
            clickViews.add(((GroupPicHolder)viewHolder).groupImage2);
            clickViews.add(((GroupPicHolder)viewHolder).groupImage3);
        }

        //可点击的view
        List<View> creativeViews = new ArrayList<>();
        // Only the call-to-action view goes in the creative list, keeping it separate from the
        // general click views.
        creativeViews.add(viewHolder.callToActionView);
        int containerId = containerTypeTag;
        // The tagged view is looked up again from the outer container. That returns the
        // TTNativeAdView wrapper whenever prepareContainer created one. The view is made visible
        // and cast to ViewGroup because registerView needs one.
        View currentContainer = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerId));
        currentContainer.setVisibility(View.VISIBLE);

        //激活容器
        ad.registerView((ViewGroup) currentContainer, clickViews, creativeViews, binder);

        // Text is written after registerView, so the ad is registered even if a text view is
        // missing.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ad.getTitle());
        }//主标题
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ad.getDescription()); //描述
        }

        if (viewHolder.sourceView != null) {
            // Falls back to the fixed label 广告来源 when getSource is null or empty.
            viewHolder.sourceView.setText(!TextUtils.isEmpty(ad.getSource()) ? ad.getSource() : "广告来源"); //来源
        }

        // The icon is loaded only when the ad has an icon URL; otherwise the icon view keeps
        // whatever it showed before.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, viewHolder.iconView);
        }

        // The interaction type picks the label. Type 4 uses 立即下载 and types 2 and 3 use 查看详情, each
        // only when getActionText is null or empty. Type 5 always shows 立即拨打 and ignores the ad's
        // text. Any other type hides the view. Button is checked before TextView because Button
        // extends TextView; a view of neither type is shown but gets no text.
        if (viewHolder.callToActionView != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 5:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Public entry point. A null ad, an express ad or a null container returns without touching
     * any view. prepareContainer may return the type_all tag instead of the format tag. The bind
     * methods use whichever tag it returns, so a shared layout drives every format.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || ad.isExpressAd() || container == null) return;

        int containerType;
        String message = "bindingNativeAd: " + ad.getAdImageMode();
        int adImageMode = ad.getAdImageMode();
        // Modes 5 and 15 share the video path. Small, large and vertical all go through
        // bindStandardAd with different default layouts. Any other mode leaves the container
        // unchanged.
        switch (adImageMode){
            case 2: //小图
                containerType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                bindStandardAd(activity, layoutId, container, containerType, ad, callback);
                break;
            case 3: // 大图
                containerType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                bindStandardAd(activity, layoutId, container, containerType, ad, callback);
                break;
            case 4: // 组图
                containerType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, containerType, ad, callback);
                break;
            case 5: // 视频
            case 15:
                containerType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, containerType, ad, callback);
                break;
            case 16: // 竖图
                containerType = prepareContainer(activity, container, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                bindStandardAd(activity, layoutId, container, containerType, ad, callback);
                break;
            default: // 未知
                break;
        }
    }

    // Wraps the tagged container in a TTNativeAdView (inflating the layout if none exists) and returns the tag actually used.
    private static int prepareContainer(Activity activity, ViewGroup container, int containerTypeTag, int layoutId) {
        // A child tagged type_all takes precedence over the format tag, so one shared layout can
        // serve every format. Example: asked for the small tag while a type_all child exists, the
        // method returns the type_all tag and never inflates the small layout.
        int realContainerTypeTag = containerTypeTag;
        View containerView = container.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        if (containerView != null) {
            realContainerTypeTag = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            containerView = container.findViewWithTag(BaseApplication.instance.getResources().getString(realContainerTypeTag));
        }
        // When neither tag is found, every child of the host is removed and the format layout is
        // inflated in. That layout is not wrapped here, so it must carry the format tag itself for
        // the later lookups to find it.
        if (containerView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, container, false));
        } else {
            // An existing view that is not yet a wrapper is detached from the host and placed
            // inside a new TTNativeAdView. Its tag moves to the wrapper, so later findViewWithTag
            // calls return the wrapper rather than the inner view. On later calls the tagged view
            // is already the wrapper and is left as it is.
            if (!(containerView instanceof TTNativeAdView)) {
                container.removeView(containerView);
                containerView.setVisibility(View.VISIBLE);
                containerView.setTag(null);

                FrameLayout currentContainer = new TTNativeAdView(activity);
                currentContainer.addView(containerView);
                currentContainer.setTag(BaseApplication.instance.getResources().getString(realContainerTypeTag));
                container.addView(currentContainer);
            }
        }
        return realContainerTypeTag;
    }

    /**
     * Views common to every format, filled by tag lookup. Any field may be null when its tag is
     * absent from the layout.
     */
    private static class AdViewHolder {
        TextView titleView;
        TextView sourceView;
        TextView descriptionView;
        View callToActionView;
        ImageView iconView;
        ViewGroup logoLayout;
        View dislikeView;
        GMViewBinder binder;
    }

    /**
     * videoContainer is the view whose id becomes the SDK media view id.
     */
    private static class VideoHolder extends AdViewHolder {
        FrameLayout videoContainer;
    }

    /**
     * Used for the small, large and vertical modes alike. mainImage receives the picture from
     * getImageUrl.
     */
    private static class SmallPicHolder extends AdViewHolder {
        ImageView mainImage;
    }

    /**
     * groupImage1 also serves as the main image id in the binder. The three views receive the
     * first three URLs of getImageList.
     */
    private static class GroupPicHolder extends AdViewHolder {
        ImageView groupImage1;
        ImageView groupImage2;
        ImageView groupImage3;
    }
}
