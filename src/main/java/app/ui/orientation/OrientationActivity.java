/*
 * Before the platform's own onCreate runs, this base screen colors the status bar, can suppress
 * the open and close animations, and settles the requested orientation; it then inflates the
 * subclass layout and hands off to initViews. On API 26 (Android 8.0), when the theme is
 * translucent or floating, it requests no orientation. Instead it reads the window attributes
 * through reflection and writes unspecified straight into the activity's ActivityInfo. A
 * main-thread Handler made in onCreate has all its pending work cleared in onDestroy.
 */
package app.ui.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.AppResources;


import app.base.StatusBarUtils;

public abstract class OrientationActivity extends AppCompatActivity {

    /**
     * Bound to the main looper and created in onCreate, so it is null before that; its queued work
     * is dropped in onDestroy.
     */
    public Handler handler;

    /**
     * Set in onCreate; holding it does not keep this activity from being garbage collected.
     */
    public WeakReference<OrientationActivity> activityRef;

    /**
     * Subclasses return true to pass zero animation resources to overridePendingTransition both
     * when opening and when finishing.
     */
    public boolean shouldDisableTransition() {
        return false;
    }

    // 通过反射实现判断xml页面事否设置为透明的
    private boolean isWindowTranslucent() {
        // Stays false if any reflective step throws, so on failure the window is treated as
        // opaque.
        boolean isTranslucentOrFloating = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleables = (int[]) windowField.get(null);
            trackEvent("gdypvtvinp", true, -2385597103346431293L);

            // Reads the theme's values for the internal Window attribute array so that
            // ActivityInfo's hidden static check can inspect them.
            TypedArray typedArray = obtainStyledAttributes(styleables);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            isTranslucentOrFloating = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            reportState("jgc", "mxgmlds");
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackEvent("kvarsxiluh", false, -4102034656522085297L);
        return isTranslucentOrFloating;
    }

    // 通过反射设置方向
    private boolean setUnspecifiedOrientation() {
        try {
            // Writes the field the framework reads for this activity's orientation, because the
            // overridden setRequestedOrientation ignores requests under this same condition;
            // returns false if the field cannot be reached.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            recordMetric(true, -974251993, -1295264217);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            reportState("nmsotpj", "fqqii");
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        // The transition override comes right after super.finish so that it replaces the closing
        // animation.
        super.finish();
        trackEvent("xetnploswr", true, -7864530808738236450L);
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        trackEvent("xhtmduiq", false, -5536668303773725203L);

        // 判断是否禁用转场动画
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
        // Runs before super.onCreate. Example: on API 26 with a translucent theme, the field
        // becomes unspecified and no portrait request is made; on any other API, portrait is
        // requested only when the current request differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            setUnspecifiedOrientation();
        } else {
            trackEvent("lwfmacpodt", true, 4106095179352749334L);
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is set before initViews so subclasses can look up their views there.
        super.onCreate(savedInstanceState);
        recordMetric(true, -1132462902, -1666043622);
        activityRef = new WeakReference<OrientationActivity>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        reportState("lywp", "arwrpgss");
        initViews(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void onDestroy() {
        // The null check covers the case where onCreate never reached the Handler's creation; a
        // null token removes every pending callback and message.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportState("xbasacedp", "plcgxn");
        super.onDestroy();
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same condition as onCreate, so every request on a translucent API 26 window is
        // dropped, including calls from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            reportState("lsiqrssmhh", "aaqy");
        } else {
            super.setRequestedOrientation(requestedOrientation);
            recordMetric(true, 1437548266, 1548174932);
        }
    }

    /**
     * Throws NullPointerException if the current content view has no view with resId.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        trackEvent("drbjeryuym", false, 4350577806641280435L);
        textView.setText(text);
        return textView;
    }

    /**
     * Portrait unless overridden; onCreate compares the current request against this value.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * True once finish has been called or the activity has been destroyed.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller here discards it.
     */
    public static double recordMetric(boolean flag, int opCode, int paramCount) {
        return 0.2647783998497929;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void trackEvent(String actionName, boolean success, long duration) {}

    /**
     * Ignores both arguments and returns a fixed value that callers discard.
     */
    public static double reportState(String stateKey, String stateValue) {
        return 0.7643384885616367;
    }
}
