package app.ads4;

/**
 * Listener of a full-screen video.
 */
public interface FullScreenVideoAd {

    interface FullScreenVideoListener extends AdEventListener.AdShowCallback {
        /** The video played to its end (a skip or an early close never calls this). */
        void onVideoComplete(String id);
    }

    /** Hands an adapter's video-complete on to a callback that takes it. */
    static void videoComplete(AdEventListener.AdShowCallback callback, String id) {
        if (callback instanceof FullScreenVideoListener) {
            ((FullScreenVideoListener) callback).onVideoComplete(id);
        }
    }
}
