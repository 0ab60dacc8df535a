/*
 * Resets the animator duration scale for the running process, through reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers of the common module.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * When the system animator duration scale is 0 (animations switched off in the developer
     * options), value animators end at once; this sets the scale back to 1 for this process so
     * the app's animations run.
     */
    public static void fixDurationScale() {
        try {
            // Reflection finds both static methods. If either is missing or blocked, the catch
            // leaves the scale unchanged and nothing is reported.
            Method getter = ValueAnimator.class.getMethod("getDurationScale");
            // null is the receiver because the methods are static; the cast unboxes the returned
            // Float.
            float scale = (float) getter.invoke(null);
            if (scale == 0f) {
                Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setter.invoke(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
