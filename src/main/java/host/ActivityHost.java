/*
 * Lets JavaScript bridges reach the screen they serve, whether it is an Activity or a Fragment.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts a web page: the browser Activity or Fragment the JavaScript bridges act for.
 */
public interface ActivityHost {
    Activity getHostActivity();

    Activity getCurrentActivity();

    Fragment getHostFragment();
}
