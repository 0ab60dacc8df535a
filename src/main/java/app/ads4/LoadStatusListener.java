/*
 * Callback that reports whether a load succeeded, with a reason string when it fails.
 */
package app.ads4;

public interface LoadStatusListener {
    void onLoadError(String reason);

    void onLoadSuccess();
}
