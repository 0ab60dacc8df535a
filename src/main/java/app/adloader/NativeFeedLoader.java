/*
 * Contract for a self-rendered feed ad: after load, the callback hears an error, a click, or the
 * shown ad object, whose type the caller chooses.
 */
package app.adloader;

/**
 * A self-rendered native feed ad: the caller binds the delivered ad into its own views.
 */
public interface NativeFeedLoader {

    interface NativeFeedCallback {
        void onError(int code, String message);

        void onAdClicked();

        <T> void onAdShow(T adInfo);
    }

    /** Runs the task once the mediation config is ready. */
    void postLoad(Runnable task);

    void load(NativeFeedCallback callback);
}
