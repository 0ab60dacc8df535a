/*
 * Bridges a ResultSink to ResultListener: results go straight to the sink, while failures are not
 * sent to it directly but are passed, together with this adapter, to Dispatcher.dispatchFailure.
 */
package app.bridge2;

import app.tracking.Dispatcher;
import app.tracking.ResultListener;

import app.common.ResultSink;

/**
 * @Description: Adapts a ResultSink to the ResultListener interface.
 */
public final class CallbackAdapter implements ResultListener {
    public final ResultSink callback;

    public CallbackAdapter(ResultSink callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(String error) {
        Dispatcher.dispatchFailure(this, error);
    }

    @Override
    public final void onResult(boolean close) {
        callback.deliver(close);
    }
}
