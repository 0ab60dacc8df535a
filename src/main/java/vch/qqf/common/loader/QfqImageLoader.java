/*
 * The image work QfqImageUtil forwards to: loading a resource, drawable or URL into an ImageView,
 * warming a URL ahead of time, and filling an image view inside a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loader the app hands to QfqImageUtil.
 */
public interface QfqImageLoader {

    void load(ImageView target, int resId);

    void preload(Context context, String url, int maxWidth);

    void load(ImageView target, Drawable drawable);

    void load(Context context, int pushId, Notification pushNotification, RemoteViews rv, int imageViewId, String imgUrl);

    /**
     * QfqImageUtil passes the same id as both placeholderId and errorHolderId.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int errorHolderId);
}
