/*
 * Turns a result into the SDK's logging switch: onResult passes its boolean to
 * SdkManager.setLogEnabled, and onFailure forwards the message to Dispatcher.dispatchFailure.
 */
package app.tracking;

import app.login.sdk.SdkManager;

public final class LoggingResultListener implements ResultListener {

    public final static LoggingResultListener instance = new LoggingResultListener();

    @Override
    public void onFailure(String errorMessage) {
        Dispatcher.dispatchFailure(this, errorMessage);
    }

    @Override public final void onResult(boolean enabled) {
        SdkManager.setLogEnabled(enabled);
    }

}
