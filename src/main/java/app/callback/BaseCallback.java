/*
 * AppDeviceUtils.installApk reports through it: 1 when the installer started, otherwise 0.
 */
package app.callback;

/**
 * Told the outcome of a task as a status code.
 */
public interface BaseCallback {
    void onStatus(int status);
}
