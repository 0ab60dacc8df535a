package app.ads4;

/**
 * Load answers of the hub.
 */
public interface AdListeners {

    interface LoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
