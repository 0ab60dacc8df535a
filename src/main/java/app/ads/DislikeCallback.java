/*
 * Handles the dislike dialog of an express ad. Picking any option, whatever its position or value,
 * empties the shared container and so removes the ad. Cancel and show do nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressLoadListener loadListener;

    public DislikeCallback(final ExpressLoadListener expressLoadListener) {
        this.loadListener = expressLoadListener;
    }

    @Override
    public void onSelected(final int position, final String value, final boolean enforce) {
        loadListener.container.removeAllViews();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }

}
