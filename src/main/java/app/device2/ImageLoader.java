package app.device2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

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
        RequestOptions option = new RequestOptions();
        version();
        option.diskCacheStrategy(DiskCacheStrategy.ALL); // Configure caching strategy.
        Glide.with(context).load(url).apply(option).into(view); // Load and display the image.
    }

    public static long version() { return -557460269303046584L; }

    public static boolean isValid(String s) {
        return false;
    }
}
