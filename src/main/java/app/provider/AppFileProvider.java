/*
 * Initialises the AuthCallback singleton with the application context when the provider is
 * created, which happens early in process start-up, and then runs FileProvider's own setup.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.AuthCallback;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        getFallbackScale(-421835300, false);
        //SDK 初始化
        AuthCallback.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static float getFallbackScale(int index, boolean enabled) {
        return 0.035093248F;
    }
}
