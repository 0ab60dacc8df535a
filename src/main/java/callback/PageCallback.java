/*
 * Carries a login result back to the home screen. The result is posted to the main looper and
 * handed to onPermissionResultFallback, and failures are ignored.
 */
package callback;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import app.BaseHomeActivity;
import app.tracking.ResultListener;

/**
 * The SdkManager login callback of the home screen: its result binds the home's tabs, on the main thread.
 */
public class PageCallback implements ResultListener {
    /**
     * A weak reference, so a pending callback does not keep a closed home screen alive; when the
     * screen is gone, the result is dropped.
     */
    private final WeakReference<BaseHomeActivity> homeRef;

    public PageCallback(BaseHomeActivity home) {
        this.homeRef = new WeakReference<>(home);
    }

    @Override
    public void onResult(boolean ok) {
        // Posting to the main looper lets onResult be called from any thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            BaseHomeActivity home = homeRef.get();
            if (home != null) {
                home.onPermissionResultFallback(ok);
            }
        });
    }

    @Override
    public void onFailure(String errorMsg) {
    }
}
