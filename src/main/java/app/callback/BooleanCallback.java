/*
 * A single method receives the boolean answer once it is known.
 */
package app.callback;

/**
 * Answers a yes/no question asynchronously.
 */
public interface BooleanCallback {
    void onResponse(boolean result);
}
