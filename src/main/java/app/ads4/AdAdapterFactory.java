package app.ads4;

import android.app.Activity;

/**
 * Gives the per-scene preloader of a page.
 */
public interface AdAdapterFactory {
    AppConfig getAdapter(Activity activity);
}
