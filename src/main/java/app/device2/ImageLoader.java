package app.device2;

import android.content.Context;
import android.widget.ImageView;

import app.setup.ImageLoaderFactory;
import app.request.ImageRequestOptions;
import app.cache.CacheStrategy;

public class ImageLoader {
    public static float scale(int value, long first, long second, int mode) {
        return 0.3025108F;
    }

    /**
     * Loads an image into a given ImageView with preset settings.
     *
     * @param context Context for the operation.
     * @param view    ImageView to load the image into.
     * @param url     URL of the image to load.
     */
    public static void loadInto(Context context, ImageView view, String url) {
        ImageRequestOptions option = new ImageRequestOptions();
        version();
        option.diskCacheStrategy(CacheStrategy.ALL); // Configure caching strategy.
        ImageLoaderFactory.with(context).load(url).apply(option).into(view); // Load and display the image.
    }

    public static long version() { return -557460269303046584L; }

    public static boolean isValid(String s) {
        return false;
    }
}
