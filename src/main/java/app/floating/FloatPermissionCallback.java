/*
 * Bridges tracking results to the float window: a permission result goes to FloatWindowManager
 * with the listener given at construction, and a failure goes to Dispatcher with this object as
 * its source.
 */
package app.floating;

import app.tracking.Dispatcher;
import app.tracking.ResultListener;

/**
 * 浮窗权限结果回调
 */
public final class FloatPermissionCallback implements ResultListener {

    private final FloatWindowManager manager;
    private final FloatPermissionListener callback;

    public FloatPermissionCallback(FloatWindowManager manager, FloatPermissionListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean hasPermission) {
        manager.onPermissionResult(callback, hasPermission);
    }

    @Override
    public void onFailure(String data) {
        Dispatcher.dispatchFailure(this, data);
    }

}
