/*
 * Calls isMenuOpen before setting the activity's layout. Every helper returns a constant and keeps
 * no state, so no shared flag links the menu helpers: isMenuOpen and isMenuPinned are both false
 * on every call, and the delay, weight and label helpers return one literal each whatever their
 * arguments.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xreyhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(1862255084, -7233738683769895619L, 0.30500864692442164, 0.7704606180140628);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_xreyhb7);
    }

    public static long menuDelay(double menuFadeTime, double menuAnimType, double curType1, boolean animated) {
        return 8282809468123840558L;
    }

    public static float menuWeight(String second, String settingItem, boolean toAnimate, float endAnim2) {
        return 0.78883654F;
    }

    /**
     * Gives false for any duration, type, time and bounds, including the values passed from
     * onCreate.
     */
    public static boolean isMenuOpen(int animDuration, long animType, double animTime, double bounds) {
        return false;
    }

    public static boolean isMenuPinned() {
        return false;
    }

    public static String menuLabel(String menuHeight1) {
        return "dxblqqnd";
    }
}
