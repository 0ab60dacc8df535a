/*
 * Receives the result of an express ad load for one container and one caller listener. Load errors
 * and empty results are reported and turned into error code 2000 for the caller. On success the
 * first ad is stored on the loader and given dislike and interaction callbacks, plus a download
 * callback for download-type ads, and then render() is called. Rendering then continues in
 * ExpressInteractionListener. The three fields are shared with all of those callback classes,
 * which reach the loader, listener and container through this object.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads4.FeedAd;
import strings.StringDecoder;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final FeedAd.FeedAdListener listener;
    public final NativeAdLoader loader;
    public final ViewGroup container;

    public ExpressLoadListener(final NativeAdLoader nativeAdLoader, final FeedAd.FeedAdListener listener, final ViewGroup container) {
        this.loader = nativeAdLoader;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(final int code, final String message) {
        loader.reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The SDK's code is replaced by 2000; its message goes only into the report.
        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads) {
        if(ads != null && ads.size() > 0){
            // Only the first ad is used; buildAdSlot asks for a single ad.
            NativeAdLoader.setExpressAd(loader, ads.get(0));

            // 广告关闭回调
            final Context context = container.getContext();
            // The dislike dialog needs an Activity; when the container has any other context, no
            // dislike callback is set.
            if (context instanceof Activity) {
                NativeAdLoader.getExpressAd(loader).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }

            // 广告交互回调
            NativeAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));

            // 下载类广告设置下载回调
            if (NativeAdLoader.getExpressAd(loader).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                NativeAdLoader.getExpressAd(loader).setDownloadListener(new AppDownloadListener(this));
            }

            // Callbacks are attached before render(), so the render result reaches
            // ExpressInteractionListener.
            NativeAdLoader.getExpressAd(loader).render();
        } else {
            loader.reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
