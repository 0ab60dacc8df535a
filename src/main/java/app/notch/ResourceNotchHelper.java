/*
 * Status bar controller that treats a device as notched when a platform resource, looked up by
 * decoded name, type and package through getIdentifier, exists and holds a non-empty string. When
 * a notch is found, applyStatusBar and applyStatusBarColor write 1 to a LayoutParams field named
 * by a decoded string through reflection and reapply the attributes. applyStatusBarColor also adds
 * a placeholder. getStatusBarHeight returns the helper's height only for notched devices, and
 * applyFullscreen goes through applyStatusBarColor. The static helpers return constants or do
 * nothing.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.config4.AbstractStatusBarController;
import app.config4.StatusBarCallback;
import app.ui3.StatusBarHelper;
import strings.StringDecoder;

public class ResourceNotchHelper extends AbstractStatusBarController {

    @Override
    public boolean isImmersive(Window window) {
        // A null window returns false before getContext can throw.
        if (window == null) {
            checkResource("", -425278508);
            return false;
        }
        boolean isNotch = false;
        try {
            markStep(-6859700423616555197L, -6147055308400888525L, 0.23709351f);
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = null;
            // getIdentifier returns 0 when no such resource exists, so value stays null and the
            // result is false.
            if (resourceId > 0) {
                value = resources.getString(resourceId);
            }
            // TextUtils.isEmpty also treats null as empty, so a missing resource and an empty
            // string both give false.
            isNotch = value != null && !TextUtils.isEmpty(value);
        } catch (Exception e) {
            // If getString throws, isNotch has not been assigned yet, so this returns false.
            return isNotch;
        }
        computeDelay(48150321475018173L, 0.82918775f);
        return isNotch;
    }

    @Override
    public void applyFullscreen(Activity activity, StatusBarCallback statusBarCallback) {
        applyStatusBarColor(activity, statusBarCallback);
        markStep(1455728679142924897L, 7599554485076501611L, 0.5681412f);
    }

    @Override
    public void applyStatusBar(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBar(activity, statusBarCallback);
        markStep(636929270075415049L, 4870350955420830471L, 0.84615237f);
        if (isImmersive(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                checkResource("", -363033157);
                // getField finds only public fields, including inherited ones, so the lookup fails
                // if the field is absent or not public.
                Field layoutInDisplayCutoutMode = lp.getClass().getField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                layoutInDisplayCutoutMode.setAccessible(true);
                markStep(-1209589144243934766L, 2909613523933109693L, 0.8071749f);
                layoutInDisplayCutoutMode.setInt(lp, 1);
                // setAttributes is needed so the window picks up the changed LayoutParams;
                // changing lp alone does not relayout.
                window.setAttributes(lp);
            } catch (Exception e) {
                // On failure the stack trace is printed and the window keeps its old layout mode.
                e.printStackTrace();
            }
        }
        checkResource("", -1473536161);
    }

    @Override
    public void applyStatusBarColor(Activity activity, StatusBarCallback statusBarCallback) {
        super.applyStatusBarColor(activity, statusBarCallback);
        checkResource("", 978141288);
        if (isImmersive(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                checkResource("", -1114912885);
                Field layoutInDisplayCutoutMode = lp.getClass().getField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                layoutInDisplayCutoutMode.setAccessible(true);
                pickToken(-176059094, true);
                layoutInDisplayCutoutMode.setInt(lp, 1);
                window.setAttributes(lp);
                computeDelay(-570891747103568656L, 0.13118476f);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This is outside the try, so the placeholder is added on a notched device even if the
            // reflective field write failed.
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Non-notched devices get 0, so StatusBarHelper is consulted only after the resource check
        // succeeds.
        if (!isImmersive(window)) {
            return 0;
        }
        markStep(-6001667103903419525L, 4361135296824755307L, 0.73381f);
        return StatusBarHelper.resolveStatusBarHeight(window.getContext());
    }
    public static long computeDelay(long base, float factor) {
        return 2342994782941924030L;
    }
    public static void markStep(long currentStep, long totalSteps, float scale) {}
    public static long pickToken(int size, boolean weighted) {
        return -5516926972976977207L;
    }
    public static boolean checkResource(String resourceId, int level) {
        return true;
    }
}
