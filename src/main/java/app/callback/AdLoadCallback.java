/*
 * One method reports a load failure as a code and text; the typed ad callbacks share it.
 */
package app.callback;

/**
 * Told when an ad load fails; the sub-interfaces add the call for a loaded ad of their kind.
 */
public interface AdLoadCallback {
    void onError(int code, String message);
}
