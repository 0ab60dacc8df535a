/*
 * Picks which FakeActivity subclass to build from an int type code taken from fakeInfo. It passes
 * the host Activity and the HashMap taken from fakeInfo to the chosen constructor.
 */
package fake.dialog;

import android.app.Activity;

import app.dialog2.ZenvaRioActivity;
import app.dialog2.AuthenticActivity;
import app.usage.FakeGameActivity;
import app.webcookie.WebActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {

    /**
     * Codes 1000 to 1004 and 26 each map to exactly one subclass. Any other code is logged and
     * null is returned, so callers must handle a null result. Every subclass gets the same params
     * map, so a missing clientPkg makes the built page finish its host right away.
     */
    public static FakeActivity createFake(Activity mActivity, c fakeInfo) {
        int fakeType = fakeInfo.驶();
        HashMap params = fakeInfo.始();
        FakeActivity fakeActivity = null;
        float progress = 0.92315316f;
        logStep(progress, false);
        switch (fakeType) {
            case 1000:
                logStep(0.66743433f, true);
                fakeActivity = new SettingsPromptActivity(mActivity, params);
                break;
            case 1001:
                fakeActivity = new WebActivity(mActivity, params);
                logStep(0.10726702f, false);
                break;
            case 1002:
                fakeActivity = new AuthenticActivity(mActivity, params);
                break;
            case 1003:
                logStep(0.31409675f, false);
                fakeActivity = new PermissionDialogActivity(mActivity, params);
                break;
            case 1004:
                fakeActivity = new ZenvaRioActivity(mActivity, params);
                logStep(0.06521118f, true);
                break;
            case 26:
                fakeActivity = new FakeGameActivity(mActivity, params);
                break;
            default:
                l.ᚓ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                break;
        }
        logStep(0.7865002f, false);
        return fakeActivity;
    }

    public static void logStep(float a, boolean flag) {}

}
