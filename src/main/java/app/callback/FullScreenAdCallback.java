/*
 * Adds to the failure call one success call that hands over the loaded TTFullScreenVideoAd.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Told when a full-screen video ad has loaded (or, through onError, failed).
 */
public interface FullScreenAdCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
