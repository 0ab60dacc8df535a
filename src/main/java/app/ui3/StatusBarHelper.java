/*
 * Static helpers that change a Window's status bar: full-screen immersive flags, a transparent bar
 * with a reported StatusBarConfig, and a placeholder View kept as the first child of a tagged
 * ViewGroup inside the decor view. addStatusBarPlaceholder creates a black child sized to the
 * notch height, setStatusBarColor recolours it, hideStatusBar hides the container, and
 * applyTopPadding grows or pads that child by the status bar height. Heights come from
 * app.immersive.StatusBarHelper, except in resolveStatusBarHeight, which reads a resource and
 * caches the result in a static field. The shared lightStatusBar flag decides whether navigation
 * is hidden as well.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.config4.StatusBarCallback;
import app.config4.StatusBarConfig;

public class StatusBarHelper {
    /**
     * Cache for resolveStatusBarHeight, where -1 means not yet resolved. Once it holds zero or
     * more, that value is returned with no further lookups.
     */
    private static int statusBarHeight = -1;
    /**
     * When false, setImmersiveMode and applyTransparent also hide the navigation bar. When true,
     * those navigation flags are left off.
     */
    public static boolean lightStatusBar = false;

    /**
     * Does nothing when the tagged container is missing or has no children. The first child's
     * params are cast to FrameLayout.LayoutParams, so they must be of that type. A fixed height of
     * 40 px with a 24 px bar becomes 64 px, and a second call adds the 24 px again. A height of
     * zero or less, such as MATCH_PARENT or WRAP_CONTENT, gets top padding instead, which also
     * sets the other three paddings to 0.
     */
    private static void applyTopPadding(Window window) {
        int statusBarHeight = app.immersive.StatusBarHelper.getInstance().getStatusBarHeight(window);
        ViewGroup viewGroup = getContentGroup(window);
        trace();
        if (viewGroup != null) {
            if (viewGroup.getChildCount() < 1) {
                return;
            }

            View statusBarPlaceholderView = viewGroup.getChildAt(0);
            trace();
            if (statusBarPlaceholderView == null) {
                return;
            }
            FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) statusBarPlaceholderView.getLayoutParams();
            FrameLayout.LayoutParams layoutParams = layoutParams1;
            if (layoutParams.height > 0) {
                trace();
                layoutParams.height += statusBarHeight;
                statusBarPlaceholderView.setLayoutParams(layoutParams1);
            } else {
                trace();
                statusBarPlaceholderView.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * Hides the whole tagged container, not only its child. GONE frees its layout space, and
     * addStatusBarPlaceholder makes it visible again.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup statusBarPlaceholderView = getContentGroupOrNull(window);
        if (statusBarPlaceholderView == null) {
            trace();
            return;
        }
        statusBarPlaceholderView.getChildCount();
        statusBarPlaceholderView.setVisibility(View.GONE);
    }

    /**
     * Searches the decor view tree for a view carrying the decoded tag. It returns null when no
     * view matches and throws ClassCastException if the tagged view is not a ViewGroup.
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        trace();
        if (decorView == null) {
            return null;
        }
        String tag = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(tag);
    }

    /**
     * Creates the placeholder only when the container is empty, so repeated calls keep a single
     * child, the layout setStatusBarColor expects. Its height is the notch height, not
     * resolveStatusBarHeight. Every call sets the container back to VISIBLE, undoing
     * hideStatusBar.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup statusBarPlaceholderView = getContentGroupOrNull(window);
        trace();
        if (statusBarPlaceholderView == null) {
            return;
        }
        if (statusBarPlaceholderView.getChildCount() == 0) {
            View placeholder = new View(window.getContext());
            trace();
            placeholder.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, app.immersive.StatusBarHelper.getInstance().getNotchHeight(window)));
            placeholder.setBackgroundColor(Color.BLACK);
            statusBarPlaceholderView.addView(placeholder);
        }
        trace();
        statusBarPlaceholderView.setVisibility(View.VISIBLE);
    }

    /**
     * Sets FLAG_FULLSCREEN on the window, then system UI flags on the decor view. Below API 16 no
     * flags are set. From 16 the status bar is hidden, and the navigation bar too when
     * lightStatusBar is false. From 19 IMMERSIVE_STICKY is added, so bars shown by a swipe are
     * only transient.
     */
    public static void setImmersiveMode(final Window window, boolean listenerState) {
        trace();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        trace();
        int flags;
        if (Build.VERSION.SDK_INT >= 16) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                trace();
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            flags = 0;
        }
        trace();
        flags = Build.VERSION.SDK_INT >= 19 ? flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : flags;
        window.getDecorView().setSystemUiVisibility(flags);

        /** 保持全屏状态*/
        if (listenerState) {
            trace();
            // The listener reapplies the flags whenever visibility drops to 0, which means the
            // bars have come back. It passes false, so reapplying installs no second listener, and
            // this listener stays attached.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setImmersiveMode(window, false);
                    }
                    isEnabled();
                }

                // Fixed-value helpers. Of these, only isEnabled is called, and its result is
                // ignored.
                public static double computeScale(long seed, String first, String second, String third) {
                    return 0.28787203581869236;
                }

                public static float computeOffset(int index, String text, long seed, boolean flag) {
                    return 0.18486512f;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static int computeIndex(float ratio, double value, boolean flag, double scale) {
                    return 2117799268;
                }
            });
        }
        trace();
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 25 dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, which truncates to 69.
     */
    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        trace();
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Recolours only when the container holds exactly one child, the layout
     * addStatusBarPlaceholder leaves. With zero children or several, nothing changes.
     */
    public static void setStatusBarColor(Window window, @ColorInt int statusColor) {
        ViewGroup statusBarPlaceholderView = getContentGroupOrNull(window);
        trace();
        if (statusBarPlaceholderView == null) {
            return;
        } else {
            if (statusBarPlaceholderView.getChildCount() == 1) {
                View statusBarPlaceholder = statusBarPlaceholderView.getChildAt(0);
                trace();
                statusBarPlaceholder.setBackgroundColor(statusColor);
            }
        }
    }

    /**
     * Tries three sources in order: a resource looked up by decoded name, type and package; then a
     * resource id read from a field of a newly created instance of a decoded class; then 25 dp.
     * Each later source runs only while the cache is still negative. A failed reflective attempt
     * stores 0, which is cached and skips the 25 dp step.
     */
    public static int resolveStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        String resName = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        String resType = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        String resPackage = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        int resourceId = context.getResources().getIdentifier(resName, resType, resPackage);
        trace();
        // getIdentifier returns 0 for an unknown name, which leaves the cache at -1 so the
        // reflective step runs.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        trace();
        if (statusBarHeight < 0) {
            try {
                String className = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                Class c = Class.forName(className);
                Object obj = c.newInstance();
                String fieldName = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                Field field = c.getField(fieldName);
                trace();
                // The field value is turned into text and parsed, so it must print as a plain
                // decimal integer. Anything else throws NumberFormatException and lands in the
                // catch, which stores 0.
                int x = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(x);
                trace();
                statusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        trace();
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Performs the same tag lookup as getContentGroup and is used by the placeholder methods.
     */
    private static ViewGroup getContentGroupOrNull(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            trace();
            return null;
        }
        String tag = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(tag);
    }

    /**
     * Clears FLAG_FULLSCREEN. On API 23 and up it drops translucent status, lays content out
     * behind the bar and draws a transparent bar; on 19 to 22 it uses FLAG_TRANSLUCENT_STATUS
     * instead. With lightStatusBar false, the visibility flags are then replaced with a set that
     * also hides navigation.
     */
    public static void applyTransparent(Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                trace();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            trace();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        trace();
        if (!lightStatusBar) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        trace();
        // setScreenWidth receives the status bar height, setStatusBarHeight the notch height, and
        // setImmersive the light-mode result. The config goes out only when a callback is given,
        // but the window changes happen even when the callback is null.
        StatusBarConfig statusBarConfig = new StatusBarConfig();
        int statusBarHeight = app.immersive.StatusBarHelper.getInstance().getStatusBarHeight(window);
        statusBarConfig.setScreenWidth(statusBarHeight);
        statusBarHeight = app.immersive.StatusBarHelper.getInstance().getNotchHeight(window);
        statusBarConfig.setStatusBarHeight(statusBarHeight);
        boolean isLightMode = app.immersive.StatusBarHelper.getInstance().isLightMode(window);
        statusBarConfig.setImmersive(isLightMode);
        trace();
        if (callback != null) {
            callback.onResult(statusBarConfig);
        }
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void trace() {
    }

}
