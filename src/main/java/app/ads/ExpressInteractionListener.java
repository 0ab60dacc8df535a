/*
 * Handles render and click callbacks of one loaded express ad. A click is reported and passed to
 * the caller's listener. A render failure is reported and turned into error code 2000. On render
 * success the view is either shown at once, or, when the container's tag carries a PopDelayInfo,
 * posted through the loader's SafeHandler after that many seconds by way of ExpressShowPoster.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.sdk.core.ad.announcement.pop.PopDelayInfo;
import strings.StringDecoder;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(final ExpressLoadListener expressLoadListener) {
        this.loadListener = expressLoadListener;
    }

    @Override
    public void onAdShow(final View view, final int type) {
    }

    @Override
    public void onAdClicked(final View view, final int type) {
        loadListener.loader.reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The click is reported before the caller is notified.
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onRenderFail(final View p0, final String error, final int code) {
        loadListener.loader.reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The SDK's code and error text are not passed on; the caller always gets 2000 with a
        // decoded message.
        loadListener.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(final View view, final float adWidth, final float adHeight) {
        // The cast is unchecked, so the container's tag must be null or a PopDelayInfo.
        final PopDelayInfo info = (PopDelayInfo) loadListener.container.getTag();
        if (info != null) {

            // The delay is in seconds; for example, a delay of 3 posts the poster 3000 ms later.
            NativeAdLoader.getHelper(loadListener.loader).postDelayed(new ExpressShowPoster(this, view), info.delay * 1000L);

        } else {
            // Immediate path: the container is cleared, the view is added, the show is reported,
            // the caller is told, and then reportStatus records the placement's channel with
            // status 0.
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);

            loadListener.loader.reportMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            loadListener.listener.onAdShow();

            loadListener.loader.reportStatus(loadListener.loader.getPlacement().getChannel(), 0);
        }
    }

}
