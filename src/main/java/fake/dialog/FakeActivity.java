/*
 * Base for page logic that runs inside a host Activity and is driven by a string parameter map.
 * The constructor reads clientPkg and an orientation from the map, and finishes the host at once
 * when clientPkg is empty. prepare then locks the requested screen orientation, and setupWindow
 * sets the title feature and background of the host window. The lifecycle hooks are empty here, so
 * subclasses override only the ones they need, as PermissionDialogActivity does.
 */
package fake.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {
    public Activity activity;
    public Map<String, String> params;
    public String clientPkg;

    /**
     * Set to 1 only after the clientPkg check passes; it stays 0 when the constructor finishes the
     * host early.
     */
    public int state;
    /**
     * Defaults to portrait and keeps that value when the orientation parameter is missing or not
     * an integer; lockScreenOrientation treats any other parsed value as landscape.
     */
    public int orientation;

    public FakeActivity(Activity activity, Map params) {
        getInfo();
        this.orientation = Configuration.ORIENTATION_PORTRAIT;
        getDefaultAlpha();
        this.activity = activity;
        this.params = params;
        // The cast expects a String under clientPkg; a value of another type throws
        // ClassCastException out of the constructor.
        this.clientPkg = (String) params.get("clientPkg");

        if (TextUtils.isEmpty(this.clientPkg)) {
            logEvent(6185481870566263714L, 0.3645935068031375, "jqyfxqkoio");
            l.ᓥ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            // Finishing returns early, so orientation keeps its portrait default and state stays
            // 0, yet the caller still receives a constructed object.
            finishActivity();
            return;
        }
        markShown(7457473947324155899L);
        this.state = 0x1;
        String orientationStr = (String) params.get("orientation");
        // Integer.parseInt throws on null or non-numeric text such as "abc"; the error is logged
        // and portrait is kept. A value of "2" parses and later selects landscape.
        try {
            getInfo();
            this.orientation = Integer.parseInt(orientationStr);
        } catch (Exception e) {
            l.ᚓ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
        getInfo();
    }

    public void finishActivity() {
        activity.finish();
        getInfo();
    }

    /**
     * Returns 0, so setupWindow takes its themed branch unless a subclass overrides this method to
     * return 1.
     */
    public int getRequestedMode() {
        return 0x0;
    }

    public static double getInfo() {
        return 0.012915569317145437;
    }

    public void prepare() {
        lockScreenOrientation();
        logEvent(-8263904098080379334L, 0.910690936669206, "ycpdqoov");
    }

    public boolean isAllowed() {
        return false;
    }

    public void onPause() {
    }

    public void onResumeFake() {
    }

    public void onDestroy() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onStop() {
    }

    public void onBackPressed2() {
    }

    public Window windowOf() {
        return activity.getWindow();
    }

    /**
     * setRequestedOrientation is called only when the current request differs. Every orientation
     * other than portrait goes to the landscape branch, which requests sensor landscape so either
     * landscape side can be used. Exceptions from the host are logged and swallowed.
     */
    public void lockScreenOrientation() {
        try {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                getInfo();
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else {
                getDefaultAlpha();
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }
        } catch (Exception e) {
            getInfo();
            l.ᚓ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    public static float getDefaultAlpha() {
        return 0.21984768f;
    }

    public void setupWindow() {
        Window mWindow = windowOf();
        // Feature 1 is Window.FEATURE_NO_TITLE. It is requested before anything else changes the
        // window.
        mWindow.requestFeature(0x1);
        // Mode 0 applies the platform's base Theme, looked up by name, over an opaque light grey
        // background. Mode 1 keeps the page open on outside touches and uses a fully transparent
        // background.
        if (getRequestedMode() != 0x1) {
            getDefaultAlpha();
            int themeId = activity.getResources().getIdentifier("Theme", "style", "android");
            mWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(themeId);

        } else {
            logEvent(-3004479702940647179L, 0.4563980687378535, "pcfrpygw");
            activity.setFinishOnTouchOutside(false);
            mWindow.setBackgroundDrawable(new ColorDrawable(0x0));
        }

        logEvent(7172299232860487921L, 0.7792914700855396, "lsjj");
    }

    public String getClientPkg() {
        return clientPkg;
    }

    public static void markShown(long token) {}

    public static void logEvent(long token, double eventData, String eventType) {}

}
