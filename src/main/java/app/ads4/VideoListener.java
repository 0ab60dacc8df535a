/*
 * Callback with no arguments for a video's show, completion and error events.
 */
package app.ads4;

public interface VideoListener {
    void onVideoError();
    void onVideoComplete();
    void onVideoShow();
}
