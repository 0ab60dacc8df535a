/*
 * Wraps Glide loads into ImageViews. Most loaders first skip requests whose Context is null or a
 * destroyed Activity, then catch any exception so a failed load only prints a stack trace. Each
 * method builds its own RequestOptions, so settings never leak between calls.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

public class ImageLoader {
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageNoCache(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            // Both the memory cache and the disk cache are bypassed, so each call fetches the URL
            // again.
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircleImage(Context context, String url, int defaultDrawableId, ImageView iconView) {
        if (isActivityDestroyed(context)) return;
        try {
            // Placeholder and error share the default drawable, so a pending, failing or null URL
            // all show it, cropped to a circle like the loaded image.
            RequestOptions requestOptions = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(defaultDrawableId)
                    .error(defaultDrawableId);

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadResourceImage(Context context, ImageView imageView, int resId) {
        if (isActivityDestroyed(context)) return;
        // Unlike the other loaders this call has no try/catch, so an exception from Glide reaches
        // the caller.
        Glide.with(context)
                .load(resId)
                .into(imageView);

    }

    /**
     * There is no destroyed check here; an exception from Glide.with is caught instead.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only Activity contexts can be reported destroyed. An application or other Context returns
     * false, so the load goes ahead. isDestroyed is only consulted from API 17 (JELLY_BEAN_MR1)
     * on; older devices fall through to false.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    /**
     * imgSize must hold width then height. A shorter array throws inside the try and is only
     * printed. RESOURCE disk caching stores the decoded, resized result rather than the raw data.
     */
    public static void loadGifImage(Context context, int resId, int[] imgSize, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(imgSize[0], imgSize[1]);
            Glide.with(context)
                    .asGif()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
