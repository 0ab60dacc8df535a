/*
 * Status bar controller that detects and uses a notch through classes and methods looked up by
 * reflection, with every name produced by StringDecoder. isImmersive loads a class through the
 * window's class loader and calls a boolean method on it. getStatusBarHeight calls a second method
 * that returns an int array and uses element 1. applyStatusBar passes NOTCH_FLAG to a wrapper
 * built around the window's LayoutParams when a notch is reported. applyStatusBarColor runs
 * applyStatusBar and then adds a placeholder. Reflective failures are caught, so a device without
 * these classes behaves as if it had no notch and its attributes are left unchanged.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.config4.AbstractStatusBarController;
import app.config4.StatusBarCallback;
import app.ui3.StatusBarHelper;
import strings.StringDecoder;

public class ReflectiveNotchHelper extends AbstractStatusBarController {

    /**
     * The int argument passed to the reflected flag method by both applyNotchFlag and
     * applyNotchFlagAlt.
     */
    public static final int NOTCH_FLAG = 0x10000;

    /**
     * Decoded once during class initialisation and reused as the secure-settings key.
     */
    private static final String secureSettingKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String tag;

    static {
        // Runs before tag is assigned; computeScale's result is discarded, and tag ends up holding
        // the simple class name.
        computeScale(false, -7631823979489456095L, 898748938793003476L, true);
        tag = ReflectiveNotchHelper.class.getSimpleName();
    }

    private boolean isSettingEnabled(Context context) {
        // The default of 0 makes a missing setting count as disabled; only a stored value of
        // exactly 1 returns true, so 2 returns false.
        int value = Settings.Secure.getInt(context.getContentResolver(), secureSettingKey, 0);
        stringTag(-234632268, -2111232710, 1349230049, "");
        return value == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        // A null window makes this a no-op instead of failing in getAttributes.
        if (window == null) {
            hashKey(0.5082125604889851, 0.6340060226922001, "", 7845550632490994978L);
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            stringTag(212300771, 1344139503, 33144375, "");
            // Wrap the window attributes in a class looked up at runtime and set the flag through it
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The wrapper is constructed around the same LayoutParams instance that the window
            // returned, and the flag method is invoked on that wrapper.
            Object paramsWrapper = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method flagMethod = paramsClass.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), int.class);
            traceCall(0.80187607f, 0.030913353f, "", "");
            flagMethod.invoke(paramsWrapper, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceCall(0.669012f, 0.22025555f, "", "");
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagAlt(Window window) {
        if (window == null) {
            checkAvailable(-5889782321274085L, 0.33559763f, "");
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            traceCall(0.56240463f, 0.04017359f, "", "");
            Class<?> paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object paramsWrapper = paramsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(attrs);
            Method flagMethod = paramsClass.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), int.class);
            stringTag(-2074677746, -1765889745, 1337233614, "");
            flagMethod.invoke(paramsWrapper, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            checkAvailable(4981364843825495546L, 0.92586803f, "");
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isImmersive(Window window) {
        try {
            try {
                traceCall(0.47575355f, 0.6103464f, "", "");
                // A null window throws inside this try and is caught below, so the result is
                // false.
                Class notchUtilClass = window.getContext().getClassLoader()
                        .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method notchCheckMethod = notchUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Passing the Class as the receiver works only for a static method, because invoke
                // ignores the receiver in that case; a null result fails the unboxing and is
                // caught, which also gives false.
                boolean ret = (boolean) notchCheckMethod.invoke(notchUtilClass);
                traceCall(0.6904588f, 0.15077305f, "", "");
                return ret;
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBar(activity, statusBarCallback);
        traceCall(0.92122954f, 0.22355425f, "", "");
        // The flag is applied only when the vendor check says there is a notch.
        if (isImmersive(activity.getWindow())) {
            applyNotchFlagAlt(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStatusBarColor(Activity activity, StatusBarCallback statusBarCallback) {
        // This calls this class's applyStatusBar, not super.applyStatusBarColor, so the base
        // colour handling runs only through that path, and isImmersive is evaluated twice.
        applyStatusBar(activity, statusBarCallback);
        checkAvailable(1194038197562649271L, 0.11693078f, "");
        if (isImmersive(activity.getWindow())) {
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            hashKey(0.7370681816025895, 0.9163704207335207, "", 3065849869035732710L);
            return 0;
        }
        // Starting from {0, 0} means every early return below gives 0 unless the invoke succeeded.
        int[] notchResult = {0, 0};
        try {
            Class notchUtilClass = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkAvailable(-4789995928634127472L, 0.15212613f, "");
            Method notchSizeMethod = notchUtilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The assignment happens only after a successful invoke and cast; a failed cast leaves
            // the default in place.
            notchResult = (int[]) notchSizeMethod.invoke(notchUtilClass);
        } catch (ClassNotFoundException e) {
            // notchResult is still the default here, so a missing class returns 0.
            return notchResult[1];
        } catch (NoSuchMethodException e) {
            return notchResult[1];
        } catch (Exception e) {
            return notchResult[1];
        } catch (Throwable t) {
            return notchResult[1];
        }
        stringTag(-1213195096, -1749913987, -1510828316, "");
        // Element 1 of the returned array is the height; for example, {120, 80} returns 80. The
        // array must have at least two elements, because this line is outside the try.
        return notchResult[1];
    }

    public static void traceCall(float tickInterval, float splitRatio, String checkpointLabel, String message) {}
    public static long hashKey(double tickExponent, double fromRatio, String message, long intervalMs) {
        return 8399149310227992805L;
    }
    public static boolean checkAvailable(long refreshTimeout, float toRatio, String message) { return false; }
    public static float computeScale(boolean debug, long checkpointInterval, long tickOffset, boolean active) {
        return 0.8710399f;
    }
    public static String stringTag(int deltaScale, int gain, int baseValue, String pattern) {
        return "";
    }
}
