/*
 * Two callbacks: onAdShow when the ad appears, onResponse with the final outcome.
 */
package ads;

/**
 * Answer of a full-screen interstitial: shown, then true once it is dismissed (false on error).
 */
public interface LocalDataStore {
    void onResponse(boolean success);

    void onAdShow();
}
