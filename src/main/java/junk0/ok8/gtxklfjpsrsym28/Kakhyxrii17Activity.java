/*
 * An activity that calls computeInt with a string literal and then sets its layout. Its static
 * methods return constants, so every numeric and boolean result is the same on each call.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kakhyxrii17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ickh");
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_kakhyxrii17);
    }

    public static int computeInt(String name2) {
        return 1131719629;
    }
    public static double computeDouble(long disabled, double mark2) {
        return 0.2661719964717225;
    }
    /**
     * isDisabled always returns false and isReady always returns true, with no state behind either
     * answer.
     */
    public static boolean isDisabled() {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static int measureInt(int size2, boolean visible, float flag) {
        return -1804806235;
    }
}
