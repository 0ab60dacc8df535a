package app.ads4;

/**
 * Listener of a reward video with the download events of its app ads.
 */
public interface RewardVideoAd {

    /** onDownloadProgress(code, msg, errChannel, backupChannel) is the error naming the failed channel. */
    interface RewardVideoListener extends RewardAdListener.RewardAdCallback {
        /** The video played to its end (a skip or an early close never calls this). */
        void onVideoComplete(String id);
    }

    /** Hands an adapter's video-complete on to a callback that takes it. */
    static void videoComplete(RewardAdListener.RewardAdCallback callback, String id) {
        if (callback instanceof RewardVideoListener) {
            ((RewardVideoListener) callback).onVideoComplete(id);
        }
    }
}
