package app.ads4;

import android.app.Activity;

/**
 * Opens the popup ad page for a url.
 */
public interface AdActivityLauncherApi {
    void openActivity(Activity activity, String url, boolean isForward);

    void openActivityPlain(Activity activity, String url);
}
