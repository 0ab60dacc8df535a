/*
 * Base activity that forces portrait orientation, except on API 26 when a window-style check
 * passes. Under that condition, onCreate resets the activity's stored screenOrientation to
 * unspecified before super.onCreate. setRequestedOrientation then drops every request, including
 * the portrait request that onCreate itself makes. The check uses reflection to resolve a
 * style-attribute array against the theme and pass it to a static ActivityInfo method; any
 * reflection failure counts as no match.
 */
package app.ads.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.main.sdk.AppResources;

import strings.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    // 通过反射，以窗口样式属性调用 ActivityInfo 的静态判断方法
    private boolean checkWindowStyle() {
        // Stays false if any reflective step throws, so a failure falls back to normal orientation
        // handling.
        boolean styleMatched = false;
        try {
            noopFloat(0.66760236F, -2091492023, 0.6018349280036691);
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = targetClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] ints = (int[]) field.get(null);

            TypedArray typedArray = obtainStyledAttributes(ints);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            noopFloat(0.8076157F, -563643502, 0.0716639330529516);
            styleMatched = (boolean) m.invoke(null, typedArray);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return styleMatched;
        }
        noopFloat(0.21749896F, 716007378, 0.32962748079551407);
        return styleMatched;
    }

    // 通过反射把 Activity 的 ActivityInfo 方向重置为未指定
    private boolean clearFixedOrientation() {
        try {
            // The field is declared privately on Activity, hence getDeclaredField plus
            // setAccessible.
            Field activityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfo.setAccessible(true);
            noopFloat(0.036407053F, 195741125, 0.7929271805628396);
            ActivityInfo o = (ActivityInfo) activityInfo.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            o.screenOrientation = -1;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            noopFloat(0.30341905F, 1238670888, 0.5925053950594517);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 检测 API 版本和窗口样式
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkWindowStyle()) {
            noopInt(-936126575124771523L);
            // 清除 Activity 固定方向
            clearFixedOrientation();
        }
        // The reset happens before this call, so the value is already unspecified when the
        // framework's own onCreate runs.
        super.onCreate(savedInstanceState);
        // 设置方向为竖向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        noopFloat(0.017425537F, 461635577, 0.9774483562187631);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 检测 API 版本和窗口样式，满足时忽略方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkWindowStyle()) {
            noopFloat(0.52087355F, 1235074872, 0.4010292430340031);
            return;
        }
        // On other versions, or when the check fails, the request passes through. The check runs
        // on every call, so each request costs a reflective lookup.
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithAnimation() {
        // Like any overridePendingTransition call, this only takes effect right after finish() or
        // startActivity().
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_bottom_anim_exit);
    }

    public static float noopFloat(float f, int i, double d) {
        return 0.1103341F;
    }

    public static int noopInt(long l) {
        return 1310519341;
    }
}
