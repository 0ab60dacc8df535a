/*
 * Splash activity that keeps the base class's flow, pins portrait orientation, leaves the
 * prepareMainUi and onSplashResultChanged hooks empty, and calls startSplashFlow(true) once the
 * splash completes.
 */
package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;


public class SplashActivity extends app.splash.SplashActivity {

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashCompleted() {
        startSplashFlow(true);
    }

    @Override
    public void prepareMainUi() {
    }

    @Override
    public void onSplashResultChanged(boolean success) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
