/*
 * Three lookups by resource name, for the mipmap, drawable and anim types, each forwarded
 * unchanged to ResourceUtils. Callers must check for 0 before using the id.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.base.ResourceUtils;

/**
 * Looks resources up by name in the app's package (0 means there is none); the app's
 * ResourceUtils does the work.
 */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }
}
