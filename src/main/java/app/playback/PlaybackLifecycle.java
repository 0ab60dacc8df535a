/*
 * Declares start, stop and release for a playback component, without prescribing a call order.
 */
package app.playback;

public interface PlaybackLifecycle {

    void stop();

    void release();

    void start();
}
