/*
 * Contract pairing a float test against a maximum with a release call.
 */
package app.playback;

public interface VolumeChecker {

    boolean isWithin(float value, float max);

    void release();
}
