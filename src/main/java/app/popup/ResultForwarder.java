/*
 * Adapts a ResultListener to a SplashLoader. A result is passed, together with the stored
 * Application, to observeLifecycle. A failure is handed, along with this listener, to
 * Dispatcher.dispatchFailure.
 */
package app.popup;

import android.app.Application;

import ad.splash.SplashLoader;
import app.tracking.Dispatcher;
import app.tracking.ResultListener;

public final class ResultForwarder implements ResultListener {
    public final Application delegate;

    public final SplashLoader loader;

    public ResultForwarder(SplashLoader loader, Application application) {
        this.loader = loader;
        this.delegate = application;
    }

    @Override
    public final void onResult(boolean result) {
        this.loader.observeLifecycle(this.delegate, result);
    }

    @Override
    public void onFailure(String message) {
        Dispatcher.dispatchFailure(this, message);
    }
}
