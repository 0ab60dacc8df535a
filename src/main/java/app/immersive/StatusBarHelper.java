/*
 * Passes status-bar and notch work to one implementation object, chosen lazily the first time a
 * call needs it and kept for the life of the single shared instance. The choice depends on the SDK
 * level and on what the ROM detector reports. Most public methods run initImpl first and then
 * forward to one method of the chosen object. The applyOn and applyWhenAttached variants put off
 * that work until the activity's decor view is attached to a window. getInstance and
 * setDebugEnabled both write the shared lightStatusBar flag on app.ui3.StatusBarHelper.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.config4.StatusBarCallback;
import app.notch.ClipboardHelper;
import app.notch.LegacyNotchHelper;
import app.notch.NoNotchHelper;
import app.notch.OreoNotchHelper;
import app.notch.PieDefaultCutoutHelper;
import app.notch.PieShortEdgeHelper;
import app.notch.ReflectiveNotchHelper;
import app.notch.ResourceNotchHelper;
import strings.StringDecoder;
import app.ui3.RomDetector;

public class StatusBarHelper {
    /**
     * Read once when the class loads and used for every choice in initImpl.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    public static final String keyA = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String keyB = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final int ANDROID_P_LEVEL = 28; // android P
    private static StatusBarHelper              instance;

    private boolean                   unsupported;
    private boolean                   lightMode;
    private app.config4.AbstractStatusBarController impl = null;

    private StatusBarHelper() {
    }

    /**
     * Every call, not only the first, sets the shared lightStatusBar flag back to true. So a
     * setDebugEnabled(false) chained after getInstance lasts only until the next getInstance. The
     * outer null check skips the lock once the instance exists, and the inner one stops two
     * threads that both passed it from building two instances.
     */
    public static StatusBarHelper getInstance() {
        app.ui3.StatusBarHelper.lightStatusBar = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The early return means the choice is made only once, and every branch assigns an instance.
     * Below Android O the no-notch helper is used. On O and O MR1 the ROM checks run in order and
     * the first true one wins, so a ROM that both contains the manufacturer and has the primary
     * property gets ReflectiveNotchHelper. From P on, only the manufacturer check decides.
     */
    private void initImpl(Window window) {
        if (impl != null) return;

        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new NoNotchHelper();
            return;
        }

        RomDetector rom = RomDetector.getInstance();

        if (sdkVersion < ANDROID_P_LEVEL) {
            if (rom.containsManufacturer()) {
                impl = new ReflectiveNotchHelper();
            } else if(rom.hasPrimaryProperty()) {
                impl = new ClipboardHelper();
            } else if (rom.hasSecondaryProperty()) {
                impl = new LegacyNotchHelper();
            } else if (rom.matchesManufacturerB()) {
                impl = new OreoNotchHelper();
            } else if (rom.matchesManufacturerA()) {
                 impl = new ResourceNotchHelper();
            } else {
                impl = new NoNotchHelper();
            }
        } else {
            if (rom.containsManufacturer()) {
                impl = new PieShortEdgeHelper();
            } else {
                impl = new PieDefaultCutoutHelper();
            }
        }
    }

    /**
     * Any orientation other than portrait, including undefined, counts as not portrait.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        return (configuration.orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * Unlike getNotchHeight, this goes straight to app.ui3.StatusBarHelper and neither creates nor
     * uses the chosen implementation.
     */
    public int getStatusBarHeight(Window window) {
        return app.ui3.StatusBarHelper.resolveStatusBarHeight(window.getContext());
    }

    public void setFullScreen(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.restoreStatusBar(activity);
        }
    }

    /**
     * Once unsupported is set, later calls return the stored lightMode without asking the
     * implementation again. Otherwise the implementation is asked on every call.
     */
    public boolean isLightMode(Window window) {
        if (!unsupported) {

            if (impl == null) initImpl(window);

            if (impl == null) {
                unsupported = true;
                lightMode = false;
            } else {
                lightMode = impl.isImmersive(window);
            }
        }

        return lightMode;
    }

    public void setStatusBarLight(Activity activity, StatusBarCallback callback) {

        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.applyStatusBarCallback(activity, callback);
        }
    }

    /**
     * Writes the same static flag that getInstance resets to true, and returns this so the call
     * can be chained.
     */
    public StatusBarHelper setDebugEnabled(boolean enabled) {
        app.ui3.StatusBarHelper.lightStatusBar = enabled;
        return this;
    }

    public void applyStatusBarStyle(Activity activity) {
        applyStatusBarWithCallback(activity, null);
    }

    public void applyLightStatusBar(Activity activity) {
        setStatusBarLight(activity, null);
    }

    public void applyLightStatusBarAlias(Activity activity) {
        applyLightStatusBar(activity);
    }

    /**
     * Orientation is read at call time. Portrait goes to applyFullscreen, and landscape or
     * undefined goes to applyLightStatusBar, both with the same callback, which may be null.
     */
    public void applyStatusBarWithCallback(Activity activity, StatusBarCallback callback) {
        if (impl == null) initImpl(activity.getWindow());

        if (impl == null) {
            return;
        }
        if (isPortrait(activity)) {
            impl.applyFullscreen(activity, callback);
        } else {
            impl.applyLightStatusBar(activity, callback);
        }
    }

    public void applyOnAttachDefault(final Activity activity) {
        // Each call registers a new listener that is never removed. Calling twice runs the work
        // twice on attach, and it runs again each time the decor view is re-attached.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyLightStatusBar(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyOnAttachWithCallback(final Activity activity, final StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarWithCallback(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyOnAttachWithStyle(final Activity activity, final StatusBarCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setStatusBarLight(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void applyDefault(Activity activity) {
        applyStatusBarStyle(activity);
    }

    /**
     * Returns 0 only when no implementation was chosen.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        }

        return impl.getStatusBarHeight(window);
    }

    public void setLightStatusBar(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.applyTransparentStatusBar(activity, callback);
        }
    }

    /**
     * The work at attach time follows the orientation-dependent path of applyStatusBarWithCallback
     * with no callback.
     */
    public void applyWhenAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarStyle(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

}
