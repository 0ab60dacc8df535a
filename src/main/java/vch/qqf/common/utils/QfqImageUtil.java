/*
 * A static holder for one QfqImageLoader that forwards URL loads into an ImageView; a later init
 * replaces the loader.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the common module. The app hands in its loader at start (init); until then
 * loads are dropped.
 */
public final class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        // The short form asks for no width, height or corner radius and no placeholder, all passed
        // as 0.
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * placeholderId (0 for none) is shown while loading and when the load fails.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId) {
        // A null view or a missing loader makes the call return quietly; a null url is still
        // passed on to the loader.
        if (imageLoader == null || imageView == null) {
            return;
        }
        // placeholderId fills both the loading and the error slot of the loader's call.
        imageLoader.load(imageView, url, width, height, radius, placeholderId, placeholderId);
    }
}
