/*
 * A callback with two outcomes: success, or an error code with a message.
 */
package ad.bidding;

/**
 * Answer of a bid (preload) request: the ad is in the cache, or it could not be loaded.
 */
public interface AdBidInfo {
    void onSuccess();

    void onError(int code, String message);
}
