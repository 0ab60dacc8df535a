/*
 * Implements the SDK image loader on Glide: each method builds a request for a view, a context or
 * a notification and sends the image into it. Preload only warms the caches for a URL. The
 * notification variant pushes a bitmap into a RemoteViews slot through NotificationTarget, which
 * updates the posted notification. The URL variant builds its RequestOptions from the view's
 * limits, an explicit size, a corner radius and holder images.
 */
package app.sdk.base.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载。
 */
public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView target, int resId) {
        Glide.with(target).load(resId).into(target);
    }

    @Override
    public void preload(Context context, String url, int maxWidth) {
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A non-positive maxWidth skips the override and keeps Glide's own sizing; otherwise the
        // image decodes square, so 300 gives 300x300 centre-cropped.
        if (maxWidth > 0) {
            requestOptions = requestOptions.override(maxWidth, maxWidth);
        }
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView target, Drawable drawable) {
        Glide.with(target).load(drawable).into(target);
    }

    @Override
    public void load(Context context, @NonNull int pushId, @NonNull Notification pushNotification, @NonNull RemoteViews rv, @IdRes @NonNull int imageViewId, @NonNull String imgUrl) {
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context, imageViewId, rv, pushNotification, pushId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int errorHolderId) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only real bounds become
        // the decode size.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the view limits, so an explicit size wins: a view capped at 500x500 that
        // is asked for 200x100 decodes at 200x100.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        if (radius > 0) {
            requestOptions = requestOptions.transform(new RoundedCorners(radius));
        }
        // Zero means no resource, so the holder is left unset.
        if (placeholderId != 0) {
            requestOptions = requestOptions.placeholder(placeholderId);
        }
        if (errorHolderId != 0) {
            requestOptions = requestOptions.error(errorHolderId);
        }
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }
}
