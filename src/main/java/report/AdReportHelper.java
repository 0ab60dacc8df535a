/*
 * A LiveData shared by all instances holds the last login result. onResult posts to it and then
 * calls the splash, if the weak reference still holds one. Pages observe it through register and
 * unregister with their lifecycle owner. The shared instance has no splash, so its onResult only
 * posts.
 */
package report;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

import app.splash.SplashActivity;
import app.tracking.ResultListener;

/**
 * Relays the SDK login result: a splash's helper hands it to that splash (onSplashCallback), and
 * every result is kept in one shared value that pages observe (isLoaded once a result came).
 */
public class AdReportHelper implements ResultListener {
    private static final AdReportHelper INSTANCE = new AdReportHelper(null);
    private static final MutableLiveData<Boolean> LOGIN_RESULT = new MutableLiveData<>();

    /**
     * Weak, so a finished splash can be collected; onResult then skips the call.
     */
    private final WeakReference<SplashActivity> splashRef;

    public AdReportHelper(SplashActivity splash) {
        splashRef = new WeakReference<>(splash);
    }

    public static AdReportHelper getInstance() {
        return INSTANCE;
    }

    public boolean isLoaded() {
        return LOGIN_RESULT.getValue() != null;
    }

    public void register(LifecycleOwner owner, Observer<Boolean> observer) {
        LOGIN_RESULT.observe(owner, observer);
    }

    public void unregister(LifecycleOwner owner) {
        LOGIN_RESULT.removeObservers(owner);
    }

    @Override
    public void onResult(boolean success) {
        // postValue delivers the value on the main thread later, so isLoaded can still be false
        // just after this line and the splash is called before observers hear.
        LOGIN_RESULT.postValue(success);
        SplashActivity splash = splashRef.get();
        if (splash != null) {
            splash.onSplashCallback(success);
        }
    }

    @Override
    public void onFailure(String errorMsg) {
    }
}
