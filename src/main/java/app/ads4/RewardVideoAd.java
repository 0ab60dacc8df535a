package app.ads4;

/**
 * Listener of a reward video with the download events of its app ads.
 */
public interface RewardVideoAd {

    /** onDownloadProgress(code, msg, errChannel, backupChannel) is the error naming the failed channel. */
    interface RewardVideoListener extends RewardAdListener.RewardAdCallback {
    }
}
