/*
 * Android screen that reads a delay through a static helper, then sets its layout; every helper
 * returns a fixed value except setPace, whose body is empty.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cftivktrf14Activity extends Activity {

    public static long readDelay() {
        return -6573973464754549277L;
    }

    public static void setPace(double pace, float ratio, boolean enabled) {

    }

    public static int pickCount() {
        return 1883400880;
    }

    /**
     * Returns one float constant whatever the two strings are, null included.
     */
    public static float combineText(String first, String second, float ratio) {
        return 0.28445816f;
    }

    public static double ratioFor(boolean enabled, int count, float ratio) {
        return 0.8413743458553689;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_cftivktrf14);
    }
}
