/*
 * Looks up resource IDs by name in the app's own package and builds bitmaps or small-icon IDs from
 * them with fallbacks. Each typed getter goes through getIdentifier, and styleable values are read
 * by reflection from the generated R$styleable class. getIcon and getSmallIconId try the same
 * order: named drawable, named mipmap, a default push-notification icon, then the application
 * icon.
 */
package app.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {

    /**
     * Returns 0 for a missing name, a null context or a thrown exception alike, so callers treat 0
     * as not found.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                Resources resources = context.getResources();
                return resources.getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;

    }


    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) return null;
            // Loads the R$styleable class of the context's package and reads the named static
            // field; a missing class or field, or a field of the wrong type, returns null.
            Class<?> rClass = Class.forName(context.getPackageName() + ".R$styleable");
            return (int[]) rClass.getDeclaredField(name).get(null);
        } catch (Throwable throwable) {
            return null;
        }
    }


    public static final int getStyleableInt(Context context, String name) {
        try {
            if (context == null) return 0;
            Class<?> rClass = Class.forName(context.getPackageName() + ".R$styleable");
            // Same reflective lookup as getStyleableArray, but for an int field such as an
            // attribute index; any failure returns 0.
            return (int) rClass.getDeclaredField(name).get(null);
        } catch (Throwable throwable) {
            return 0;
        }
    }

    public static Bitmap getBitmapByName(Context context, String iconName) {
        // Passing false for enableChuName skips the file lookup, so only the resource fallbacks
        // apply.
        return getIcon(context, false, null,
                null, iconName);
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }


    public static Bitmap getIcon(Context context, boolean enableChuName, String appName,
                                 String channelName, String iconName) {
        Bitmap bitmap = null;
        try {
            //优先使用 渠道+游戏名 名字设置通知栏图片
            if (enableChuName) {
                // The path is appName followed by the decimal hash code of channelName: appName
                // "/data/x" with channel "b" (hash 98) gives "/data/x98". decodeFile returns null
                // for an absent file, which falls through to the resource lookups.
                bitmap = BitmapFactory.decodeFile(appName + channelName.hashCode());
            }
            if (bitmap == null) {
                PackageInfo info;
                //然后使用 传过来的资源名称 通知栏图片
                int iconResId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    //此处是获取资源
                    iconResId = getDrawableId(context, iconName);
                    if (iconResId == 0) {
                        iconResId = getMipmapId(context, iconName);
                    }
                }
                //再次都没有找到 采用默认图片
                if (iconResId == 0) {
                    iconResId = getDrawableId(context,
                            "umeng_push_notification_default_large_icon");
                }
                // The application icon is the last resort; if it is also 0, decoding is skipped
                // and null is returned.
                if (iconResId == 0) {
                    //否则使用 应用icon
                    info = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0);
                    iconResId = info.applicationInfo.icon;
                }
                //资源 id 有效时才解码
                if (iconResId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(),
                            iconResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getSmallIconId(Context context, String iconName) {
        // Follows the same ID fallbacks as getIcon but returns the ID without decoding; it stays 0
        // only if every step finds nothing or an exception occurs.
        int smallIconId = 0;
        try {
            PackageInfo info;
            if (!TextUtils.isEmpty(iconName)) {
                smallIconId = getDrawableId(context, iconName);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, iconName);
                }
            }
            //防止获取的icon为空,先使用友盟默认的推送图标
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context,
                        "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                //否则使用 应用icon
                info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                smallIconId = info.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return smallIconId;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

 

    public static int getViewId(Context context, String viewName) {
        return getIdentifier(context, viewName, "id");
    }

    public static int getStyleId(Context context, String styleName) {
        return getIdentifier(context, styleName, "style");
    }
}
