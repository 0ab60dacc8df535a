package app.ads4;

/**
 * Listener of a full-screen video.
 */
public interface FullScreenVideoAd {

    interface FullScreenVideoListener extends AdEventListener.AdShowCallback {
    }
}
